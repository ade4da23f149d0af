/*
 * Declares the mod's item entries. A DeferredRegister for the command_craft namespace collects one
 * supplier per item, and no item is constructed until Forge fires item registration for that
 * register. Entries take three forms: a dedicated item class, a ForgeSpawnEggItem that wraps an
 * entity entry from CommandCraftModEntities, or the block helper, which builds a plain BlockItem
 * for a block entry in CommandCraftModBlocks. Each public field is a RegistryObject handle that
 * other code reads with get() once registration has run.
 */
package com.dalderix.command_craft.init;

import com.dalderix.command_craft.item.BedrockSoftenerItem;
import com.dalderix.command_craft.item.BloodDrawingToolItem;
import com.dalderix.command_craft.item.BowofCommandItem;
import com.dalderix.command_craft.item.ChiselItem;
import com.dalderix.command_craft.item.CommandAppleItem;
import com.dalderix.command_craft.item.CommandArmourItem;
import com.dalderix.command_craft.item.CommandBookItem;
import com.dalderix.command_craft.item.CommandCoreItem;
import com.dalderix.command_craft.item.CommandHoeItem;
import com.dalderix.command_craft.item.CommandaxeItem;
import com.dalderix.command_craft.item.DebugCoreItem;
import com.dalderix.command_craft.item.DebugDimensionItem;
import com.dalderix.command_craft.item.EmptyNeedleItem;
import com.dalderix.command_craft.item.EndStoneAlloySourceItem;
import com.dalderix.command_craft.item.EnditeArmorItem;
import com.dalderix.command_craft.item.EnditeAxeItem;
import com.dalderix.command_craft.item.EnditeHoeItem;
import com.dalderix.command_craft.item.EnditeItem;
import com.dalderix.command_craft.item.EnditePickaxeItem;
import com.dalderix.command_craft.item.EnditeShovelItem;
import com.dalderix.command_craft.item.EnditeStickItem;
import com.dalderix.command_craft.item.EnditeSwordItem;
import com.dalderix.command_craft.item.FilterItem;
import com.dalderix.command_craft.item.FirecommandstaffItem;
import com.dalderix.command_craft.item.FixingPieceItem;
import com.dalderix.command_craft.item.MusicCommandBlockMCSMItem;
import com.dalderix.command_craft.item.PickaxeofCommandItem;
import com.dalderix.command_craft.item.PlayerBloodItem;
import com.dalderix.command_craft.item.RawEnditeItem;
import com.dalderix.command_craft.item.RestorehealthneedleItem;
import com.dalderix.command_craft.item.ShovelofCommandItem;
import com.dalderix.command_craft.item.SpeedneedleItem;
import com.dalderix.command_craft.item.SwordofCommandClearModeItem;
import com.dalderix.command_craft.item.SwordofCommandItem;
import com.dalderix.command_craft.item.TheLandoftheAncientBuildersItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and is initialised once, in source order, when
 * the class is first loaded.
 */
