/*
 * Growth roll: a value drawn with bounds 1 and 100 succeeds when it is 45 or less.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ImperialGarnetSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double Random = 0;
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return Random <= 45;
	}
}
