/*
 * Creates the mod's proxy and its item-frame item once, as static fields other classes read, and
 * adds that item to the Forge item registry when pre-initialization runs.
 */
package com.norvitro.tweakoni;

import com.norvitro.tweakoni.item.ItemItemFrame;
import com.norvitro.tweakoni.proxy.ClientProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "tweakoni")
public class Tweakoni {

	public static ClientProxy proxy = new ClientProxy();
	public static ItemItemFrame item_frame = new ItemItemFrame("item_frame");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item_frame);
	}
}
