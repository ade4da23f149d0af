// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5f, 6f));
	/**
	 * Minecraft marks this and the command block with no loot table, a flag this stub lacks.
	 */
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3f, 9f));
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(5f, 6f));
	public static final Block f_50272_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(-1f, 3600000f));
}
