// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// Fixed at 20 ticks here; the game picks a random lifetime.
		this.f_107225_ = 20;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** One tick: ages the particle, removes it when its lifetime is up, else moves it. */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * this.f_107226_;
			this.f_107212_ += this.f_107215_;
			this.f_107213_ += this.f_107216_;
			this.f_107214_ += this.f_107217_;
			this.f_107215_ *= 0.98F;
			this.f_107216_ *= 0.98F;
			this.f_107217_ *= 0.98F;
		}
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	public int m_6355_(float partialTick) {
		// Always 0 here; the game reads the light at the particle's position.
		return 0;
	}

	public abstract ParticleRenderType m_7556_();

	/** What the host prints of the particle. */
	@Override
	public String toString() {
		return "age " + f_107224_ + ", roll " + Math.round(f_107231_ * 1000) / 1000.0 + ", light " + m_6355_(0f) + (f_107220_ ? ", removed" : "");
	}
}
