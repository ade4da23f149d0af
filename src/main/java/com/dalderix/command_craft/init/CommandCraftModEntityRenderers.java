/*
 * A client-only subscriber on the mod bus that maps each entity type from CommandCraftModEntities
 * to its renderer constructor when Forge asks for entity renderers.
 */
package com.dalderix.command_craft.init;

import com.dalderix.command_craft.client.renderer.CommandCreeperRenderer;
import com.dalderix.command_craft.client.renderer.CommandZombieRenderer;
import com.dalderix.command_craft.client.renderer.CommandZombieWithCommandArmorRenderer;
import com.dalderix.command_craft.client.renderer.CommandZombieWithIronArmorRenderer;
import com.dalderix.command_craft.client.renderer.SlimeofCommandRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandCraftModEntityRenderers {
	/**
	 * This event runs after entity registration, so calling get() on each RegistryObject is valid
	 * here. The renderer constructors are passed as factories and run only when the renderers are
	 * built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The compiler checks each renderer constructor against its entity class. Each of the five
		// registered types has exactly one renderer line here.
		event.registerEntityRenderer(CommandCraftModEntities.COMMAND_ZOMBIE.get(), CommandZombieRenderer::new);
		event.registerEntityRenderer(CommandCraftModEntities.COMMAND_ZOMBIE_WITH_IRON_ARMOR.get(), CommandZombieWithIronArmorRenderer::new);
		event.registerEntityRenderer(CommandCraftModEntities.COMMAND_ZOMBIE_WITH_COMMAND_ARMOR.get(), CommandZombieWithCommandArmorRenderer::new);
		event.registerEntityRenderer(CommandCraftModEntities.SLIMEOF_COMMAND.get(), SlimeofCommandRenderer::new);
		event.registerEntityRenderer(CommandCraftModEntities.COMMAND_CREEPER.get(), CommandCreeperRenderer::new);
	}
}
