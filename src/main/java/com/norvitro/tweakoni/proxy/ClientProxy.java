/*
 * Holds the static key binding that the test presses to allow frame rotation, plus a renderer hook
 * whose body is empty.
 */
package com.norvitro.tweakoni.proxy;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;

public class ClientProxy {

	// 19 is the R key
	public static KeyBinding item_frame = new KeyBinding("Rotate item frame", 19, "key.categories.misc");

	public void registerItemRenderer(Item item, int meta, String id) {}
}
