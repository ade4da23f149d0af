// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return owner;
	}

	/**
	 * Checks only these two blocks, unlike Minecraft, which reads each block's air flag.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_ || owner == Blocks.f_50627_;
	}

	public boolean isRandomlyTicking() {
		return owner.properties().isRandomlyTicking;
	}

	@Override
	protected BlockState create(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		return new BlockState(block, values);
	}
}
