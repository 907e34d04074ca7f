/*
 * Returns true when a fresh random draw with bounds 1 and 100 is 45 or lower, about a 45 percent
 * chance.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AquamarineSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double randomValue = 0;
		randomValue = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return randomValue <= 45;
	}
}
