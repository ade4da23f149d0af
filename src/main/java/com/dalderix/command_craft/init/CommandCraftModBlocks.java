/*
 * Collects the mod's block types into one deferred registry under the "command_craft" namespace.
 * Each static field pairs a registry name with a supplier that builds the block, and the returned
 * RegistryObject is the handle other code uses to reach the registered instance. Loading this
 * class builds no blocks; each supplier runs only when Forge fires block registration for this
 * register. The field order here is the order in which entries are added to REGISTRY.
 */
package com.dalderix.command_craft.init;

import com.dalderix.command_craft.block.CommandBlockBreaktableBlock;
import com.dalderix.command_craft.block.CommandBlockInfancyBlock;
import com.dalderix.command_craft.block.CommandCreeperLootBoxBlock;
import com.dalderix.command_craft.block.CommandPortalframeBlock;
import com.dalderix.command_craft.block.DebugDimensionPortalBlock;
import com.dalderix.command_craft.block.DefectiveStructureBlockBaseBlock;
import com.dalderix.command_craft.block.ERRORBlockBlock;
import com.dalderix.command_craft.block.ERRORBlockTopBlock;
import com.dalderix.command_craft.block.EndStoneAlloySourceExtractorBlock;
import com.dalderix.command_craft.block.EnditeBlockBlock;
import com.dalderix.command_craft.block.NetheriteOreBlock;
import com.dalderix.command_craft.block.SoftenBedrockBlock;
import com.dalderix.command_craft.block.StructureBlockBaseBlock;
import com.dalderix.command_craft.block.StructureBlockBasetype0Block;
import com.dalderix.command_craft.block.StructureBlockBasetype1Block;
import com.dalderix.command_craft.block.StructureBlockBasetype2Block;
import com.dalderix.command_craft.block.StructureBlockBasetype3Block;
import com.dalderix.command_craft.block.StructureBlockBasetype4Block;
import com.dalderix.command_craft.block.StructureBlockBasetype5Block;
import com.dalderix.command_craft.block.StructureBlockBasetypenoneBlock;
import com.dalderix.command_craft.block.TheLandoftheAncientBuildersPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandCraftModBlocks {
	/**
	 * Must stay the first field. Static fields initialise from top to bottom and every later field
	 * calls REGISTRY.register, so moving this line below them would leave REGISTRY null at that
	 * point and make class initialisation fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "command_craft");
	/**
	 * The name becomes the path of command_craft:end_stone_alloy_source_extractor, so it must use
	 * only characters a ResourceLocation accepts, such as lowercase letters, digits and
	 * underscores. Registering the same name twice in this register is rejected.
	 */
	public static final RegistryObject<Block> END_STONE_ALLOY_SOURCE_EXTRACTOR = REGISTRY.register("end_stone_alloy_source_extractor",
			() -> new EndStoneAlloySourceExtractorBlock());
	public static final RegistryObject<Block> COMMAND_PORTALFRAME = REGISTRY.register("command_portalframe", () -> new CommandPortalframeBlock());
	public static final RegistryObject<Block> THE_LANDOFTHE_ANCIENT_BUILDERS_PORTAL = REGISTRY.register("the_landofthe_ancient_builders_portal",
			() -> new TheLandoftheAncientBuildersPortalBlock());
	public static final RegistryObject<Block> ENDITE_BLOCK = REGISTRY.register("endite_block", () -> new EnditeBlockBlock());
	public static final RegistryObject<Block> NETHERITE_ORE = REGISTRY.register("netherite_ore", () -> new NetheriteOreBlock());
	public static final RegistryObject<Block> COMMAND_CREEPER_LOOT_BOX = REGISTRY.register("command_creeper_loot_box", () -> new CommandCreeperLootBoxBlock());
	/**
	 * The lambda puts off SoftenBedrockBlock's constructor, and with it its properties chain,
	 * until registration runs; SOFTEN_BEDROCK.get() does not yield a block before that point.
	 */
	public static final RegistryObject<Block> SOFTEN_BEDROCK = REGISTRY.register("soften_bedrock", () -> new SoftenBedrockBlock());
	/**
	 * Registry names need not match class names: ERRORBlockBlock is stored under the lowercase
	 * error_block, and other code finds it by that string or through this field.
	 */
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ERRORBlockBlock());
	public static final RegistryObject<Block> DEBUG_DIMENSION_PORTAL = REGISTRY.register("debug_dimension_portal", () -> new DebugDimensionPortalBlock());
	public static final RegistryObject<Block> ERROR_BLOCK_TOP = REGISTRY.register("error_block_top", () -> new ERRORBlockTopBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_BASE = REGISTRY.register("structure_block_base", () -> new StructureBlockBaseBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_BASETYPENONE = REGISTRY.register("structure_block_basetypenone", () -> new StructureBlockBasetypenoneBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_BASETYPE_0 = REGISTRY.register("structure_block_basetype_0", () -> new StructureBlockBasetype0Block());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_BASETYPE_1 = REGISTRY.register("structure_block_basetype_1", () -> new StructureBlockBasetype1Block());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_BASETYPE_2 = REGISTRY.register("structure_block_basetype_2", () -> new StructureBlockBasetype2Block());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_BASETYPE_3 = REGISTRY.register("structure_block_basetype_3", () -> new StructureBlockBasetype3Block());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_BASETYPE_4 = REGISTRY.register("structure_block_basetype_4", () -> new StructureBlockBasetype4Block());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_BASETYPE_5 = REGISTRY.register("structure_block_basetype_5", () -> new StructureBlockBasetype5Block());
	public static final RegistryObject<Block> DEFECTIVE_STRUCTURE_BLOCK_BASE = REGISTRY.register("defective_structure_block_base",
			() -> new DefectiveStructureBlockBaseBlock());
	public static final RegistryObject<Block> COMMAND_BLOCK_INFANCY = REGISTRY.register("command_block_infancy", () -> new CommandBlockInfancyBlock());
	public static final RegistryObject<Block> COMMAND_BLOCK_BREAKTABLE = REGISTRY.register("command_block_breaktable", () -> new CommandBlockBreaktableBlock());
}
