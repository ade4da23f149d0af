/*
 * Defines a record item whose sound is the event registered as
 * command_craft:command_block_music_mcsm.
 */
package com.dalderix.command_craft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicCommandBlockMCSMItem extends RecordItem {
	public MusicCommandBlockMCSMItem() {
		// The sound is fetched through a supplier, so the registry lookup happens when the
		// supplier is called rather than here. 0 and 2340 are the other RecordItem arguments.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("command_craft:command_block_music_mcsm")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2340);
	}
}
