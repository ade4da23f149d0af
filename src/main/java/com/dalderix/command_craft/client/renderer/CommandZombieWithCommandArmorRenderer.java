/*
 * A renderer that keeps its parent's model and shadow and adds an armour layer, so the Command
 * Armour the entity wears can be drawn, with a texture of its own.
 */
package com.dalderix.command_craft.client.renderer;

import com.dalderix.command_craft.entity.CommandZombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The command zombie's renderer with a layer for the armour it wears.
 */
public class CommandZombieWithCommandArmorRenderer extends CommandZombieRenderer {
	public CommandZombieWithCommandArmorRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The armour layer gets two separate humanoid models: it draws leggings with one and the
		// other pieces with the other. Command Armour pieces replace them through
		// getHumanoidArmorModel in CommandArmourItem.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171226_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171227_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CommandZombieEntity entity) {
		// This replaces the parent's texture; the armour pieces' own textures come from the layer,
		// not from this path.
		return new ResourceLocation("command_craft:textures/entities/command_zombie_with_command_armor.png");
	}
}
