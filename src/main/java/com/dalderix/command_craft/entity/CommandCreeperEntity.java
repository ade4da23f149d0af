/*
 * A creeper subclass that adds only its own constructors and a spawn-rule hook, so all of its
 * behaviour comes from the vanilla creeper.
 */
package com.dalderix.command_craft.entity;

import com.dalderix.command_craft.init.CommandCraftModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CommandCreeperEntity extends Creeper {
	public CommandCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity is built from the registered type, which must
		// already be populated when this runs.
		this(CommandCraftModEntities.COMMAND_CREEPER.get(), world);
	}

	public CommandCreeperEntity(EntityType<CommandCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This registers on-ground spawning with the heightmap and Monster's spawn check. It must
		// run after the entity registry is filled, since get() needs the registered type.
		SpawnPlacements.m_21754_(CommandCraftModEntities.COMMAND_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
