/*
 * A client-side renderer that draws the command creeper with the vanilla creeper model and swaps
 * in a texture of its own.
 */
package com.dalderix.command_craft.client.renderer;

import com.dalderix.command_craft.entity.CommandCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The creeper's model with this mod's own texture.
 */
public class CommandCreeperRenderer extends MobRenderer<CommandCreeperEntity, CreeperModel<CommandCreeperEntity>> {
	public CommandCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla layer taken from the render context, and 0.5f is the
		// radius of the shadow drawn under the mob.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CommandCreeperEntity entity) {
		// Every entity of this type gets the same texture path in the command_craft namespace, and
		// a new ResourceLocation is built on each call.
		return new ResourceLocation("command_craft:textures/entities/command_creeper.png");
	}
}
