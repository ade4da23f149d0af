/*
 * An item with no overrides; only its property chain, with 1 for m_41487_, sets it apart.
 */
package com.dalderix.command_craft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirecommandstaffItem extends Item {
	public FirecommandstaffItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
