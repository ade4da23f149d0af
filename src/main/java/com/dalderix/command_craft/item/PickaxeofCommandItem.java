/*
 * Defines a pickaxe with an anonymous tier of fixed numbers and an empty ingredient. It runs a
 * procedure at the targeted block whenever it is used on a block.
 */
package com.dalderix.command_craft.item;

import com.dalderix.command_craft.procedures.PickaxeofCommandDangYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class PickaxeofCommandItem extends PickaxeItem {
	public PickaxeofCommandItem() {
		// This tier's values are far larger than the Endite tiers, for example 124000f from
		// m_6624_ against 9f. PickaxeItem receives the int 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 124000f;
			}

			public float m_6631_() {
				return 298f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded. The procedure then always runs with context.m_43725_()
		// and the three coordinates of context.m_8083_(), and the method returns SUCCESS whatever
		// super returned.
		super.m_6225_(context);
		PickaxeofCommandDangYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
