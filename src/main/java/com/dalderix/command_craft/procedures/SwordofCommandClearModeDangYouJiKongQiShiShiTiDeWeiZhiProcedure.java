/*
 * Switches a clear-mode command sword back to a plain SWORDOF_COMMAND in each hand that holds one,
 * checking the main hand first and then the off hand. Each swap puts a fresh one-item stack in the
 * hand and marks a player's inventory changed. It then copies the tag of the passed-in stack onto
 * the new stack. An entity that is not a LivingEntity is compared against the empty stack, so
 * nothing happens to it.
 */
package com.dalderix.command_craft.procedures;

import com.dalderix.command_craft.init.CommandCraftModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwordofCommandClearModeDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CommandCraftModItems.SWORDOF_COMMAND_CLEAR_MODE.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CommandCraftModItems.SWORDOF_COMMAND.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// itemstack still refers to the stack used before the swap, so its tag can be read
				// after the hand is replaced. A copy is applied, so the old and new stacks do not
				// share one tag object. With no tag, the new sword has none.
				CompoundTag _restag = itemstack.m_41783_();
				if (_restag != null)
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41751_(_restag.m_6426_());
			}
		}
		// If both hands hold the clear-mode sword, both are switched and both get the same tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == CommandCraftModItems.SWORDOF_COMMAND_CLEAR_MODE.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CommandCraftModItems.SWORDOF_COMMAND.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				CompoundTag _restag = itemstack.m_41783_();
				if (_restag != null)
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41751_(_restag.m_6426_());
			}
		}
	}
}
