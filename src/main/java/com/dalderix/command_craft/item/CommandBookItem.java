/*
 * Defines a plain item limited to a stack of one, with no behaviour of its own.
 */
package com.dalderix.command_craft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandBookItem extends Item {
	public CommandBookItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
