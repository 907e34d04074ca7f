/*
 * Decides a growth attempt with a fresh roll from 1 to 100, succeeding when the roll is 45 or
 * lower.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RedJasperSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double rn = 0;
		rn = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 100);
		// 45 of the 100 possible rolls pass, a 45% chance.
		return rn <= 45;
	}
}
