/*
 * Registers three sound events in the command_craft namespace. Each supplier builds a SoundEvent
 * through m_262824_ from a ResourceLocation, and no event is created until sound-event
 * registration runs.
 */
package com.dalderix.command_craft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "command_craft");
	/**
	 * The ResourceLocation path repeats the registry name. Renaming one without the other leaves
	 * the event's location different from its registered id.
	 */
	public static final RegistryObject<SoundEvent> COMMAND_BLOCK_MUSIC_MCSM = REGISTRY.register("command_block_music_mcsm",
			() -> SoundEvent.m_262824_(new ResourceLocation("command_craft", "command_block_music_mcsm")));
	public static final RegistryObject<SoundEvent> SLIME_OF_COMMAND_DAMAGE = REGISTRY.register("slime_of_command_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("command_craft", "slime_of_command_damage")));
	public static final RegistryObject<SoundEvent> SLIME_OF_COMMAND_DEATH = REGISTRY.register("slime_of_command_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("command_craft", "slime_of_command_death")));
}
