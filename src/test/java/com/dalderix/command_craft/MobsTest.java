/*
 * Checks the mod's five mobs: each spawn egg used on a block must add one mob of its paired type
 * on top of the block at full health, and the two armoured zombies must wear four pieces. The
 * slime must have its own sounds and one goal that targets players, and each type must use ground
 * spawn placement. The spawn helper reads back the newest entity, so each egg must add exactly one
 * entity at the end of the level's list.
 */
package com.dalderix.command_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dalderix.command_craft.entity.SlimeofCommandEntity;
import com.dalderix.command_craft.init.CommandCraftModEntities;
import com.dalderix.command_craft.init.CommandCraftModItems;
import com.dalderix.command_craft.init.CommandCraftModSounds;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Pairs each entity type with its spawn egg. Map.of fixes no iteration order, so no check may
	 * depend on which mob spawns first.
	 */
	private static final Map<RegistryObject<? extends EntityType<?>>, RegistryObject<?>> EGGS = Map.of(CommandCraftModEntities.COMMAND_ZOMBIE,
			CommandCraftModItems.COMMAND_ZOMBIE_SPAWN_EGG, CommandCraftModEntities.COMMAND_ZOMBIE_WITH_IRON_ARMOR, CommandCraftModItems.COMMAND_ZOMBIE_WITH_IRON_ARMOR_SPAWN_EGG,
			CommandCraftModEntities.COMMAND_ZOMBIE_WITH_COMMAND_ARMOR, CommandCraftModItems.COMMAND_ZOMBIE_WITH_COMMAND_ARMOR_SPAWN_EGG, CommandCraftModEntities.SLIMEOF_COMMAND,
			CommandCraftModItems.SLIMEOF_COMMAND_SPAWN_EGG, CommandCraftModEntities.COMMAND_CREEPER, CommandCraftModItems.COMMAND_CREEPER_SPAWN_EGG);
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own server
	 * and overworld; the count of 5 below relies on that.
	 */
	private final ServerLevel level = new MinecraftServer().overworld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Puts the egg in a new player's main hand, uses it on the top face of block (1,4,1), and
	 * returns the level's last entity as the new mob.
	 */
	private LivingEntity spawn(RegistryObject<?> egg) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((net.minecraft.world.item.Item) egg.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 4, 1), Direction.UP));
		LivingEntity mob = (LivingEntity) level.getEntities().get(level.getEntities().size() - 1);
		// The mob stands centred on the block above the clicked one: x 1 + 0.5 = 1.5, y 4 + 1 =
		// 5.0, z 1 + 0.5 = 1.5.
		assertEquals(List.of(1.5, 5.0, 1.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		return mob;
	}

	@Test
	void eachSpawnEggAddsItsMobAtFullHealth() {
		EGGS.forEach((type, egg) -> {
			LivingEntity mob = spawn(egg);
			assertSame(type.get(), mob.getType());
			// The slime starts at 16 health and each other mob at 20; the next line also requires
			// that to be its maximum.
			assertEquals(type == CommandCraftModEntities.SLIMEOF_COMMAND ? 16f : 20f, mob.getHealth());
			assertEquals(mob.getMaxHealth(), mob.getHealth());
		});
		// Five eggs gave five entities, so the players built in spawn are not in this list.
		assertEquals(5, level.getEntities().size());
		LivingEntity iron = spawn(CommandCraftModItems.COMMAND_ZOMBIE_WITH_IRON_ARMOR_SPAWN_EGG);
		LivingEntity command = spawn(CommandCraftModItems.COMMAND_ZOMBIE_WITH_COMMAND_ARMOR_SPAWN_EGG);
		// Reads the slots head, chest, legs, feet and compares them in that order with the four
		// vanilla items listed.
		assertEquals(List.of(Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_), List.of(iron.getItemBySlot(EquipmentSlot.HEAD).m_41720_(),
				iron.getItemBySlot(EquipmentSlot.CHEST).m_41720_(), iron.getItemBySlot(EquipmentSlot.LEGS).m_41720_(), iron.getItemBySlot(EquipmentSlot.FEET).m_41720_()));
		assertEquals(List.of(CommandCraftModItems.COMMAND_ARMOUR_HELMET.get(), CommandCraftModItems.COMMAND_ARMOUR_CHESTPLATE.get(), CommandCraftModItems.COMMAND_ARMOUR_LEGGINGS.get(),
				CommandCraftModItems.COMMAND_ARMOUR_BOOTS.get()), List.of(command.getItemBySlot(EquipmentSlot.HEAD).m_41720_(), command.getItemBySlot(EquipmentSlot.CHEST).m_41720_(),
						command.getItemBySlot(EquipmentSlot.LEGS).m_41720_(), command.getItemBySlot(EquipmentSlot.FEET).m_41720_()));
	}

	@Test
	void theSlimeHasItsOwnHurtAndDeathSoundsAndHuntsPlayers() {
		SlimeofCommandEntity slime = CommandCraftModEntities.SLIMEOF_COMMAND.get().create(level);
		// The hurt-sound method gets null as its argument, so this holds only while the sound it
		// picks does not depend on it.
		assertSame(CommandCraftModSounds.SLIME_OF_COMMAND_DAMAGE.get(), slime.m_7975_(null));
		assertSame(CommandCraftModSounds.SLIME_OF_COMMAND_DEATH.get(), slime.m_5592_());
		// f_21345_ must hold exactly one goal, and the first goal in f_21346_ must be a
		// NearestAttackableTargetGoal aimed at Player; any other goal class fails the cast.
		assertEquals(1, slime.f_21345_.getGoals().size());
		assertSame(Player.class, ((net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal<?>) slime.f_21346_.getGoals().get(0)).targetType);
	}

	@Test
	void commonSetupRegistersTheFiveSpawnPlacements() {
		for (RegistryObject<? extends EntityType<?>> type : EGGS.keySet()) {
			SpawnPlacements.Data data = SpawnPlacements.get(type.get());
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(data.placement(), data.heightmap()));
		}
	}
}
