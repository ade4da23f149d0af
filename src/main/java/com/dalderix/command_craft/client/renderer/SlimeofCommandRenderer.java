/*
 * Draws the slime entity with the slime model baked from the ModelLayers.f_171241_ layer and a 0.5
 * shadow argument. It scales the model up three times on each axis before rendering and uses one
 * fixed texture for every instance.
 */
package com.dalderix.command_craft.client.renderer;

import com.dalderix.command_craft.entity.SlimeofCommandEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeofCommandRenderer extends MobRenderer<SlimeofCommandEntity, SlimeModel<SlimeofCommandEntity>> {
	public SlimeofCommandRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(SlimeofCommandEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales all three axes by 3 without calling the superclass, so a model part one unit wide
		// is drawn three units wide whatever the entity's state.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(SlimeofCommandEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("command_craft:textures/entities/slime_of_command.png");
	}
}
