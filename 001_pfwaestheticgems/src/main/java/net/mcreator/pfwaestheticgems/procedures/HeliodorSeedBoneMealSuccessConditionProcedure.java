/*
 * Picks a whole number from 1 to 100 and passes on 45 or less, a 45 in 100 chance.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class HeliodorSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double randomChance = 0;
		randomChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return (randomChance <= 45.0);
	}
}
