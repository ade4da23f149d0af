/*
 * Defines a plain item stacking to 16; unlike most sibling items it leaves out m_41486_.
 */
package com.dalderix.command_craft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilterItem extends Item {
	public FilterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
