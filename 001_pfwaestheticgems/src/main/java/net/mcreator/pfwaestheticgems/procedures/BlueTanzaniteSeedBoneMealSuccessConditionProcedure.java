/*
 * Returns true when a draw from Mth.m_216271_ with bounds 1 and 100 is 45 or less, so 45 of the
 * 100 values pass.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BlueTanzaniteSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return random <= 45;
	}
}
