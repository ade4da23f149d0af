/*
 * Switches a plain SWORDOF_COMMAND into clear mode in each hand that holds one, checking the off
 * hand first and then the main hand. Each swap puts a fresh one-item clear-mode stack in the hand
 * and marks a player's inventory changed. It then copies the passed-in stack's tag onto it. An
 * entity that is not a LivingEntity falls back to the empty stack and is left untouched.
 */
package com.dalderix.command_craft.procedures;

import com.dalderix.command_craft.init.CommandCraftModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwordofCommandDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == CommandCraftModItems.SWORDOF_COMMAND.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CommandCraftModItems.SWORDOF_COMMAND_CLEAR_MODE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The tag is read from the passed-in stack, which is still readable after the hand
				// was replaced, and the new stack gets its own copy. No tag means none is set.
				CompoundTag _restag = itemstack.m_41783_();
				if (_restag != null)
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41751_(_restag.m_6426_());
			}
		}
		// This check is independent of the off-hand one, so if both hands hold the sword, both
		// switch to clear mode and both get the same tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CommandCraftModItems.SWORDOF_COMMAND.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CommandCraftModItems.SWORDOF_COMMAND_CLEAR_MODE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				CompoundTag _restag = itemstack.m_41783_();
				if (_restag != null)
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41751_(_restag.m_6426_());
			}
		}
	}
}
