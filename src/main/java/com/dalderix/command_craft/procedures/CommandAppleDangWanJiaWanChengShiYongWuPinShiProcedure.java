/*
 * Applies three mob effects, each for 2400 ticks at amplifier 3, to a living entity, skipping a
 * null entity and any call where the entity's level returns true from m_5776_.
 */
package com.dalderix.command_craft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CommandAppleDangWanJiaWanChengShiYongWuPinShiProcedure {
    public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The type and side check is repeated before each effect, so a non-living entity, or a
		// level where m_5776_ is true, gets none of the three.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 3));
		
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 3));
		
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2400, 3));
	}
}
