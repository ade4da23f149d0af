/*
 * On the client, binds the red particle type to its sprite-based provider when Forge collects
 * particle providers. RED_PARTICLE.get() is called inside the event, so the type must already be
 * registered by then.
 */
package com.dalderix.command_craft.init;

import com.dalderix.command_craft.client.particle.RedParticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CommandCraftModParticleTypes.RED_PARTICLE.get(), RedParticleParticle::provider);
	}
}
