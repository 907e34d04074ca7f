/*
 * Client-only textured particle; the nested provider keeps one SpriteSet and returns a new
 * particle at the passed position and velocity for each call. Each tick runs the inherited update,
 * then steps f_107231_ by angularVelocity and picks one of 7 sprite frames. The light value is
 * fixed.
 */
package net.mcreator.pfwaestheticgems.client.particle;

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
public class MalachiteParticleParticle extends TextureSheetParticle {
	public static MalachiteParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MalachiteParticleParticleProvider(spriteSet);
	}

	public static class MalachiteParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MalachiteParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			MalachiteParticleParticle particle = new MalachiteParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	private final SpriteSet spriteSet;

	private float angularVelocity;
	private float angularAcceleration;

	protected MalachiteParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Running after super, this scales the inherited value by 0.8 instead of replacing it.
		this.f_107663_ *= (float) 0.8;
		this.f_107225_ = (int) 11;
		this.f_107226_ = (float) 0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.angularVelocity = (float) 0.1;
		this.angularAcceleration = (float) 0;
		this.m_108339_(spriteSet);
	}

	// full brightness
	@Override
	public int m_6355_(float partialTick) {
		// Packs 240 into each 16-bit half: 240 << 16 is 15728640, and OR 240 gives 15728880,
		// independent of partialTick.
		return 240 << 16 | 240;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}
	/**
	 * The frame index f_107224_ / 2 % 7 + 1 of 7 selects frame 1 for 0 and 1 and frame 7 for 12
	 * and 13, and cycles to frame 1 at 14. The + 1 keeps it in 1..7.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes f_107231_ before the add and so holds the old value. With
		// angularAcceleration at 0, each tick adds 0.1, about 1.0 after ten ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// advance the animation frame every 2 ticks
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 7 + 1, 7));
	}
}
