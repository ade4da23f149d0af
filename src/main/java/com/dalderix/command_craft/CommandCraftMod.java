/*
 * Forge builds this class once when it loads the mod. Its constructor takes the mod event bus and
 * hands it to each of seven deferred registers from the init package, so their sounds, blocks,
 * items, entities, enchantments, tabs and particle types are created when that bus fires its
 * registry events.
 */
package com.dalderix.command_craft;

import com.dalderix.command_craft.init.CommandCraftModBlocks;
import com.dalderix.command_craft.init.CommandCraftModEnchantments;
import com.dalderix.command_craft.init.CommandCraftModEntities;
import com.dalderix.command_craft.init.CommandCraftModItems;
import com.dalderix.command_craft.init.CommandCraftModParticleTypes;
import com.dalderix.command_craft.init.CommandCraftModSounds;
import com.dalderix.command_craft.init.CommandCraftModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts. It only puts each register of init/ on the mod event bus.
 */
@Mod("command_craft")
public class CommandCraftMod {
	/**
	 * A register has to be attached here, during construction and before registry events fire; one
	 * left out would never have its entries created.
	 */
	public CommandCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CommandCraftModSounds.REGISTRY.register(bus);
		CommandCraftModBlocks.REGISTRY.register(bus);
		CommandCraftModItems.REGISTRY.register(bus);
		CommandCraftModEntities.REGISTRY.register(bus);
		CommandCraftModEnchantments.REGISTRY.register(bus);
		CommandCraftModTabs.REGISTRY.register(bus);
		CommandCraftModParticleTypes.REGISTRY.register(bus);
	}
}
