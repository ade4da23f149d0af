/*
 * Equips command and Endite armour on a player in a fresh overworld and ticks the player to check
 * self-repair, stack counts and hidden effects. It then checks that each set's client extension
 * returns its own HumanoidModel with all the standard parts.
 */
package com.dalderix.command_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dalderix.command_craft.init.CommandCraftModItems;

import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * An instance field, so JUnit's default per-method lifecycle gives each test a new player and
	 * level.
	 */
	private final Player player = new Player(new MinecraftServer().overworld());

	/**
	 * Runs once before any test; the registry objects read below must be loaded before get is
	 * called.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Returns the equipped stack itself, so a test can read the damage a tick changes.
	 */
	private ItemStack wear(EquipmentSlot slot, RegistryObject<?> item, int damage) {
		ItemStack stack = new ItemStack((net.minecraft.world.item.Item) item.get());
		stack.m_41721_(damage);
		player.m_8061_(slot, stack);
		return stack;
	}

	@Test
	void theCommandHelmetGivesHiddenEffectsAndRepairsItself() {
		ItemStack helmet = wear(EquipmentSlot.HEAD, CommandCraftModItems.COMMAND_ARMOUR_HELMET, 5);
		player.tick();
		// Damage 5 drops to 4 after one tick, so the helmet repairs one point per tick.
		assertEquals(4, helmet.m_41773_());
		assertEquals(new MobEffectInstance(MobEffects.f_19608_, 220, 1, false, false), player.getEffect(MobEffects.f_19608_));
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false), player.getEffect(MobEffects.f_19611_));
		helmet.m_41721_(0);
		player.tick();
		// From damage 0, a tick leaves the damage at 0 and the count at 1, so repair stops at
		// zero.
		assertEquals(List.of(0, 1), List.of(helmet.m_41773_(), helmet.m_41613_()));
	}

	@Test
	void theOtherCommandPiecesRepairThemselvesWithoutEffects() {
		ItemStack chestplate = wear(EquipmentSlot.CHEST, CommandCraftModItems.COMMAND_ARMOUR_CHESTPLATE, 5);
		ItemStack boots = wear(EquipmentSlot.FEET, CommandCraftModItems.COMMAND_ARMOUR_BOOTS, 1);
		player.tick();
		// Chestplate 5 → 4 and boots 1 → 0 in the same tick, and neither effect appears without
		// the helmet.
		assertEquals(List.of(4, 0), List.of(chestplate.m_41773_(), boots.m_41773_()));
		assertNull(player.getEffect(MobEffects.f_19608_));
		assertNull(player.getEffect(MobEffects.f_19611_));
	}

	@Test
	void eachSetsArmourModelBakesFromItsLayer() {
		HumanoidModel<?> original = new HumanoidModel<>(net.minecraft.client.Minecraft.m_91087_().m_167973_().m_171103_(net.minecraft.client.model.geom.ModelLayers.f_171226_));
		for (RegistryObject<?> item : List.of(CommandCraftModItems.COMMAND_ARMOUR_LEGGINGS, CommandCraftModItems.ENDITE_ARMOR_HELMET)) {
			ItemStack stack = new ItemStack((net.minecraft.world.item.Item) item.get());
			// LEGS is passed even for the helmet; the Endite extension ignores the slot.
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, EquipmentSlot.LEGS, original);
			assertNotSame(original, model);
			// Return values are ignored; the check relies on getChild failing for a missing part.
			HumanoidModel.PARTS.forEach(model.root::getChild);
		}
	}
}
