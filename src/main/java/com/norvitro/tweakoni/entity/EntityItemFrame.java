/*
 * Subclass of the item frame entity whose func_184230_a override handles a player's hand use. When
 * field_72995_K is false, it either places the held stack into an empty frame or, if the
 * ClientProxy.item_frame check passes, plays a sound and raises func_82333_j by one.
 */
package com.norvitro.tweakoni.entity;

import com.norvitro.tweakoni.proxy.ClientProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityItemFrame extends net.minecraft.entity.item.EntityItemFrame {
	
	/**
	 * The frame hangs at pos in worldIn.
	 */
	public EntityItemFrame(World worldIn, BlockPos pos, EnumFacing facing) {
		super(worldIn, pos, facing);
	}
	
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        if (!this.field_70170_p.field_72995_K) {
        	
            // Empty frame branch: an empty held stack changes nothing; otherwise the stack goes
            // in, and one item is taken from it unless field_75098_d is set.
            if (this.func_82335_i().func_190926_b()) {
                if (!itemstack.func_190926_b()) {
                	this.func_82334_a(itemstack);
                	
                    if (!player.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }
                }
                
            } else {
            	if(ClientProxy.item_frame.func_151470_d()) {
            		this.func_184185_a(SoundEvents.field_187632_cP, 1.0F, 1.0F);
            		this.func_82336_g(this.func_82333_j() + 1);
            	}
            }
        }
        // Returns true on every path, even when field_72995_K is true and nothing changed.
        return true;
    }
}
