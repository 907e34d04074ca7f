/*
 * Draws a value with bounds 1 and 100 and returns true when it is 45 or less.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MagentaSapphireSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double random_main = 0;
		random_main = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return random_main <= 45;
	}
}
