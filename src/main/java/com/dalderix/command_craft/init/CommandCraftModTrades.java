/*
 * Adds trades through Forge's trade events: one generic listing for the wandering trader, and two
 * listings for the villager profession f_35598_. Each BasicItemListing takes the price stack or
 * stacks, the result stack, then max uses, experience and a price multiplier.
 */
package com.dalderix.command_craft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommandCraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50272_), new ItemStack(Blocks.f_50268_), 10, 10, 0.0F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// get(5) is the trade list for level 5 and get(1) the one for level 1. Adding to a
			// list keeps any trades already there.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50272_), new ItemStack(Blocks.f_50268_), 5, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50272_), new ItemStack(Items.f_42657_), 1, 100, 0.0F));
		}
	}
}
