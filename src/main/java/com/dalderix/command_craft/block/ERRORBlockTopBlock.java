/*
 * A block whose property chain ends in one call the plain blocks lack. Its one override hands the
 * level and the integer coordinates to a procedure that differs from the one ERRORBlockBlock uses.
 */
package com.dalderix.command_craft.block;

import com.dalderix.command_craft.procedures.ERRORBlockTopDangKeGengXinShiProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks randomly, and each random tick spreads the error from this block's position.
 */
public class ERRORBlockTopBlock extends Block {
	public ERRORBlockTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's random-tick handling runs first, then the procedure, and both happen within
		// the same tick.
		super.m_213898_(blockstate, world, pos, random);
		ERRORBlockTopDangKeGengXinShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
