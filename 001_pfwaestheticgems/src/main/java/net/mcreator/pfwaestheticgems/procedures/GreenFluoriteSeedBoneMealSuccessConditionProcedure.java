/*
 * Returns true when a fresh random value drawn between 1 and 100 is 45 or less.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GreenFluoriteSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double random_Number = 0;
		random_Number = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return random_Number <= 45;
	}
}
