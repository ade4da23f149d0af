/*
 * Defines a hoe whose anonymous Tier returns fixed numbers and ties m_6282_ to the ENDITE item.
 */
package com.dalderix.command_craft.item;

import com.dalderix.command_craft.init.CommandCraftModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditeHoeItem extends HoeItem {
	public EnditeHoeItem() {
		// The ENDITE holder is only read when m_6282_ runs. Unlike the axe, HoeItem takes an int,
		// here 0, before the -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CommandCraftModItems.ENDITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
