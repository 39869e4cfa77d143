// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public int count;

	/**
	 * Takes only a count, whereas Minecraft's stacks also hold an item.
	 */
	public ItemStack(int count) { this.count = count; }

	public boolean func_190926_b() { return count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
}
