/*
 * Defines an axe whose anonymous Tier returns fixed numbers and ties m_6282_ to the ENDITE item.
 */
package com.dalderix.command_craft.item;

import com.dalderix.command_craft.init.CommandCraftModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditeAxeItem extends AxeItem {
	public EnditeAxeItem() {
		// The ENDITE holder is read inside m_6282_, so its get() happens each time that method is
		// called, not when this tier object is created. AxeItem then receives 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CommandCraftModItems.ENDITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
