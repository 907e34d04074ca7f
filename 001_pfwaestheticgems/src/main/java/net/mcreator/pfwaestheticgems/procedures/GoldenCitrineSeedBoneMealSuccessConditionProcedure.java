/*
 * Returns true for a roll of 45 or less on an inclusive 1 to 100 range, which is 45 chances in
 * 100.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GoldenCitrineSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double roll = 0;
		roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return roll <= 45;
	}
}
