/*
 * A block that reacts to right-clicks. The interaction hands only the clicking player to a
 * procedure, and the procedure decides what extraction does; the world, position and hand are not
 * passed on.
 */
package com.dalderix.command_craft.block;

import com.dalderix.command_craft.procedures.EndStoneAlloySourceExtractorDangYouJiFangKuaiShiProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EndStoneAlloySourceExtractorBlock extends Block {
	public EndStoneAlloySourceExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 10f).m_60999_());
	}

	/**
	 * Every right-click runs the extraction for the player who clicked.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away, so only its side effects count. Nothing here checks
		// which side it runs on, so the procedure gets the player on the client and on the server
		// alike.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		EndStoneAlloySourceExtractorDangYouJiFangKuaiShiProcedure.execute(entity);
		// SUCCESS is returned even when the procedure did nothing, so every click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
