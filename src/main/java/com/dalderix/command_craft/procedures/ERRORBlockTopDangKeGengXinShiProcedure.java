/*
 * Spreads error blocks into the blocks around one position, then turns that position into an error
 * block too. Each of the six face neighbours gets its own random draw. The four sideways
 * neighbours need a draw of 1 from 1 to 10, and the neighbours above and below need a draw of 1
 * from 1 to 20. A neighbour is skipped if it is already an ERROR_BLOCK or ERROR_BLOCK_TOP, or one
 * of three listed vanilla blocks. A converted block takes ERROR_BLOCK's default state plus any
 * same-named properties of the old block. Last, the position itself becomes an ERROR_BLOCK
 * whenever the block above is not Blocks.f_50016_.
 */
package com.dalderix.command_craft.procedures;

import com.dalderix.command_craft.init.CommandCraftModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ERRORBlockTopDangKeGengXinShiProcedure {
	/**
	 * The neighbours are visited in a fixed order: +x, -x, +z, -z, +y, -y, and then the position
	 * itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour may turn into an error block, keeping any matching block state properties
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
				&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK_TOP.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
			// This is only reached when the roll hits and the neighbour is none of the five
			// excluded blocks, so an error block is never rewritten by this spread.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			// The new state starts from ERROR_BLOCK's defaults, and the old block's properties are
			// laid over it one at a time.
			BlockState _updatedState = CommandCraftModBlocks.ERROR_BLOCK.get().m_49966_();
			for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
				// The lookup is by property name only, so an old property such as one named
				// "facing" carries over only if ERROR_BLOCK declares a property with that same
				// name.
				Property _property = _updatedState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _updatedState.m_61143_(_property) != null) {
					try {
						// If the old value is not allowed for ERROR_BLOCK's property, the
						// exception is swallowed and that property keeps its default value.
						_updatedState = _updatedState.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag value 3 is passed to every block write in this method.
			world.m_7731_(_bp, _updatedState, 3);
		}
		// This is a separate draw from the +x one, so several neighbours can convert in a single
		// call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
				&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK_TOP.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			BlockState _updatedState = CommandCraftModBlocks.ERROR_BLOCK.get().m_49966_();
			for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
				Property _property = _updatedState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _updatedState.m_61143_(_property) != null) {
					try {
						_updatedState = _updatedState.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _updatedState, 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK_TOP.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
			BlockState _updatedState = CommandCraftModBlocks.ERROR_BLOCK.get().m_49966_();
			for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
				Property _property = _updatedState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _updatedState.m_61143_(_property) != null) {
					try {
						_updatedState = _updatedState.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _updatedState, 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK_TOP.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
			BlockState _updatedState = CommandCraftModBlocks.ERROR_BLOCK.get().m_49966_();
			for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
				Property _property = _updatedState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _updatedState.m_61143_(_property) != null) {
					try {
						_updatedState = _updatedState.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _updatedState, 3);
		}
		// The range here is 1 to 20 instead of 1 to 10, so the block above converts about half as
		// often as a sideways neighbour.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK_TOP.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _updatedState = CommandCraftModBlocks.ERROR_BLOCK.get().m_49966_();
			for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
				Property _property = _updatedState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _updatedState.m_61143_(_property) != null) {
					try {
						_updatedState = _updatedState.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _updatedState, 3);
		}
		// The block below uses the same 1-to-20 range as the block above.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK_TOP.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _updatedState = CommandCraftModBlocks.ERROR_BLOCK.get().m_49966_();
			for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
				Property _property = _updatedState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _updatedState.m_61143_(_property) != null) {
					try {
						_updatedState = _updatedState.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _updatedState, 3);
		}
		// Once covered from above, this block itself becomes a plain error block
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_) {
			// The check above is made after the up-neighbour step. If that step has just placed an
			// ERROR_BLOCK above, this block converts in the same call. Any non-f_50016_ block
			// above also triggers it, including the excluded ones.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _updatedState = CommandCraftModBlocks.ERROR_BLOCK.get().m_49966_();
			// The properties copied here come from this position's own current state, not from a
			// neighbour's.
			for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
				Property _property = _updatedState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _updatedState.m_61143_(_property) != null) {
					try {
						_updatedState = _updatedState.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// After this write the position is a plain ERROR_BLOCK.
			world.m_7731_(_bp, _updatedState, 3);
		}
	}
}
