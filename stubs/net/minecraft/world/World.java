// Minecraft stand-in.
package net.minecraft.world;

public class World extends java.util.ArrayList<Object> {
	public boolean field_72995_K;

	/**
	 * Always adds the entity, while Minecraft's spawning can refuse it.
	 */
	public boolean func_72897_h(Object entity) { return add(entity); }
}
