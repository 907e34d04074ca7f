/*
 * Returns true for a roll of 1 to 45 out of 1 to 100 inclusive, a 45% chance.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PeridotSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double number = 0;
		number = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return number <= 45;
	}
}
