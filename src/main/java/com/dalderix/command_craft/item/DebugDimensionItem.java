package com.dalderix.command_craft.item;

import com.dalderix.command_craft.init.CommandCraftModBlocks;

/**
 * The same igniter, for the Debug Dimension's portal.
 */
public class DebugDimensionItem extends TheLandoftheAncientBuildersItem {
	public DebugDimensionItem() {
		super(CommandCraftModBlocks.DEBUG_DIMENSION_PORTAL);
	}
}
