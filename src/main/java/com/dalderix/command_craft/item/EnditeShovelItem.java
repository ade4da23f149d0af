/*
 * Defines a shovel whose anonymous Tier returns fixed numbers and ties m_6282_ to the ENDITE item.
 */
package com.dalderix.command_craft.item;

import com.dalderix.command_craft.init.CommandCraftModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditeShovelItem extends ShovelItem {
	public EnditeShovelItem() {
		// The ENDITE holder is only read when m_6282_ runs. Its numbers match the Endite pickaxe
		// tier except that m_6604_ returns 1, and ShovelItem receives 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
