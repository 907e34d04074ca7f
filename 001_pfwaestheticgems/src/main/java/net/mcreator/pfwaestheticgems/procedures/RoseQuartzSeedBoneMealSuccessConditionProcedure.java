/*
 * Returns true when Mth.m_216271_ with arguments 1 and 100 yields at most 45.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RoseQuartzSeedBoneMealSuccessConditionProcedure {

	public static boolean execute() {
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return random <= 45;
	}
}
