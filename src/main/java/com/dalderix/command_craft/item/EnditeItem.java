/*
 * Defines a plain item that stacks to 64, with Rarity.COMMON and m_41486_ set.
 */
package com.dalderix.command_craft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnditeItem extends Item {
	public EnditeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
