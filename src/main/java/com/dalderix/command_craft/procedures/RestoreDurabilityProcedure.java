package com.dalderix.command_craft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class RestoreDurabilityProcedure {
	public static void execute(ItemStack itemstack) {
		// Undamaged stacks are skipped, and a damaged stack regains one point per call.
		if (itemstack.m_41773_() != 0) {
			// Negative damage repairs one point; a stack reported as broken is consumed
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
