/*
 * Registers the single eternity_upgrade enchantment in a deferred register under the
 * "command_craft" namespace.
 */
package com.dalderix.command_craft.init;

import com.dalderix.command_craft.enchantment.EternityUpgradeEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandCraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "command_craft");
	/**
	 * The constructor is called with no arguments, so the varargs slots array passed to
	 * EternityUpgradeEnchantment is empty.
	 */
	public static final RegistryObject<Enchantment> ETERNITY_UPGRADE = REGISTRY.register("eternity_upgrade", () -> new EternityUpgradeEnchantment());
}
