/*
 * Registers one particle type in the command_craft namespace through a deferred register, so the
 * type exists only after particle-type registration runs.
 */
package com.dalderix.command_craft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "command_craft");
	/**
	 * The false argument leaves the override-limiter flag off, so the client's usual particle
	 * limits apply.
	 */
	public static final RegistryObject<SimpleParticleType> RED_PARTICLE = REGISTRY.register("red_particle", () -> new SimpleParticleType(false));
}
