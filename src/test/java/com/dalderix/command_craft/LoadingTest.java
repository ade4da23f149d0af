/*
 * Checks what mod loading leaves in place: every RegistryObject in six register classes filled,
 * the item count in the mod's namespace, and mob attributes. It also checks the order of entries
 * in each creative tab, the villager and wanderer trades, and the red particle's size and
 * lifetime.
 */
package com.dalderix.command_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalderix.command_craft.init.CommandCraftModBlocks;
import com.dalderix.command_craft.init.CommandCraftModEnchantments;
import com.dalderix.command_craft.init.CommandCraftModEntities;
import com.dalderix.command_craft.init.CommandCraftModItems;
import com.dalderix.command_craft.init.CommandCraftModParticleTypes;
import com.dalderix.command_craft.init.CommandCraftModSounds;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Registries must be loaded once before any test reads them.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyRegisterHoldsItsEntriesAndTheMobsHaveAttributes() throws Exception {
		// getFields returns only public fields, and field.get(null) reads static ones, so a public
		// instance field there would make it throw; every RegistryObject found must be present,
		// with its id as the failure message.
		for (Class<?> register : List.of(CommandCraftModBlocks.class, CommandCraftModItems.class, CommandCraftModEntities.class, CommandCraftModEnchantments.class,
				CommandCraftModSounds.class, CommandCraftModParticleTypes.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.isPresent(), entry.getId().toString());
		// Exactly 65 item ids under command_craft; adding or removing an item means changing this
		// number.
		assertEquals(65, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("command_craft")).count());
		// Each of the five mob types needs a default attribute supplier.
		for (RegistryObject<?> mob : List.of(CommandCraftModEntities.COMMAND_ZOMBIE, CommandCraftModEntities.COMMAND_ZOMBIE_WITH_IRON_ARMOR,
				CommandCraftModEntities.COMMAND_ZOMBIE_WITH_COMMAND_ARMOR, CommandCraftModEntities.SLIMEOF_COMMAND, CommandCraftModEntities.COMMAND_CREEPER))
			assertTrue(DefaultAttributes.hasSupplier((net.minecraft.world.entity.EntityType<?>) mob.get()));
	}

	private static String ids(List<ItemStack> entries) {
		// Joins each stack's item key path (m_135815_) with single spaces; an empty list gives an
		// empty string, which the REDSTONE_BLOCKS check relies on.
		return String.join(" ", entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	@Test
	void eachNamedTabHoldsTheEntriesInOrder() {
		// Each tab is compared as one string, so both membership and order must match.
		assertEquals("command_portalframe endite_block", ids(Launcher.TABS.get(CreativeModeTabs.f_256788_)));
		assertEquals("end_stone_alloy_source_extractor command_creeper_loot_box", ids(Launcher.TABS.get(CreativeModeTabs.f_256791_)));
		assertEquals("netherite_ore error_block error_block_top", ids(Launcher.TABS.get(CreativeModeTabs.f_256776_)));
		assertEquals("restorehealthneedle speedneedle command_apple", ids(Launcher.TABS.get(CreativeModeTabs.f_256839_)));
		assertEquals("command_zombie_spawn_egg command_zombie_with_iron_armor_spawn_egg command_zombie_with_command_armor_spawn_egg slimeof_command_spawn_egg command_creeper_spawn_egg",
				ids(Launcher.TABS.get(CreativeModeTabs.f_256731_)));
		assertEquals("swordof_command command_armour_helmet command_armour_chestplate command_armour_leggings command_armour_boots bowof_command firecommandstaff "
				+ "endite_armor_helmet endite_armor_chestplate endite_armor_leggings endite_armor_boots endite_sword", ids(Launcher.TABS.get(CreativeModeTabs.f_256797_)));
		assertEquals("end_stone_alloy_source filter endite raw_endite command_core endite_stick command_book empty_needle player_blood debug_core structure_block_base "
				+ "structure_block_basetypenone structure_block_basetype_0 defective_structure_block_base fixing_piece command_block_infancy",
				ids(Launcher.TABS.get(CreativeModeTabs.f_256968_)));
		assertEquals("pickaxeof_command commandaxe shovelof_command command_hoe music_command_block_mcsm the_landofthe_ancient_builders blood_drawing_tool endite_pickaxe "
				+ "endite_shovel endite_axe endite_hoe debug_dimension bedrock_softener chisel", ids(Launcher.TABS.get(CreativeModeTabs.f_256869_)));
		assertEquals("", ids(Launcher.TABS.get(CreativeModeTabs.REDSTONE_BLOCKS)));
	}

	private static String offer(MerchantOffer offer) {
		// The format is costA, costB and result, then the costA count, max uses, xp and price
		// multiplier. For example, "emerald command_block command_block_minecart 8 1 100 0.0"
		// means eight emerald as costA, one use, 100 xp and a multiplier of 0.0.
		return ids(List.of(offer.costA(), offer.costB(), offer.result())) + " " + offer.costA().m_41613_() + " " + offer.maxUses() + " " + offer.xp() + " " + offer.priceMultiplier();
	}

	@Test
	void theTradesStandAtTheirLevels() {
		// There is one generic wanderer trade, and its offer is built with null arguments.
		assertEquals(1, Launcher.WANDERER_TRADES.getGenericTrades().size());
		assertEquals("command_block air emerald_block 1 10 10 0.0", offer(Launcher.WANDERER_TRADES.getGenericTrades().get(0).getOffer(null, null)));
		// The f_35598_ profession keeps one trade at level 1 and one at level 5; the level-5 trade
		// differs from the wanderer's only in its 5 uses and its 0.05 multiplier.
		var toolsmith = Launcher.VILLAGER_TRADES.get(VillagerProfession.f_35598_).getTrades();
		assertEquals("emerald command_block command_block_minecart 8 1 100 0.0", offer(toolsmith.get(1).get(0).getOffer(null, null)));
		assertEquals("command_block air emerald_block 1 5 10 0.05", offer(toolsmith.get(5).get(0).getOffer(null, null)));
		assertEquals(List.of(1, 1), List.of(toolsmith.get(1).size(), toolsmith.get(5).size()));
		// Every farmer trade list must be empty.
		assertTrue(Launcher.VILLAGER_TRADES.get(VillagerProfession.FARMER).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRedParticleHasTheSizeAndLifetimeItsCodeSets() {
		SimpleParticleType type = CommandCraftModParticleTypes.RED_PARTICLE.get();
		// The provider stored for RED_PARTICLE builds the particle; the cast is unchecked, hence
		// the suppression.
		Particle particle = ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, 0.1, 0, 0);
		// Width and height of 0.2, with a lifetime of 7.
		assertEquals(List.of(0.2f, 0.2f, 7), List.of(particle.getBbWidth(), particle.getBbHeight(), particle.getLifetime()));
		// The loop runs 8 times, for ticks 0 to 7, so a particle with lifetime 7 must be dead
		// afterwards.
		for (int tick = 0; tick <= 7; tick++)
			particle.m_5989_();
		assertTrue(!particle.isAlive());
	}
}
