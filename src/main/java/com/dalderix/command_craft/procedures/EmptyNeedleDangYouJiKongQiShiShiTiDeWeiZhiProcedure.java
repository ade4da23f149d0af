/*
 * Hurts the entity for 4 using the "command_craft:needle_hurt" damage type, looked up in the
 * world's registry, and then shrinks the used stack by one.
 */
package com.dalderix.command_craft.procedures;

import com.dalderix.command_craft.init.CommandCraftModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyNeedleDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity
				.m_6469_(
						new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("command_craft:needle_hurt")))),
						4);
		itemstack.m_41774_(1);
		// Only a Player gets one RESTOREHEALTHNEEDLE back. Any other entity still takes the damage
		// and uses up the item.
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(CommandCraftModItems.RESTOREHEALTHNEEDLE.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
