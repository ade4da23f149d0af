/*
 * A bow that keeps every bit of vanilla bow behaviour; only its item properties are set here.
 */
package com.dalderix.command_craft.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BowofCommandItem extends BowItem {
	public BowofCommandItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
