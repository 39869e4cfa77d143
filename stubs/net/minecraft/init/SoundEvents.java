// Minecraft stand-in.
package net.minecraft.init;

public class SoundEvents {
	/**
	 * Stays null here, unlike Minecraft's registered sound event.
	 */
	public static Object field_187632_cP;
}
