/*
 * Returns true for 45 of the 100 values drawn between 1 and 100, about a 45% chance per call.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class OrangeZirconSeedBoneMealSuccessConditionProcedure {

	public static boolean execute() {
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return random <= 45;
	}
}
