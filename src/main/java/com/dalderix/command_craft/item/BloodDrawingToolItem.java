/*
 * An item configured entirely by the property chain in its constructor; it overrides no methods.
 */
package com.dalderix.command_craft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodDrawingToolItem extends Item {
	public BloodDrawingToolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
