/*
 * Returns true when the value m_216271_ draws with bounds 1 and 100 is 45 or less.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class YellowDiamondSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double number = 0;
		number = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return number <= 45;
	}
}
