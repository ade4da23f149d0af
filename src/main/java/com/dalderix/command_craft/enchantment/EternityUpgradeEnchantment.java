/*
 * An enchantment for breakable items: both of its level bounds return 3, and its damage hook grows
 * linearly with the level.
 */
package com.dalderix.command_craft.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EternityUpgradeEnchantment extends Enchantment {

	public EternityUpgradeEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_44702_() {
		return 3;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// Grows linearly with level: level 1 gives 1024 and level 3 gives 3072; damageSource is
		// never read.
		return level * 1024;
	}

	protected boolean m_5975_(Enchantment other) {
        // Returns false for this enchantment itself and for Enchantments.f_44986_, and true for
        // every other enchantment.
        return this != other && !List.of(Enchantments.f_44986_).contains(other);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
