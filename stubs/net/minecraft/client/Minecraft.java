// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public World field_71441_e = new World();

	public static Minecraft func_71410_x() { return instance; }

	public static void main(String[] args) {
		new com.norvitro.tweakoni.Tweakoni().preInit(null);
		System.out.println(ForgeRegistries.ITEMS);
	}
}
