// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** What the effect does on a tick that m_6584_ lets through. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts on this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
