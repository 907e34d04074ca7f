// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107432_ = new ParticleRenderType();
}
