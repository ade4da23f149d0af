/*
 * A client-side renderer that draws the command zombie with a humanoid model baked from a vanilla
 * layer and a texture of its own; the two armoured zombie renderers build on it.
 */
package com.dalderix.command_craft.client.renderer;

import com.dalderix.command_craft.entity.CommandZombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The zombie's humanoid model with this mod's own texture.
 */
public class CommandZombieRenderer extends HumanoidMobRenderer<CommandZombieEntity, HumanoidModel<CommandZombieEntity>> {
	public CommandZombieRenderer(EntityRendererProvider.Context context) {
		// The layer is read from the render context each time a renderer is built, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CommandZombieEntity entity) {
		// Subclasses override this method, so each zombie variant picks its own texture without
		// changing the model.
		return new ResourceLocation("command_craft:textures/entities/command_zombie.png");
	}
}
