/*
 * Reads its portal block from a supplier on each use, asks that block to spawn a portal beside the
 * clicked face, then wears its own stack; DebugDimensionItem reuses it with another supplier.
 */
package com.dalderix.command_craft.item;

import com.dalderix.command_craft.block.TheLandoftheAncientBuildersPortalBlock;
import com.dalderix.command_craft.init.CommandCraftModBlocks;

import java.util.function.Supplier;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/**
 * Lights its portal in the frame beside the clicked face. Each use costs one damage.
 */
public class TheLandoftheAncientBuildersItem extends Item {
	private final Supplier<Block> portal;

	public TheLandoftheAncientBuildersItem() {
		this(CommandCraftModBlocks.THE_LANDOFTHE_ANCIENT_BUILDERS_PORTAL);
	}

	protected TheLandoftheAncientBuildersItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	/**
	 * The supplier must yield a TheLandoftheAncientBuildersPortalBlock or the cast throws; the
	 * superclass result is ignored, and SUCCESS is returned whatever portalSpawn did.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		((TheLandoftheAncientBuildersPortalBlock) portal.get()).portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		ItemStack itemstack = context.m_43722_();
		// A stack that m_220157_ reports as broken loses one item and has its damage reset to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return InteractionResult.SUCCESS;
	}
}
