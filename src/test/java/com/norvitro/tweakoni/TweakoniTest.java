/*
 * Drives the mod's item frame through stubbed world and player classes. Using the item places one
 * frame entity. Three interactions follow, with the rotate key pressed only before the last.
 */
package com.norvitro.tweakoni;

import static org.junit.Assert.*;

import com.norvitro.tweakoni.entity.EntityItemFrame;
import com.norvitro.tweakoni.proxy.ClientProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class TweakoniTest {

	@Test
	public void placesFillsAndRotatesOnlyWithKey() {
		EntityPlayer player = new EntityPlayer();
		player.held = new ItemStack(2);
		World world = new World();
		Tweakoni.item_frame.func_180614_a(player, world, new BlockPos(), null, null, 0, 0, 0);
		EntityItemFrame frame = (EntityItemFrame) world.get(0);
		assertSame(world, frame.field_70170_p);
		assertNotNull(frame.pos);
		frame.func_184230_a(player, null);
		frame.func_184230_a(player, null);
		ClientProxy.item_frame.pressed = true;
		frame.func_184230_a(player, null);
		// The player started with 2, so exactly one item was used up across placing and filling.
		assertEquals(1, player.held.count);
		// Only one of the three interactions turned the frame, so pressing the key is what allowed
		// the rotation.
		assertEquals(1, frame.func_82333_j());
	}
}
