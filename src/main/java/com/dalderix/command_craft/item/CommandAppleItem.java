/*
 * Defines a stackable food item that also runs a procedure on whoever finishes eating it.
 */
package com.dalderix.command_craft.item;

import com.dalderix.command_craft.procedures.CommandAppleDangWanJiaWanChengShiYongWuPinShiProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CommandAppleItem extends Item {
	public CommandAppleItem() {
		// Stacks to 64 and carries FoodProperties built from the values 4 and 5f plus two flag
		// calls on the builder.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first, so normal eating finishes before the procedure acts on
		// the entity. The stack returned is the one that super call produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CommandAppleDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
