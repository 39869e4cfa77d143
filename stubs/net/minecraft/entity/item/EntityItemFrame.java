// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityItemFrame {
	public World field_70170_p;
	public BlockPos pos;
	private ItemStack shown = new ItemStack(0);
	private int rotation;

	public EntityItemFrame(World world, BlockPos pos, net.minecraft.util.EnumFacing facing) { field_70170_p = world; this.pos = pos; }

	public ItemStack func_82335_i() { return shown; }
	/**
	 * Ignores the argument and always shows a new count-1 stack, unlike Minecraft.
	 */
	public void func_82334_a(ItemStack stack) { shown = new ItemStack(1); }
	public int func_82333_j() { return rotation; }
	public void func_82336_g(int rotation) { this.rotation = rotation % 8; }
	public void func_184185_a(Object sound, float volume, float pitch) {}
}
