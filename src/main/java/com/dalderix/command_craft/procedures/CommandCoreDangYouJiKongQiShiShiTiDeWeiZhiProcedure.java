/*
 * Trades a command core for rewards: a player gets two ENDITE items and one Items.f_42418_, and
 * one COMMAND_CORE is then cleared from their inventory. When the world returns true from m_5776_,
 * the stack is first handed to a call on the Minecraft client instance. The reward stacks go
 * through Forge's ItemHandlerHelper.giveItemToPlayer, which puts what it can into the inventory
 * and drops the rest near the player.
 */
package com.dalderix.command_craft.procedures;

import com.dalderix.command_craft.init.CommandCraftModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CommandCoreDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The Minecraft client call sits behind the world's m_5776_ check, so where that check is
		// false this step is skipped and the rest still runs.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommandCraftModItems.ENDITE.get());
			// The count of 2 is set on the stack before it is given.
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42418_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		
		// consume one command core from the inventory
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommandCraftModItems.COMMAND_CORE.get());
			// The predicate compares items only, ignoring stack count and other data, and the
			// limit of 1 removes one item; this removal runs after both grants.
			_player.m_150109_().m_36022_((p) -> {
				return _setstack.m_41720_() == p.m_41720_();
			}, 1, _player.f_36095_.m_39730_());
		}
	}
}
