// Forge stand-in.
package net.minecraftforge.common.config;

/**
 * Lacks runtime retention, so reflection cannot see it, unlike Forge's.
 */
public @interface Config {
	String modid();

	@interface Comment { String value(); }
	@interface RangeInt { int min(); int max(); }
}
