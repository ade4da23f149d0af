/*
 * Adds this mod's registered blocks and items to existing creative tabs while each tab's contents
 * are being built. The single handler compares the event's tab key against a chain of
 * CreativeModeTabs constants and, on the first match, adds a fixed list of entries. Entries go in
 * one after another in the order written, which is the order they take in that tab. Blocks go in
 * through their m_5456_ result, and items are passed directly. Every entry is fetched with get()
 * from the holders in CommandCraftModBlocks and CommandCraftModItems.
 */
package com.dalderix.command_craft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The event handled below is delivered on the mod bus, so the annotation names Bus.MOD rather than
 * the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandCraftModTabs {
	/**
	 * Deferred register for the registry keyed by Registries.f_279569_, under the "command_craft"
	 * namespace. Anything created from it is only registered once the register is attached to a
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "command_craft");

	/**
	 * Runs once per tab being built, and only one branch can match per call; a tab with no branch
	 * here gets nothing added. Keys are compared with ==, so a match depends on the event handing
	 * back the same key instance as the constant. Every get() below needs its block or item to be
	 * registered already, or the call fails.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ on the block, while the item branches further
			// down hand over the item holders' values unchanged.
			tabData.m_246326_(CommandCraftModBlocks.COMMAND_PORTALFRAME.get().m_5456_());
			tabData.m_246326_(CommandCraftModBlocks.ENDITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CommandCraftModBlocks.END_STONE_ALLOY_SOURCE_EXTRACTOR.get().m_5456_());
			tabData.m_246326_(CommandCraftModBlocks.COMMAND_CREEPER_LOOT_BOX.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CommandCraftModItems.SWORDOF_COMMAND.get());
			tabData.m_246326_(CommandCraftModItems.COMMAND_ARMOUR_HELMET.get());
			tabData.m_246326_(CommandCraftModItems.COMMAND_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(CommandCraftModItems.COMMAND_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(CommandCraftModItems.COMMAND_ARMOUR_BOOTS.get());
			tabData.m_246326_(CommandCraftModItems.BOWOF_COMMAND.get());
			tabData.m_246326_(CommandCraftModItems.FIRECOMMANDSTAFF.get());
			tabData.m_246326_(CommandCraftModItems.ENDITE_ARMOR_HELMET.get());
			tabData.m_246326_(CommandCraftModItems.ENDITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CommandCraftModItems.ENDITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CommandCraftModItems.ENDITE_ARMOR_BOOTS.get());
			tabData.m_246326_(CommandCraftModItems.ENDITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CommandCraftModItems.COMMAND_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(CommandCraftModItems.COMMAND_ZOMBIE_WITH_IRON_ARMOR_SPAWN_EGG.get());
			tabData.m_246326_(CommandCraftModItems.COMMAND_ZOMBIE_WITH_COMMAND_ARMOR_SPAWN_EGG.get());
			tabData.m_246326_(CommandCraftModItems.SLIMEOF_COMMAND_SPAWN_EGG.get());
			tabData.m_246326_(CommandCraftModItems.COMMAND_CREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CommandCraftModItems.END_STONE_ALLOY_SOURCE.get());
			tabData.m_246326_(CommandCraftModItems.FILTER.get());
			tabData.m_246326_(CommandCraftModItems.ENDITE.get());
			tabData.m_246326_(CommandCraftModItems.RAW_ENDITE.get());
			tabData.m_246326_(CommandCraftModItems.COMMAND_CORE.get());
			tabData.m_246326_(CommandCraftModItems.ENDITE_STICK.get());
			tabData.m_246326_(CommandCraftModItems.COMMAND_BOOK.get());
			tabData.m_246326_(CommandCraftModItems.EMPTY_NEEDLE.get());
			tabData.m_246326_(CommandCraftModItems.PLAYER_BLOOD.get());
			tabData.m_246326_(CommandCraftModItems.DEBUG_CORE.get());
			// This branch mixes items and blocks. Because calls are added in order, the four
			// structure blocks appear after DEBUG_CORE, and FIXING_PIECE sits between two block
			// entries.
			tabData.m_246326_(CommandCraftModBlocks.STRUCTURE_BLOCK_BASE.get().m_5456_());
			tabData.m_246326_(CommandCraftModBlocks.STRUCTURE_BLOCK_BASETYPENONE.get().m_5456_());
			tabData.m_246326_(CommandCraftModBlocks.STRUCTURE_BLOCK_BASETYPE_0.get().m_5456_());
			tabData.m_246326_(CommandCraftModBlocks.DEFECTIVE_STRUCTURE_BLOCK_BASE.get().m_5456_());
			tabData.m_246326_(CommandCraftModItems.FIXING_PIECE.get());
			tabData.m_246326_(CommandCraftModBlocks.COMMAND_BLOCK_INFANCY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CommandCraftModItems.PICKAXEOF_COMMAND.get());
			tabData.m_246326_(CommandCraftModItems.COMMANDAXE.get());
			tabData.m_246326_(CommandCraftModItems.SHOVELOF_COMMAND.get());
			tabData.m_246326_(CommandCraftModItems.COMMAND_HOE.get());
			tabData.m_246326_(CommandCraftModItems.MUSIC_COMMAND_BLOCK_MCSM.get());
			tabData.m_246326_(CommandCraftModItems.THE_LANDOFTHE_ANCIENT_BUILDERS.get());
			tabData.m_246326_(CommandCraftModItems.BLOOD_DRAWING_TOOL.get());
			tabData.m_246326_(CommandCraftModItems.ENDITE_PICKAXE.get());
			tabData.m_246326_(CommandCraftModItems.ENDITE_SHOVEL.get());
			tabData.m_246326_(CommandCraftModItems.ENDITE_AXE.get());
			tabData.m_246326_(CommandCraftModItems.ENDITE_HOE.get());
			tabData.m_246326_(CommandCraftModItems.DEBUG_DIMENSION.get());
			tabData.m_246326_(CommandCraftModItems.BEDROCK_SOFTENER.get());
			tabData.m_246326_(CommandCraftModItems.CHISEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CommandCraftModBlocks.NETHERITE_ORE.get().m_5456_());
			tabData.m_246326_(CommandCraftModBlocks.ERROR_BLOCK.get().m_5456_());
			tabData.m_246326_(CommandCraftModBlocks.ERROR_BLOCK_TOP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CommandCraftModItems.RESTOREHEALTHNEEDLE.get());
			tabData.m_246326_(CommandCraftModItems.SPEEDNEEDLE.get());
			tabData.m_246326_(CommandCraftModItems.COMMAND_APPLE.get());
		}
	}
}
