/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers and ties m_6282_ to the ENDITE
 * item.
 */
package com.dalderix.command_craft.item;

import com.dalderix.command_craft.init.CommandCraftModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditePickaxeItem extends PickaxeItem {
	public EnditePickaxeItem() {
		// The ENDITE holder is only read when m_6282_ runs. This tier's m_6604_ returns 4 where
		// the other Endite tools return 1, and PickaxeItem receives the int 1 and -3f.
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
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CommandCraftModItems.ENDITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
