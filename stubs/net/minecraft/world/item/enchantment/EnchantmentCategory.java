// Stand-in for Minecraft 1.20.1 (not the game itself): what an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
