// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		// Uses the level's random here; the game uses the particle's own.
		this.m_108337_(sprites.m_213979_(this.f_107208_.f_46441_));
	}

	@Override
	public String toString() {
		return super.toString() + ", sprite " + (f_108321_ == null ? "none" : f_108321_.name());
	}
}
