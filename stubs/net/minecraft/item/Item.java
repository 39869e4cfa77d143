// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public String name;

	public void setRegistryName(String domain, String path) { name = domain + ":" + path; }
	/**
	 * Ignores the name, which Minecraft's version stores.
	 */
	public void func_77655_b(String name) {}
}
