package com.dalderix.command_craft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class RestoreDurabilityProcedure {
	public static void execute(ItemStack itemstack) {
		// Undamaged stacks are skipped, and a damaged stack regains one point per call.
		if (itemstack.m_41773_() != 0) {
			ItemStack _setstack = itemstack;
			// Negative damage repairs one point; a stack reported as broken is consumed
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
	}
}
