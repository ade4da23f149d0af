/*
 * Places blocks in a fresh overworld and drives them directly. It uses the extractor, random-ticks
 * the two error block variants until they spread or swap, and asks SOFTEN_BEDROCK whether each
 * held tool may harvest it. Random outcomes are checked only by their end state or their bounds.
 */
package com.dalderix.command_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalderix.command_craft.init.CommandCraftModBlocks;
import com.dalderix.command_craft.init.CommandCraftModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Per-instance fields, so each test starts from a new server level, player and position.
	 */
	private final ServerLevel level = new MinecraftServer().overworld();
	private final Player player = new Player(level);
	private final BlockPos pos = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private Block at(BlockPos where) {
		return level.m_8055_(where).m_60734_();
	}

	private void set(BlockPos where, Block block) {
		level.m_7731_(where, block.m_49966_(), 3);
	}

	/**
	 * Random ticks whatever block stands at pos, as the server does.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++) {
			// The state is read again on each pass, so once the block at pos turns into the other
			// variant, that block's tick runs; the assertion fails the test if the current block
			// does not tick randomly.
			BlockState state = level.m_8055_(pos);
			assertTrue(state.isRandomlyTicking());
			state.m_60734_().m_213898_(state, level, pos, RandomSource.m_216327_());
		}
	}

	@Test
	void theExtractorTurnsOneEndStoneIntoAtMostOneAlloySource() {
		Block extractor = CommandCraftModBlocks.END_STONE_ALLOY_SOURCE_EXTRACTOR.get();
		// The first use, with an empty inventory, must leave every slot empty.
		extractor.m_6227_(extractor.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50259_, 2));
		extractor.m_6227_(extractor.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Two of Blocks.f_50259_ go in and one is left, so a use takes one; slot 1 holds either
		// nothing or exactly one END_STONE_ALLOY_SOURCE, because the yield is not guaranteed.
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		ItemStack made = player.m_150109_().f_35974_.get(1);
		assertTrue(made.m_41619_() || made.m_41720_() == CommandCraftModItems.END_STONE_ALLOY_SOURCE.get() && made.m_41613_() == 1);
	}

	@Test
	void theErrorBlockSpreadsIntoSolidNeighboursAndTopsOutUnderAir() {
		set(pos, CommandCraftModBlocks.ERROR_BLOCK.get());
		set(pos.m_7918_(1, 0, 0), Blocks.f_50069_);
		set(pos.m_7918_(0, 0, -1), Blocks.f_50627_);
		set(pos.m_7918_(0, 0, 1), Blocks.f_50752_);
		set(pos.m_7918_(0, -1, 0), CommandCraftModBlocks.ERROR_BLOCK_TOP.get());
		tick(400);
		// The f_50069_ neighbour at +x becomes ERROR_BLOCK while the f_50627_ and f_50752_
		// neighbours stay; cells never set stay f_50016_, the top below is kept, and pos itself
		// turns into ERROR_BLOCK_TOP.
		assertSame(CommandCraftModBlocks.ERROR_BLOCK.get(), at(pos.m_7918_(1, 0, 0)));
		assertEquals(List.of(Blocks.f_50627_, Blocks.f_50752_, Blocks.f_50016_, Blocks.f_50016_, CommandCraftModBlocks.ERROR_BLOCK_TOP.get()),
				List.of(at(pos.m_7918_(0, 0, -1)), at(pos.m_7918_(0, 0, 1)), at(pos.m_7918_(-1, 0, 0)), at(pos.m_7494_()), at(pos.m_7495_())));
		assertSame(CommandCraftModBlocks.ERROR_BLOCK_TOP.get(), at(pos));
	}

	@Test
	void theTopVariantSpreadsAndTurnsBackOnceCovered() {
		set(pos, CommandCraftModBlocks.ERROR_BLOCK_TOP.get());
		set(pos.m_7918_(-1, 0, 0), Blocks.f_50069_);
		// One pass with nothing set above leaves pos as the top variant.
		tick(1);
		assertSame(CommandCraftModBlocks.ERROR_BLOCK_TOP.get(), at(pos));
		set(pos.m_7494_(), Blocks.f_50069_);
		// Once a block sits above, 400 passes must turn pos back into ERROR_BLOCK and spread it to
		// the -x neighbour.
		tick(400);
		assertSame(CommandCraftModBlocks.ERROR_BLOCK.get(), at(pos));
		assertSame(CommandCraftModBlocks.ERROR_BLOCK.get(), at(pos.m_7918_(-1, 0, 0)));
	}

	@Test
	void softenBedrockIsHarvestedOnlyWithAPickaxeOfLevelFour() {
		Block bedrock = CommandCraftModBlocks.SOFTEN_BEDROCK.get();
		// A pickaxe of the Endite shovel's tier, level 1, that the default rule would let harvest.
		Item tool = new PickaxeItem(((TieredItem) CommandCraftModItems.ENDITE_SHOVEL.get()).m_43314_(), 1, -2.8f, new Item.Properties()) {
			// Forcing true means any false result below comes from the block's own rule, not from
			// this method.
			@Override
			public boolean isCorrectToolForDrops(BlockState state) {
				return true;
			}
		};
		List<Boolean> harvested = new java.util.ArrayList<>();
		for (Item held : List.of(CommandCraftModItems.ENDITE_PICKAXE.get(), CommandCraftModItems.PICKAXEOF_COMMAND.get(), tool, CommandCraftModItems.ENDITE_SHOVEL.get())) {
			player.m_150109_().f_35974_.set(0, new ItemStack(held));
			harvested.add(bedrock.canHarvestBlock(bedrock.m_49966_(), level, pos, player));
		}
		// ENDITE_PICKAXE and PICKAXEOF_COMMAND may harvest; the forced-true pickaxe and
		// ENDITE_SHOVEL may not.
		assertEquals(List.of(true, true, false, false), harvested);
	}
}
