/*
 * Draws a number from 1 to 100 and returns true when it is 45 or less, so 45 of the 100 values
 * succeed.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RhodoniteSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double conditionPercentage = 0;
		conditionPercentage = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (conditionPercentage <= 45) {
			return true;
		} else {
			return false;
		}
	}
}
