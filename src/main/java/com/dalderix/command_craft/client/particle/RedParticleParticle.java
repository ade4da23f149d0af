/*
 * A client-side particle that moves at the speeds it is spawned with and takes its texture from a
 * sprite set. The nested provider holds one sprite set and passes that same instance to every
 * particle it builds. The static provider method wraps a given sprite set in such a provider.
 */
package com.dalderix.command_craft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RedParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RedParticleParticleProvider(spriteSet);
	}

	public static class RedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public RedParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every particle from one provider gets this provider's SpriteSet
		 * and the six spawn values unchanged.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new RedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A fixed 7 for every instance; neither the spawn speed nor the position changes it.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The three speed arguments are copied unchanged, x to f_107215_, y to f_107216_ and z to
		// f_107217_, so a spawn with speeds (0, 0.1, 0) keeps only the upward component.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs last, after spriteSet has been stored and the other fields are set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing beyond the superclass tick.
		super.m_5989_();
	}
}
