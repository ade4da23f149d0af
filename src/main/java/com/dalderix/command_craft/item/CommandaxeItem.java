/*
 * Defines an axe whose tier is an anonymous Tier of fixed numbers, with an empty ingredient from
 * Ingredient.m_151265_.
 */
package com.dalderix.command_craft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandaxeItem extends AxeItem {
	public CommandaxeItem() {
		// After this tier the AxeItem constructor receives 1f and -3f, then properties that set
		// m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 150f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
