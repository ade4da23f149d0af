/*
 * Defines Endite armour as an abstract ArmorItem base with one shared material, a client hook that
 * swaps in a model built from ModelEndite_model_1's layer, and a texture path chosen by slot. Four
 * nested subclasses each fix one ArmorItem.Type, which the material's per-type switches then read.
 */
package com.dalderix.command_craft.item;

import com.dalderix.command_craft.client.model.ModelEndite_model_1;
import com.dalderix.command_craft.init.CommandCraftModItems;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The four pieces share one material, repaired with Endite.
 */
public abstract class EnditeArmorItem extends ArmorItem {
	/**
	 * Static, so every piece shares one instance; each switch covers all four Type constants, so
	 * no default branch is needed.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 407;
				case CHESTPLATE -> 592;
				case LEGGINGS -> 555;
				case BOOTS -> 481;
			};
		}

		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 3;
				case CHESTPLATE -> 8;
				case LEGGINGS -> 6;
				case BOOTS -> 3;
			};
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		// ENDITE is fetched when the ingredient is asked for, not when MATERIAL is built, so the
		// item registry only has to be filled by then.
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(CommandCraftModItems.ENDITE.get()));
		}

		public String m_6082_() {
			return "endite_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public EnditeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Builds a new HumanoidModel on each call from the part looked up for
				// ModelEndite_model_1.LAYER_LOCATION, ignoring slot and defaultModel; ArmourTest
				// checks that the result is not the passed model and that it has every
				// HumanoidModel part.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelEndite_model_1.LAYER_LOCATION));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path is built here and does not come from m_6082_'s name; a piece worn in LEGS gets
		// endite_armor_layer_2.png, and any other slot gets endite_armor_layer_1.png.
		return "command_craft:textures/models/armor/endite_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends EnditeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends EnditeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends EnditeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends EnditeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
