/*
 * Rolls Mth.m_216271_ with bounds 1 and 100 and succeeds when the result is 45 or less.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class KyaniteSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double rand = 0;
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return rand <= 45;
	}
}
