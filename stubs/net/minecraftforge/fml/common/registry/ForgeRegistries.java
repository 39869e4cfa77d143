// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static Items ITEMS = new Items();

	public static class Items extends java.util.ArrayList<String> {
		/**
		 * Keeps only the name string, whereas Forge registers the item itself.
		 */
		public void register(Item item) { add(item.name); }
	}
}
