package com.dalderix.command_craft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PickaxeofCommandDangYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaks whatever block is there, bedrock included, and drops it.
		world.m_46961_(BlockPos.m_274561_(x, y, z), true);
	}
}
