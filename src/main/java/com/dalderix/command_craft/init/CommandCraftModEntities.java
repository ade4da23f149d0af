/*
 * Declares the mod's five entity types and finishes their setup in two later steps on the mod
 * event bus. Each type's builder is configured when this class loads, but the register helper puts
 * off the final build until entity registration runs. Common setup then calls each entity class's
 * static init on the main thread, and attribute creation attaches an attribute set to each
 * registered type. Both handlers call get() on the fields, so they rely on registration having
 * finished first.
 */
package com.dalderix.command_craft.init;

import com.dalderix.command_craft.entity.CommandCreeperEntity;
import com.dalderix.command_craft.entity.CommandZombieEntity;
import com.dalderix.command_craft.entity.CommandZombieWithCommandArmorEntity;
import com.dalderix.command_craft.entity.CommandZombieWithIronArmorEntity;
import com.dalderix.command_craft.entity.SlimeofCommandEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "command_craft");
	/**
	 * All five types share the MONSTER category, a tracking range of 64, an update interval of 3
	 * and velocity updates. They differ only in their constructor and in the two floats passed to
	 * m_20699_, which are 0.6 and 1.8 here.
	 */
	public static final RegistryObject<EntityType<CommandZombieEntity>> COMMAND_ZOMBIE = register("command_zombie",
			EntityType.Builder.<CommandZombieEntity>m_20704_(CommandZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CommandZombieEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CommandZombieWithIronArmorEntity>> COMMAND_ZOMBIE_WITH_IRON_ARMOR = register(
			"command_zombie_with_iron_armor",
			EntityType.Builder.<CommandZombieWithIronArmorEntity>m_20704_(CommandZombieWithIronArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CommandZombieWithIronArmorEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CommandZombieWithCommandArmorEntity>> COMMAND_ZOMBIE_WITH_COMMAND_ARMOR = register(
			"command_zombie_with_command_armor",
			EntityType.Builder.<CommandZombieWithCommandArmorEntity>m_20704_(CommandZombieWithCommandArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CommandZombieWithCommandArmorEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the zombie types, this one passes 1 and 1 to m_20699_.
	 */
	public static final RegistryObject<EntityType<SlimeofCommandEntity>> SLIMEOF_COMMAND = register("slimeof_command",
			EntityType.Builder.<SlimeofCommandEntity>m_20704_(SlimeofCommandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeofCommandEntity::new).m_20719_()

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CommandCreeperEntity>> COMMAND_CREEPER = register("command_creeper",
			EntityType.Builder.<CommandCreeperEntity>m_20704_(CommandCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CommandCreeperEntity::new).m_20719_()

					.m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder object is captured now, but m_20712_ runs inside the supplier, so each type
		// is built, with its registry name as the string, only when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues these five calls to run on the main thread rather than on the
		// parallel thread that delivers this event.
		event.enqueueWork(() -> {
			CommandZombieEntity.init();
			CommandZombieWithIronArmorEntity.init();
			CommandZombieWithCommandArmorEntity.init();
			SlimeofCommandEntity.init();
			CommandCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Four types take their builders from static methods named m_34328_ for the zombies and
		// m_32318_ for the creeper, and only the slime uses createAttributes. Each builder is
		// finished with m_22265_ before it is stored against its type.
		event.put(COMMAND_ZOMBIE.get(), CommandZombieEntity.m_34328_().m_22265_());
		event.put(COMMAND_ZOMBIE_WITH_IRON_ARMOR.get(), CommandZombieWithIronArmorEntity.m_34328_().m_22265_());
		event.put(COMMAND_ZOMBIE_WITH_COMMAND_ARMOR.get(), CommandZombieWithCommandArmorEntity.m_34328_().m_22265_());
		event.put(SLIMEOF_COMMAND.get(), SlimeofCommandEntity.createAttributes().m_22265_());
		event.put(COMMAND_CREEPER.get(), CommandCreeperEntity.m_32318_().m_22265_());
	}
}
