/*
 * Returns true for 45 of the 100 values drawn from 1 to 100, a 45% chance.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SunstoneSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double random_number = 0;
		random_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return random_number <= 45;
	}
}
