/*
 * Rolls a 45-in-100 chance that decides whether a pink spinel seed grows.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PinkSpinelSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double chance = 0;
		// The draw is an integer from 1 to 100, so values 1 to 45 succeed.
		chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return chance <= 45;
	}
}
