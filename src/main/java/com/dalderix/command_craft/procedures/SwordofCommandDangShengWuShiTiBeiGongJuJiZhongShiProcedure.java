package com.dalderix.command_craft.procedures;

import net.minecraft.world.entity.Entity;

public class SwordofCommandDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity is killed, with its death and drops, only when its level's m_5776_ is false.
		if (!entity.m_9236_().m_5776_())
			entity.m_6074_();
	}
}
