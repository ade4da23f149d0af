/*
 * Defines an item set up through m_41503_(5) that shows the BLOCK use animation. On each use it
 * runs a procedure with the world, the player and the resulting stack.
 */
package com.dalderix.command_craft.item;

import com.dalderix.command_craft.procedures.RestorehealthneedleDangYouJiKongQiShiShiTiDeWeiZhiProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RestorehealthneedleItem extends Item {
	public RestorehealthneedleItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is called first, so the procedure receives the stack held in that result through
		// m_19095_. The same result object is then returned, so the outcome super chose stays the
		// outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RestorehealthneedleDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
