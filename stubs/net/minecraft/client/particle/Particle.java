// Stand-in for Minecraft 1.20.1: a particle with its size, velocity, gravity and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected float bbWidth = 0.6f;
	protected float bbHeight = 1.8f;
	protected int age;
	protected int f_107225_;
	protected float f_107226_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		f_107225_ = (int) (4.0F / (Math.random() * 0.9F + 0.1F));
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public float getBbWidth() {
		return bbWidth;
	}

	public float getBbHeight() {
		return bbHeight;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public boolean isAlive() {
		return !removed;
	}

	/**
	 * Adds velocity straight to position, with no collision or friction, unlike Minecraft's tick.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
