/*
 * Item whose func_180614_a spawns this mod's EntityItemFrame in the block next to pos on the
 * clicked face, on either world side, then returns PASS. registerItemModel hands the item to the
 * proxy under the model name rotator.
 */
package com.norvitro.tweakoni.item;

import com.norvitro.tweakoni.Tweakoni;
import com.norvitro.tweakoni.entity.EntityItemFrame;
import com.norvitro.tweakoni.proxy.ClientProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import scala.Console;

public class ItemItemFrame extends Item {

	public ItemItemFrame(String name) {
		// Registers under the minecraft namespace, so the name sits among vanilla registry names.
		setRegistryName("minecraft", name);
		func_77655_b(name);
	}	
	
	public void registerItemModel(){
		Tweakoni.proxy.registerItemRenderer(this, 0, "rotator");
	}
	
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
    	worldIn.func_72897_h(new EntityItemFrame(worldIn, pos.func_177972_a(facing), facing));
    	// Only prints a console message and has no effect on placement.
    	if(worldIn.field_72995_K && ClientProxy.item_frame.func_151470_d()) {
    		Console.print("With KeyBind!");
    	}
        return net.minecraft.util.EnumActionResult.PASS;
    }

	
}
