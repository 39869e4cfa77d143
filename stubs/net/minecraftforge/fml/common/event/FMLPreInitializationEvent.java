// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FMLPreInitializationEvent {
	/**
	 * Runs preInit directly and prints the registry, while Forge's event has no main.
	 */
	public static void main(String[] args) {
		new com.norvitro.tweakoni.Tweakoni().preInit(new FMLPreInitializationEvent());
		System.out.println(ForgeRegistries.ITEMS);
	}
}
