/*
 * Checks the mod's two portals. An igniter used on a frame's bottom fills the 2 by 3 opening with
 * its portal block only once the frame is closed. A player standing in that block moves in one
 * tick to the dimension named after it, lands on the ground there, and returns through a portal
 * placed at the arrival cell.
 */
package com.dalderix.command_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalderix.command_craft.init.CommandCraftModBlocks;
import com.dalderix.command_craft.init.CommandCraftModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalsTest {
	/**
	 * Each entry holds the igniter item at index 0 and its portal block at index 1.
	 */
	private static final List<List<RegistryObject<?>>> PORTALS = List.of(
			List.of(CommandCraftModItems.THE_LANDOFTHE_ANCIENT_BUILDERS, CommandCraftModBlocks.THE_LANDOFTHE_ANCIENT_BUILDERS_PORTAL),
			List.of(CommandCraftModItems.DEBUG_DIMENSION, CommandCraftModBlocks.DEBUG_DIMENSION_PORTAL));
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A frame of command_portalframe blocks around 2 by 3 of air in the x plane, its bottom at y 0; without its top
	 * it is open.
	 */
	private void frame(boolean closed) {
		// && binds tighter than ||, so the top row at y 4 is placed only when closed, while both
		// side columns always run full height: an open frame has 12 blocks, a closed one 14.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if ((x == 0 || x == 3 || y == 0 || y == 4 && closed))
					level.m_7731_(new BlockPos(x, y, 0), CommandCraftModBlocks.COMMAND_PORTALFRAME.get().m_49966_(), 3);
	}

	/**
	 * Uses the igniter on the top face of (1,0,0), the frame block under the opening's lower-left
	 * cell, and returns the stack so the test can inspect it.
	 */
	private ItemStack ignite(RegistryObject<?> igniter) {
		ItemStack stack = new ItemStack((Item) igniter.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 0, 0), Direction.UP));
		return stack;
	}

	@Test
	void eachIgniterLightsItsPortalOnlyInsideAClosedFrame() {
		frame(false);
		for (List<RegistryObject<?>> portal : PORTALS) {
			// Even on an open frame, the used stack must report 1 from m_41773_, and the cell
			// above must still pass m_60795_.
			assertEquals(1, ignite(portal.get(0)).m_41773_());
			assertTrue(level.m_8055_(new BlockPos(1, 1, 0)).m_60795_());
		}
		// Adds the top row; both igniters then reuse this one frame.
		frame(true);
		for (List<RegistryObject<?>> portal : PORTALS) {
			ignite(portal.get(0));
			for (int x = 1; x <= 2; x++)
				for (int y = 1; y <= 3; y++)
					assertSame(portal.get(1).get(), level.m_8055_(new BlockPos(x, y, 0)).m_60734_());
			assertTrue(level.m_8055_(new BlockPos(1, 0, 1)).m_60795_());
			// Empties the opening again so the next igniter meets a closed frame with nothing
			// inside.
			for (int x = 1; x <= 2; x++)
				for (int y = 1; y <= 3; y++)
					level.m_7731_(new BlockPos(x, y, 0), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void walkingIntoEachPortalTravelsToTheGroundOfItsDimensionAndBack() {
		// The player's own cell: setPos(7.5, 70, -2.5) floors to (7, 70, -3).
		BlockPos pos = new BlockPos(7, 70, -3);
		level.m_7967_(player);
		for (List<RegistryObject<?>> portal : PORTALS) {
			// Drops _portal from the block's id path, so debug_dimension_portal gives
			// command_craft:debug_dimension.
			ServerLevel dimension = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("command_craft", portal.get(1).getId().m_135815_().replace("_portal", ""))));
			player.setPos(7.5, 70, -2.5);
			level.m_7731_(pos, ((Block) portal.get(1).get()).m_49966_(), 3);
			// The player should land on this block at y 40 + 1 = 41.0, keeping x 7.5 and z -2.5.
			dimension.m_7731_(new BlockPos(7, 40, -3), Blocks.f_50752_.m_49966_(), 3);
			player.tick();
			assertSame(dimension, player.m_9236_());
			assertTrue(dimension.getEntities().contains(player) && !level.getEntities().contains(player));
			assertEquals(List.of(7.5, 41.0, -2.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			// A portal at the arrival cell sends the player back on the next tick.
			dimension.m_7731_(new BlockPos(7, 41, -3), ((Block) portal.get(1).get()).m_49966_(), 3);
			player.tick();
			assertSame(level, player.m_9236_());
		}
	}
}
