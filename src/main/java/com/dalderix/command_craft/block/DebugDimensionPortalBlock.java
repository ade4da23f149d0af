/*
 * This portal keeps all of its parent's frame filling and teleport logic and changes only the
 * dimension key passed up.
 */
package com.dalderix.command_craft.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The same portal, to the Debug Dimension.
 */
public class DebugDimensionPortalBlock extends TheLandoftheAncientBuildersPortalBlock {
	public DebugDimensionPortalBlock() {
		// An entity that touches this portal while already in debug_dimension is sent to the
		// overworld instead.
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("command_craft:debug_dimension")));
	}
}
