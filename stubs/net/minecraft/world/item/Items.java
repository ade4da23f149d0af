// Stand-in for Minecraft 1.20.1: the vanilla items the mod names, and the item forms of the
// vanilla blocks it names, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain BlockItem here; Minecraft uses its own air item class.
	 */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42657_ = register("command_block_minecart", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * The iron armour is plain Item here, not ArmorItem as in Minecraft, though the durabilities
	 * match.
	 */
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties().m_41503_(225)));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties().m_41503_(195)));

	static {
		register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
		register("bedrock", new BlockItem(Blocks.f_50752_, new Item.Properties()));
		register("end_stone", new BlockItem(Blocks.f_50259_, new Item.Properties()));
		register("emerald_block", new BlockItem(Blocks.f_50268_, new Item.Properties()));
		register("command_block", new BlockItem(Blocks.f_50272_, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
