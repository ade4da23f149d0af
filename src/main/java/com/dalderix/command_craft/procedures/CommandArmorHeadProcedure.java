/*
 * Gives a living entity two effects for 220 ticks at amplifier 1, with both boolean flags of
 * MobEffectInstance set to false, then works on the damage of the given stack.
 */
package com.dalderix.command_craft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CommandArmorHeadProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only when the entity is living and its level returns false from
		// m_5776_; otherwise this step does nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 220, 1, false, false));
		
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
		
		// repair the helmet by one point of damage
		if (itemstack.m_41773_() != 0) {
			// Reached only when m_41773_ is non-zero; unlike the effects above, this part runs for
			// any non-null entity, living or not, and itemstack is read without a null check, so
			// callers must pass a stack.
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
