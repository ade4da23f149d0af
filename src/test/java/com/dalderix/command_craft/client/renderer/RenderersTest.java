/*
 * Checks the five entity renderers the launcher collected. Each must name
 * command_craft:textures/entities/<id>.png for a freshly created entity of its type, and that file
 * must be on the classpath. The slime renderer must scale the pose by 3 on every axis.
 */
package com.dalderix.command_craft.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.dalderix.command_craft.init.CommandCraftModEntities;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererNamesItsTextureAndTheSlimeIsScaledThreeTimes() {
		assertEquals(5, Launcher.RENDERERS.size());
		ServerLevel level = new MinecraftServer().overworld();
		for (RegistryObject<? extends EntityType<?>> type : List.of(CommandCraftModEntities.COMMAND_ZOMBIE, CommandCraftModEntities.COMMAND_ZOMBIE_WITH_IRON_ARMOR,
				CommandCraftModEntities.COMMAND_ZOMBIE_WITH_COMMAND_ARMOR, CommandCraftModEntities.SLIMEOF_COMMAND, CommandCraftModEntities.COMMAND_CREEPER)) {
			String texture = ((EntityRenderer) Launcher.RENDERERS.get(type.get())).m_5478_(type.get().create(level)).toString();
			// Only the slime's id differs from its file name: slimeof_command becomes
			// slime_of_command.
			String id = type.getId().m_135815_().replace("slimeof_command", "slime_of_command");
			assertEquals("command_craft:textures/entities/" + id + ".png", texture);
			// Maps the location to its classpath resource under assets/command_craft.
			assertNotNull(getClass().getClassLoader().getResource(texture.replace("command_craft:", "assets/command_craft/")));
		}
		// The stack starts at scale 1 and the call gets a null entity and tick 0, so 3, 3, 3 means
		// one threefold scale on each axis.
		PoseStack pose = new PoseStack();
		((SlimeofCommandRenderer) Launcher.RENDERERS.get(CommandCraftModEntities.SLIMEOF_COMMAND.get())).m_7546_(null, pose, 0);
		assertArrayEquals(new float[] { 3, 3, 3 }, pose.scale());
	}
}
