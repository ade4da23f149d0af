// Stand-in for Minecraft 1.20.1: the humanoid model, which needs its seven parts.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	public HumanoidModel(ModelPart root) {
		super(root);
		PARTS.forEach(root::getChild);
	}

	/**
	 * Ignores deformation and offset and adds bare named parts, where Minecraft builds sized
	 * cubes.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PARTS.forEach(mesh.getRoot()::addOrReplaceChild);
		return mesh;
	}
}
