/*
 * Forge config for mod id tweakoni with one int, elytraPos, kept within 0 to 2 and defaulting to
 * 1.
 */
package com.norvitro.tweakoni.utils.handlers;

import net.minecraftforge.common.config.Config;

@Config(modid = "tweakoni")
public class ConfigHandler {
	
	@Config.Comment("1 for Top-left" + "2 for Bottom-left")
	@Config.RangeInt(min = 0, max = 2)
	public static int elytraPos = 1;

}