public class CommandCraftModItems {
	/**
	 * This must stay the first field, because the initialisers below run top to bottom and each
	 * calls REGISTRY.register; placed lower, it would still be null when they run. The namespace
	 * string prefixes every name below, so "filter" becomes command_craft:filter. Per the
	 * DeferredRegister contract, nothing is registered until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "command_craft");
	/**
	 * The lambda is stored, not called. The EndStoneAlloySourceItem is constructed when the
	 * registration event fires, and END_STONE_ALLOY_SOURCE.get() returns that instance from then
	 * on. Names must be lowercase resource-location paths and unique within this register.
	 */
	public static final RegistryObject<Item> END_STONE_ALLOY_SOURCE = REGISTRY.register("end_stone_alloy_source", () -> new EndStoneAlloySourceItem());
	/**
	 * This is a block-backed entry, so the item's name comes from the id of the
	 * CommandCraftModBlocks entry it wraps. Reading that field here also loads
	 * CommandCraftModBlocks, but the Block itself is fetched only later, inside the item supplier.
	 */
	public static final RegistryObject<Item> END_STONE_ALLOY_SOURCE_EXTRACTOR = block(CommandCraftModBlocks.END_STONE_ALLOY_SOURCE_EXTRACTOR);
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	public static final RegistryObject<Item> ENDITE = REGISTRY.register("endite", () -> new EnditeItem());
	public static final RegistryObject<Item> RAW_ENDITE = REGISTRY.register("raw_endite", () -> new RawEnditeItem());
	public static final RegistryObject<Item> COMMAND_CORE = REGISTRY.register("command_core", () -> new CommandCoreItem());
	public static final RegistryObject<Item> PICKAXEOF_COMMAND = REGISTRY.register("pickaxeof_command", () -> new PickaxeofCommandItem());
	public static final RegistryObject<Item> ENDITE_STICK = REGISTRY.register("endite_stick", () -> new EnditeStickItem());
	public static final RegistryObject<Item> SWORDOF_COMMAND = REGISTRY.register("swordof_command", () -> new SwordofCommandItem());
	public static final RegistryObject<Item> COMMANDAXE = REGISTRY.register("commandaxe", () -> new CommandaxeItem());
	public static final RegistryObject<Item> SHOVELOF_COMMAND = REGISTRY.register("shovelof_command", () -> new ShovelofCommandItem());
	public static final RegistryObject<Item> COMMAND_HOE = REGISTRY.register("command_hoe", () -> new CommandHoeItem());
	/**
	 * The four armour pieces are separate nested classes of CommandArmourItem, and each is
	 * registered under its own name; the endite set further down follows the same pattern.
	 */
	public static final RegistryObject<Item> COMMAND_ARMOUR_HELMET = REGISTRY.register("command_armour_helmet", () -> new CommandArmourItem.Helmet());
	public static final RegistryObject<Item> COMMAND_ARMOUR_CHESTPLATE = REGISTRY.register("command_armour_chestplate", () -> new CommandArmourItem.Chestplate());
	public static final RegistryObject<Item> COMMAND_ARMOUR_LEGGINGS = REGISTRY.register("command_armour_leggings", () -> new CommandArmourItem.Leggings());
	public static final RegistryObject<Item> COMMAND_ARMOUR_BOOTS = REGISTRY.register("command_armour_boots", () -> new CommandArmourItem.Boots());
	public static final RegistryObject<Item> MUSIC_COMMAND_BLOCK_MCSM = REGISTRY.register("music_command_block_mcsm", () -> new MusicCommandBlockMCSMItem());
	public static final RegistryObject<Item> COMMAND_PORTALFRAME = block(CommandCraftModBlocks.COMMAND_PORTALFRAME);
	public static final RegistryObject<Item> THE_LANDOFTHE_ANCIENT_BUILDERS = REGISTRY.register("the_landofthe_ancient_builders", () -> new TheLandoftheAncientBuildersItem());
	public static final RegistryObject<Item> ENDITE_BLOCK = block(CommandCraftModBlocks.ENDITE_BLOCK);
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than its value, because entity types
	 * may not exist yet when this initialiser runs; ForgeSpawnEggItem resolves the supplier later.
	 * The two ints are the egg's base and spot colours, and new Item.Properties() gives default
	 * settings.
	 */
	public static final RegistryObject<Item> COMMAND_ZOMBIE_SPAWN_EGG = REGISTRY.register("command_zombie_spawn_egg", () -> new ForgeSpawnEggItem(CommandCraftModEntities.COMMAND_ZOMBIE, -16777063, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> COMMAND_ZOMBIE_WITH_IRON_ARMOR_SPAWN_EGG = REGISTRY.register("command_zombie_with_iron_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(CommandCraftModEntities.COMMAND_ZOMBIE_WITH_IRON_ARMOR, -16751104, -1, new Item.Properties()));
	/**
	 * This egg shares its base colour with the iron-armoured egg above and differs only in its
	 * second colour and its entity.
	 */
	public static final RegistryObject<Item> COMMAND_ZOMBIE_WITH_COMMAND_ARMOR_SPAWN_EGG = REGISTRY.register("command_zombie_with_command_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(CommandCraftModEntities.COMMAND_ZOMBIE_WITH_COMMAND_ARMOR, -16751104, -26368, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_ORE = block(CommandCraftModBlocks.NETHERITE_ORE);
	public static final RegistryObject<Item> COMMAND_BOOK = REGISTRY.register("command_book", () -> new CommandBookItem());
	public static final RegistryObject<Item> SLIMEOF_COMMAND_SPAWN_EGG = REGISTRY.register("slimeof_command_spawn_egg",
			() -> new ForgeSpawnEggItem(CommandCraftModEntities.SLIMEOF_COMMAND, -3368704, -13312, new Item.Properties()));
	/**
	 * The base colour is the same as the two armoured zombie eggs; only the spot colour and the
	 * wrapped entity differ.
	 */
	public static final RegistryObject<Item> COMMAND_CREEPER_SPAWN_EGG = REGISTRY.register("command_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CommandCraftModEntities.COMMAND_CREEPER, -16751104, -256, new Item.Properties()));
	public static final RegistryObject<Item> COMMAND_CREEPER_LOOT_BOX = block(CommandCraftModBlocks.COMMAND_CREEPER_LOOT_BOX);
	public static final RegistryObject<Item> RESTOREHEALTHNEEDLE = REGISTRY.register("restorehealthneedle", () -> new RestorehealthneedleItem());
	public static final RegistryObject<Item> EMPTY_NEEDLE = REGISTRY.register("empty_needle", () -> new EmptyNeedleItem());
	public static final RegistryObject<Item> SPEEDNEEDLE = REGISTRY.register("speedneedle", () -> new SpeedneedleItem());
	public static final RegistryObject<Item> BOWOF_COMMAND = REGISTRY.register("bowof_command", () -> new BowofCommandItem());
	public static final RegistryObject<Item> PLAYER_BLOOD = REGISTRY.register("player_blood", () -> new PlayerBloodItem());
	public static final RegistryObject<Item> BLOOD_DRAWING_TOOL = REGISTRY.register("blood_drawing_tool", () -> new BloodDrawingToolItem());
	public static final RegistryObject<Item> FIRECOMMANDSTAFF = REGISTRY.register("firecommandstaff", () -> new FirecommandstaffItem());
	public static final RegistryObject<Item> COMMAND_APPLE = REGISTRY.register("command_apple", () -> new CommandAppleItem());
	public static final RegistryObject<Item> ENDITE_ARMOR_HELMET = REGISTRY.register("endite_armor_helmet", () -> new EnditeArmorItem.Helmet());
	public static final RegistryObject<Item> ENDITE_ARMOR_CHESTPLATE = REGISTRY.register("endite_armor_chestplate", () -> new EnditeArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDITE_ARMOR_LEGGINGS = REGISTRY.register("endite_armor_leggings", () -> new EnditeArmorItem.Leggings());
	public static final RegistryObject<Item> ENDITE_ARMOR_BOOTS = REGISTRY.register("endite_armor_boots", () -> new EnditeArmorItem.Boots());
	public static final RegistryObject<Item> ENDITE_SWORD = REGISTRY.register("endite_sword", () -> new EnditeSwordItem());
	public static final RegistryObject<Item> ENDITE_PICKAXE = REGISTRY.register("endite_pickaxe", () -> new EnditePickaxeItem());
	public static final RegistryObject<Item> ENDITE_SHOVEL = REGISTRY.register("endite_shovel", () -> new EnditeShovelItem());
	public static final RegistryObject<Item> ENDITE_AXE = REGISTRY.register("endite_axe", () -> new EnditeAxeItem());
	public static final RegistryObject<Item> ENDITE_HOE = REGISTRY.register("endite_hoe", () -> new EnditeHoeItem());
	/**
	 * SOFTEN_BEDROCK is the item form of a block, separate from BEDROCK_SOFTENER below, which is a
	 * standalone item class.
	 */
	public static final RegistryObject<Item> SOFTEN_BEDROCK = block(CommandCraftModBlocks.SOFTEN_BEDROCK);
	public static final RegistryObject<Item> SWORDOF_COMMAND_CLEAR_MODE = REGISTRY.register("swordof_command_clear_mode", () -> new SwordofCommandClearModeItem());
	public static final RegistryObject<Item> ERROR_BLOCK = block(CommandCraftModBlocks.ERROR_BLOCK);
	public static final RegistryObject<Item> DEBUG_DIMENSION = REGISTRY.register("debug_dimension", () -> new DebugDimensionItem());
	public static final RegistryObject<Item> DEBUG_CORE = REGISTRY.register("debug_core", () -> new DebugCoreItem());
	public static final RegistryObject<Item> BEDROCK_SOFTENER = REGISTRY.register("bedrock_softener", () -> new BedrockSoftenerItem());
	/**
	 * Each structure block entry below wraps one distinct block field through the same helper. A
	 * block in CommandCraftModBlocks that has no line here gets no item form.
	 */
	public static final RegistryObject<Item> ERROR_BLOCK_TOP = block(CommandCraftModBlocks.ERROR_BLOCK_TOP);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_BASE = block(CommandCraftModBlocks.STRUCTURE_BLOCK_BASE);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_BASETYPENONE = block(CommandCraftModBlocks.STRUCTURE_BLOCK_BASETYPENONE);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_BASETYPE_0 = block(CommandCraftModBlocks.STRUCTURE_BLOCK_BASETYPE_0);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_BASETYPE_1 = block(CommandCraftModBlocks.STRUCTURE_BLOCK_BASETYPE_1);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_BASETYPE_2 = block(CommandCraftModBlocks.STRUCTURE_BLOCK_BASETYPE_2);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_BASETYPE_3 = block(CommandCraftModBlocks.STRUCTURE_BLOCK_BASETYPE_3);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_BASETYPE_4 = block(CommandCraftModBlocks.STRUCTURE_BLOCK_BASETYPE_4);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_BASETYPE_5 = block(CommandCraftModBlocks.STRUCTURE_BLOCK_BASETYPE_5);
	public static final RegistryObject<Item> DEFECTIVE_STRUCTURE_BLOCK_BASE = block(CommandCraftModBlocks.DEFECTIVE_STRUCTURE_BLOCK_BASE);
	public static final RegistryObject<Item> FIXING_PIECE = REGISTRY.register("fixing_piece", () -> new FixingPieceItem());
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_INFANCY = block(CommandCraftModBlocks.COMMAND_BLOCK_INFANCY);
	public static final RegistryObject<Item> COMMAND_BLOCK_BREAKTABLE = block(CommandCraftModBlocks.COMMAND_BLOCK_BREAKTABLE);

	/**
	 * Builds the item form of a block. The name is taken immediately from the block entry's id
	 * through m_135815_, so the block's RegistryObject must already exist when this runs, which
	 * holds once CommandCraftModBlocks has loaded. A null argument throws at getId().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the Block instance exists only after block
		// registration. Forge registers blocks before items, so the call succeeds by the time this
		// supplier runs. The BlockItem uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
