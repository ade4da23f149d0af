/*
 * An item configured entirely by the property chain in its constructor; it overrides no methods.
 */
package com.dalderix.command_craft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockSoftenerItem extends Item {
	public BedrockSoftenerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
