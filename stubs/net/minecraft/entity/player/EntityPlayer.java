// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public static class PlayerCapabilities { public boolean field_75098_d; }

	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack held;

	/**
	 * Ignores the hand argument, unlike Minecraft.
	 */
	public ItemStack func_184586_b(Object hand) { return held; }
}
