/*
 * On the client only, registers two entity model layer definitions on the mod bus. Each layer
 * location is paired with the static method that builds its geometry, so renderers can later bake
 * those models from the location.
 */
package com.dalderix.command_craft.init;

import com.dalderix.command_craft.client.model.ModelCommand_Armor_model;
import com.dalderix.command_craft.client.model.ModelEndite_model_1;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEndite_model_1.LAYER_LOCATION, ModelEndite_model_1::createBodyLayer);
		event.registerLayerDefinition(ModelCommand_Armor_model.LAYER_LOCATION, ModelCommand_Armor_model::createBodyLayer);
	}
}
