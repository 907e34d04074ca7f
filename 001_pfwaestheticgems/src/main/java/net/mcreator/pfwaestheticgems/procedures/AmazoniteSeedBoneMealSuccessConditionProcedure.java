/*
 * Returns true when a value drawn by Mth.m_216271_ with bounds 1 and 100 is at most 45.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AmazoniteSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double randomChance = 0;
		randomChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return randomChance <= 45;
	}
}
