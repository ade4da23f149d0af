/*
 * Defines a sword whose anonymous Tier returns fixed numbers and ties m_6282_ to the ENDITE item.
 */
package com.dalderix.command_craft.item;

import com.dalderix.command_craft.init.CommandCraftModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditeSwordItem extends SwordItem {
	public EnditeSwordItem() {
		// The ENDITE holder is only read when m_6282_ runs. SwordItem receives the int 3 and
		// -2.4f, rather than the 1 and -3f used by the Endite tools.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
