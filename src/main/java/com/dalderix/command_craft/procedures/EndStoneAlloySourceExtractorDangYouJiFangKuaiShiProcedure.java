/*
 * Trades one item of Blocks.f_50259_ from a player's inventory for a random count of
 * END_STONE_ALLOY_SOURCE. Non-players, and players without that item, get nothing.
 */
package com.dalderix.command_craft.procedures;

import com.dalderix.command_craft.init.CommandCraftModItems;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class EndStoneAlloySourceExtractorDangYouJiFangKuaiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50259_)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50259_);
				// At most one item is removed. Stacks match by item alone, whatever their tags.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(CommandCraftModItems.END_STONE_ALLOY_SOURCE.get());
				// The inner draw gives a bound of 0 or 1, and the outer draw runs from 0 to that
				// bound. The count is therefore 1 only when both draws give 1, and 0 otherwise.
				_stktoadd.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
