/*
 * Defines a plain item that stacks only to 16, with Rarity.COMMON and m_41486_ set.
 */
package com.dalderix.command_craft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnditeStickItem extends Item {
	public EnditeStickItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
