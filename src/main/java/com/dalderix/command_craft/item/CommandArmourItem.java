/*
 * The file defines one anonymous armour material and an abstract ArmorItem over it, plus four
 * nested subclasses that each only pick an armour type. On the client, every piece swaps in the
 * model baked from ModelCommand_Armor_model, and getArmorTexture picks a texture by slot. Each
 * armour tick, a worn piece hands its stack to a repair procedure; the helmet instead gives player
 * and stack to a separate procedure.
 */
package com.dalderix.command_craft.item;

import com.dalderix.command_craft.client.model.ModelCommand_Armor_model;
import com.dalderix.command_craft.procedures.CommandArmorHeadProcedure;
import com.dalderix.command_craft.procedures.RestoreDurabilityProcedure;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The four pieces share one material. Each worn piece repairs itself a point a tick; the helmet also gives its effects.
 */
public abstract class CommandArmourItem extends ArmorItem {
	/**
	 * One static instance is shared by all four pieces, so a change to any value here changes the
	 * whole set.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// These switches must stay exhaustive over ArmorItem.Type. If a new constant is added,
		// they fail to compile until that case is handled.
		public int m_266425_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 1100;
				case CHESTPLATE -> 1600;
				case LEGGINGS -> 1500;
				case BOOTS -> 1300;
			};
		}

		// A second per-type table with the same four cases; for example CHESTPLATE gets 20 and
		// BOOTS gets 8.
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 10;
				case CHESTPLATE -> 20;
				case LEGGINGS -> 16;
				case BOOTS -> 8;
			};
		}

		public int m_6646_() {
			return 50;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			// This name is the material's identity string, separate from the texture path built in
			// getArmorTexture.
			return "command_armour";
		}

		public float m_6651_() {
			return 10f;
		}

		public float m_6649_() {
			return 0.5f;
		}
	};

	/**
	 * Subclasses pass only their type and properties, and the material is always MATERIAL.
	 */
	public CommandArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The same extension serves every slot, whatever the entity or stack.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Each call bakes a fresh HumanoidModel from the client's model set, so that layer
				// must be registered before any piece renders.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCommand_Armor_model.LAYER_LOCATION));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot picks the file and the type argument is ignored. For example, LEGS gives
		// command_armour_layer_2.png, and HEAD, CHEST and FEET give command_armour_layer_1.png.
		return "command_craft:textures/models/armor/command_armour_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		RestoreDurabilityProcedure.execute(itemstack);
	}

	public static class Helmet extends CommandArmourItem {
		public Helmet() {
			// All four pieces use the same property chain and differ only in their type.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CommandArmorHeadProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends CommandArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends CommandArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends CommandArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
