/*
 * Returns true when the number that Mth.m_216271_ draws between 1 and 100 is 45 or less.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class OnyxSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double Chance = 0;
		Chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return Chance <= 45;
	}
}
