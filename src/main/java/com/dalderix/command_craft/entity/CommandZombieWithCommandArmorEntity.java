/*
 * A command zombie that fills all four armour slots in its constructor. Its init registers the
 * same on-ground spawn rule as its parent, under its own entity type.
 */
package com.dalderix.command_craft.entity;

import com.dalderix.command_craft.init.CommandCraftModEntities;
import com.dalderix.command_craft.init.CommandCraftModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A command zombie that wears the Command Armour set.
 */
public class CommandZombieWithCommandArmorEntity extends CommandZombieEntity {
	public CommandZombieWithCommandArmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; routing through the typed constructor means client copies get the
		// armour as well.
		this(CommandCraftModEntities.COMMAND_ZOMBIE_WITH_COMMAND_ARMOR.get(), world);
	}

	public CommandZombieWithCommandArmorEntity(EntityType<CommandZombieWithCommandArmorEntity> type, Level world) {
		// The parent constructor has to run first, so the slots exist before they are filled
		// below.
		super(type, world);
		// Each piece is a fresh ItemStack, so no stack is shared between zombies. The items'
		// onArmorTick is typed to Player, so it never receives this mob.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(CommandCraftModItems.COMMAND_ARMOUR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(CommandCraftModItems.COMMAND_ARMOUR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(CommandCraftModItems.COMMAND_ARMOUR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(CommandCraftModItems.COMMAND_ARMOUR_BOOTS.get()));
	}

	public static void init() {
		// This calls a static method of the same name and does not override the parent's init, so
		// both must be called to register both types.
		SpawnPlacements.m_21754_(CommandCraftModEntities.COMMAND_ZOMBIE_WITH_COMMAND_ARMOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}
}
