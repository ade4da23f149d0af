package com.dalderix.command_craft.block;

import com.dalderix.command_craft.init.CommandCraftModBlocks;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A portal to its dimension, lit inside a frame of command_portalframe blocks. An entity inside it is sent, on the
 * server, to that dimension at the same x and z, on the ground there, or back to the overworld when it is already there.
 */
public class TheLandoftheAncientBuildersPortalBlock extends Block {
	/**
	 * A frame holds at most 21 by 21 blocks of air, as a nether portal does.
	 */
	private static final int MAX_INSIDE = 21 * 21;
	private static final Direction[][] PLANES = { { Direction.EAST, Direction.WEST, Direction.UP, Direction.DOWN },
			{ Direction.SOUTH, Direction.NORTH, Direction.UP, Direction.DOWN } };
	private final ResourceKey<Level> dimension;

	public TheLandoftheAncientBuildersPortalBlock() {
		this(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("command_craft:the_landofthe_ancient_builders")));
	}

	protected TheLandoftheAncientBuildersPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
		this.dimension = dimension;
	}

	/**
	 * Fills the air around pos with this portal when that air is a rectangle closed by the frame in an upright plane;
	 * returns whether it did.
	 */
	public boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		for (Direction[] plane : PLANES) {
			Set<BlockPos> inside = framedAir(world, pos, plane);
			if (inside != null) {
				for (BlockPos air : inside)
					world.m_7731_(air, this.m_49966_(), 18);
				return true;
			}
		}
		return false;
	}

	private static Set<BlockPos> framedAir(LevelAccessor world, BlockPos start, Direction[] plane) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.add(start);
		while (!open.isEmpty()) {
			BlockPos pos = open.poll();
			if (inside.contains(pos))
				continue;
			BlockState state = world.m_8055_(pos);
			if (!state.m_60795_()) {
				if (state.m_60734_() != CommandCraftModBlocks.COMMAND_PORTALFRAME.get())
					return null;
				continue;
			}
			inside.add(pos);
			if (inside.size() > MAX_INSIDE)
				return null;
			for (Direction side : plane)
				open.add(pos.m_121945_(side));
		}
		// Within one plane x + z runs along it, so the air fills its bounding box only when it is a rectangle.
		int minA = Integer.MAX_VALUE, maxA = Integer.MIN_VALUE, minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
		for (BlockPos pos : inside) {
			minA = Math.min(minA, pos.m_123341_() + pos.m_123343_());
			maxA = Math.max(maxA, pos.m_123341_() + pos.m_123343_());
			minY = Math.min(minY, pos.m_123342_());
			maxY = Math.max(maxY, pos.m_123342_());
		}
		return inside.size() == (maxA - minA + 1) * (maxY - minY + 1) ? inside : null;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> destination = _level.m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel next = _level.m_7654_().m_129880_(destination);
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						Entity arrived = repositionEntity.apply(false);
						if (arrived != null)
							arrived.m_6021_(arrived.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), arrived.m_20189_());
						return arrived;
					}
				});
		}
	}
}
