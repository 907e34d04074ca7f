/*
 * Declares a beneficial mob effect with colour value -2383105 that hands its entity to
 * SilkyStepsOnEffectActiveTickProcedure. Because m_6584_ answers true for any duration and
 * amplifier, m_6742_ runs every time the effect is checked.
 */
package net.mcreator.pfwaestheticgems.potion;

import net.mcreator.pfwaestheticgems.procedures.SilkyStepsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SilkyStepsMobEffect extends MobEffect {
	public SilkyStepsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2383105);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of the effect behaves the same.
		SilkyStepsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
