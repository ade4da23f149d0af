/*
 * Drives mod items through their real methods on a player in a fresh overworld. It checks
 * inventory counts, health, effects, damage sources, swapped stacks and removed entities, then
 * checks brewing, the disc's sound and enchantment data read from the registries.
 */
package com.dalderix.command_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalderix.command_craft.init.CommandCraftModBlocks;
import com.dalderix.command_craft.init.CommandCraftModEnchantments;
import com.dalderix.command_craft.init.CommandCraftModEntities;
import com.dalderix.command_craft.init.CommandCraftModItems;
import com.dalderix.command_craft.init.CommandCraftModSounds;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = new MinecraftServer().overworld();
	/**
	 * Instance fields, so JUnit's default lifecycle gives each test a new level, which lets later
	 * checks read the level's entity list starting from empty.
	 */
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Puts the new stack in the main hand and returns it, so the test sees the count and damage
	 * the item changes.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Sums the counts of every stack of the item in f_35974_, so results split across slots add
	 * up.
	 */
	private int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void eatingTheCommandAppleGivesItsThreeEffects() {
		ItemStack apple = hold(CommandCraftModItems.COMMAND_APPLE.get(), 2);
		apple.m_41720_().m_5922_(apple, level, player);
		// Eating one of two apples leaves one; each effect is expected at duration 2400 and
		// amplifier 3.
		assertEquals(1, apple.m_41613_());
		for (var effect : List.of(MobEffects.f_19607_, MobEffects.f_19621_, MobEffects.f_19601_))
			assertEquals(new MobEffectInstance(effect, 2400, 3), player.getEffect(effect));
	}

	@Test
	void usingTheCommandCoreGivesEnditeAndNetheriteForOneCore() {
		ItemStack core = hold(CommandCraftModItems.COMMAND_CORE.get(), 3);
		core.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// From three cores, one use gives 2 ENDITE and 1 Items.f_42418_ and spends one core,
		// counted across the whole f_35974_ list.
		assertEquals(List.of(2, 1, 2), List.of(count(CommandCraftModItems.ENDITE.get()), count(Items.f_42418_), count(CommandCraftModItems.COMMAND_CORE.get())));
	}

	@Test
	void theNeedlesTakeAndGiveBackHealth() {
		ItemStack empty = hold(CommandCraftModItems.EMPTY_NEEDLE.get(), 1);
		empty.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Health is 16 here and 20 after the restoring needle's 4 points; the last damage source
		// must carry the command_craft:needle_hurt key.
		assertEquals(16, player.getHealth());
		assertTrue(player.getLastDamageSource().is(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("command_craft:needle_hurt"))));
		assertTrue(empty.m_41619_());
		assertEquals(1, count(CommandCraftModItems.RESTOREHEALTHNEEDLE.get()));
		// The new needle is expected in slot 0, the stack that m_7203_ with MAIN_HAND then acts
		// on.
		ItemStack needle = player.m_150109_().f_35974_.get(0);
		needle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One use restores health to 20 and wears the needle to damage 1; the next four uses empty
		// the stack, since the procedure shrinks a needle that m_220157_ reports as broken.
		assertEquals(List.of(20f, 1), List.of(player.getHealth(), needle.m_41773_()));
		for (int use = 2; use <= 5; use++)
			needle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(needle.m_41619_(), "the fifth use wears the needle out");
	}

	@Test
	void theSwordOfCommandSwapsModesKeepingItsTagAndItsHitsKillOrRemove() {
		ItemStack sword = hold(CommandCraftModItems.SWORDOF_COMMAND.get(), 1);
		CompoundTag tag = new CompoundTag();
		tag.putString("owner", "steve");
		sword.m_41751_(tag);
		// The tagged sword turns into the clear-mode item with an equal tag, and a second use
		// turns it back.
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack clear = player.m_21205_();
		assertSame(CommandCraftModItems.SWORDOF_COMMAND_CLEAR_MODE.get(), clear.m_41720_());
		assertEquals(tag, clear.m_41783_());
		clear.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(CommandCraftModItems.SWORDOF_COMMAND.get(), player.m_21205_().m_41720_());
		LivingEntity killed = CommandCraftModEntities.COMMAND_ZOMBIE.get().create(level);
		LivingEntity cleared = CommandCraftModEntities.COMMAND_ZOMBIE.get().create(level);
		level.m_7967_(killed);
		level.m_7967_(cleared);
		// The hits use the stacks kept in variables, not the hand. The normal sword kills (KILLED,
		// health 0) and the clear mode discards (DISCARDED, health 20), and both leave the level
		// either way.
		sword.m_41720_().m_7579_(sword, killed, player);
		clear.m_41720_().m_7579_(clear, cleared, player);
		assertEquals(List.of(Entity.RemovalReason.KILLED, 0f), List.of(killed.getRemovalReason(), killed.getHealth()));
		assertEquals(List.of(Entity.RemovalReason.DISCARDED, 20f), List.of(cleared.getRemovalReason(), cleared.getHealth()));
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void thePickaxeOfCommandBreaksAndDropsEvenBedrock() {
		BlockPos pos = new BlockPos(3, 5, 3);
		level.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3);
		// Using the pickaxe on the f_50752_ block must clear that spot and drop the block's item
		// as the level's first entity.
		hold(CommandCraftModItems.PICKAXEOF_COMMAND.get(), 1).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertSame(Blocks.f_50752_.m_5456_(), ((ItemEntity) level.getEntities().get(0)).getItem().m_41720_());
	}

	@Test
	void brewingAnErrorBlockIntoAGlassBottleGivesTheBedrockSoftener() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		ItemStack error = new ItemStack(CommandCraftModBlocks.ERROR_BLOCK.get());
		// getOutput takes the input, then the ingredient: a bottle with an error block gives
		// BEDROCK_SOFTENER, while the swapped order or another ingredient gives an empty stack.
		assertSame(CommandCraftModItems.BEDROCK_SOFTENER.get(), BrewingRecipeRegistry.getOutput(bottle, error).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(error, bottle).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42616_)).m_41619_());
	}

	@Test
	void theMusicDiscPlaysItsRegisteredSound() {
		RecordItem disc = (RecordItem) CommandCraftModItems.MUSIC_COMMAND_BLOCK_MCSM.get();
		assertSame(CommandCraftModSounds.COMMAND_BLOCK_MUSIC_MCSM.get(), disc.getSound());
		// The disc's sound is the registered object itself, under the id
		// command_craft:command_block_music_mcsm.
		assertEquals("command_craft:command_block_music_mcsm", disc.getSound().getLocation().toString());
	}

	@Test
	void theEternityUpgradeProtectsByLevelAndExcludesUnbreaking() {
		Enchantment upgrade = CommandCraftModEnchantments.ETERNITY_UPGRADE.get();
		// m_7205_ gives 1024 at level 1 and 3072 at level 3, three times as much.
		assertEquals(List.of(3, 3, 1024, 3072), List.of(upgrade.m_44702_(), upgrade.m_6586_(), upgrade.m_7205_(1, null), upgrade.m_7205_(3, null)));
		Enchantment other = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, null) {
		};
		// It is not compatible with itself or with Enchantments.f_44986_, but it is compatible
		// with an unrelated anonymous enchantment, so the exclusion is specific.
		assertFalse(upgrade.isCompatibleWith(upgrade));
		assertFalse(upgrade.isCompatibleWith(Enchantments.f_44986_));
		assertTrue(upgrade.isCompatibleWith(other));
		assertFalse(upgrade.m_6592_());
	}
}
