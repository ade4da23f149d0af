/*
 * Spreads the mod's error block from the position (x, y, z) into its six neighbours and can turn
 * the block at that position into the top variant. Each neighbour has its own roll and is replaced
 * only when it is neither an error block nor an error top block and is none of the three listed
 * Blocks constants. Every replacement starts from the new block's default state, copies over any
 * property the old state has under the same name, and is written with flag 3.
 */
package com.dalderix.command_craft.procedures;

import com.dalderix.command_craft.init.CommandCraftModBlocks;

import java.util.Map.Entry;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ERRORBlockDangKeGengXinShiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is the first operand, so the five block lookups after it run only when the roll
		// gives 1; each of the six neighbour checks reads the same position's state again for
		// every comparison.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
				&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK_TOP.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
				&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50627_)
				&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50752_)) {
			{
				// The write target is built from the same offset as the condition above, so the
				// checked block and the replaced block are the same.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = CommandCraftModBlocks.ERROR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching properties of the replaced block
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The new block's properties are looked up by the old property's name; a name
					// the error block lacks gives null, and that entry is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// When the name matches but the old value does not fit the new
							// property, m_61124_ throws, and the empty catch leaves that property
							// at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens after every property has been copied, so the block is placed
				// in one update.
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
				&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK_TOP.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
				&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50627_)
				&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50752_)) {
			{
				// Same steps as the +x branch, mirrored to x - 1; the six neighbour branches
				// differ only in offset and roll bound.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = CommandCraftModBlocks.ERROR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK_TOP.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50627_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
			{
				// The +z neighbour, checked with the same five exclusions and the same 1 to 10
				// roll.
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = CommandCraftModBlocks.ERROR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK_TOP.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50627_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
			{
				// The -z neighbour; being a separate branch, it rolls independently of the other
				// sides, so one call can spread to several neighbours at once.
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = CommandCraftModBlocks.ERROR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// The two vertical neighbours roll with bounds 1 and 20 instead of 1 and 10, so they are
		// picked less often than the four horizontal ones.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1
				&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK_TOP.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50627_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = CommandCraftModBlocks.ERROR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == CommandCraftModBlocks.ERROR_BLOCK_TOP.get())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50627_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
			{
				// Below, the same exclusions apply, so this block never spreads into an existing
				// error or error top block under it.
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = CommandCraftModBlocks.ERROR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// with air above, this block turns into the top variant
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1 && ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
			{
				// Reached on a roll with bounds 1 and 5 when the block above is Blocks.f_50016_;
				// because the +y branch excludes that block, the spread upward can't have changed
				// it earlier in this call. The target here is the block's own position, so the
				// copy loop moves this block's properties onto the top variant.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CommandCraftModBlocks.ERROR_BLOCK_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This is the last write of the call, so every neighbour spread above has already
				// been decided from the original block at this position.
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
