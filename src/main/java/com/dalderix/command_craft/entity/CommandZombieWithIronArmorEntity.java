/*
 * A command zombie that fills all four armour slots with vanilla items in its constructor and
 * registers the same on-ground spawn rule under its own entity type.
 */
package com.dalderix.command_craft.entity;

import com.dalderix.command_craft.init.CommandCraftModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A command zombie that wears the iron armour set.
 */
public class CommandZombieWithIronArmorEntity extends CommandZombieEntity {
	public CommandZombieWithIronArmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; going through the typed constructor means each instance, client
		// or server, starts with the armour.
		this(CommandCraftModEntities.COMMAND_ZOMBIE_WITH_IRON_ARMOR.get(), world);
	}

	public CommandZombieWithIronArmorEntity(EntityType<CommandZombieWithIronArmorEntity> type, Level world) {
		// The parent constructor runs first, and each slot below then gets a fresh stack of one
		// vanilla item.
		super(type, world);
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	public static void init() {
		// This static method hides the parent's init and does not chain to it, so each zombie type
		// needs its own call.
		SpawnPlacements.m_21754_(CommandCraftModEntities.COMMAND_ZOMBIE_WITH_IRON_ARMOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}
}
