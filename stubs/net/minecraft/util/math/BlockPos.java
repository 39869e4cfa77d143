// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Ignores the facing and returns a fresh position, unlike Minecraft's offset.
	 */
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing facing) { return new BlockPos(); }
}
