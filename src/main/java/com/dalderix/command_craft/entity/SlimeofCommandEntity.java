/*
 * A Monster subclass set up in four places: AI goals in m_8099_, hurt and death sounds from this
 * mod's sound registry, a spawn rule in init, and base attributes in createAttributes. The entity
 * reads the attribute values only if the builder is attached to its type somewhere else.
 */
package com.dalderix.command_craft.entity;

import com.dalderix.command_craft.init.CommandCraftModEntities;
import com.dalderix.command_craft.init.CommandCraftModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A monster that targets players and attacks them in melee, with its own hurt and death sounds.
 */
public class SlimeofCommandEntity extends Monster {
	public SlimeofCommandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built from the registered SLIMEOF_COMMAND type.
		this(CommandCraftModEntities.SLIMEOF_COMMAND.get(), world);
	}

	public SlimeofCommandEntity(EntityType<SlimeofCommandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the two below are added alongside them.
		super.m_8099_();
		// The melee goal runs at 1.2 times the base speed, and false means it stops chasing a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This goal goes in a separate selector from the melee goal and picks the nearest player.
		// False means it does not need a line of sight to pick one.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of hurt plays the same sound.
		return CommandCraftModSounds.SLIME_OF_COMMAND_DAMAGE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CommandCraftModSounds.SLIME_OF_COMMAND_DEATH.get();
	}

	public static void init() {
		// This registers on-ground spawning with Monster's spawn check; it must run after the
		// entity registry is filled.
		SpawnPlacements.m_21754_(CommandCraftModEntities.SLIMEOF_COMMAND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob's default attribute set, and three values are then added on top.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Reassigning builder keeps whatever each call returns, so the chain holds even if a call
		// returns a new builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
