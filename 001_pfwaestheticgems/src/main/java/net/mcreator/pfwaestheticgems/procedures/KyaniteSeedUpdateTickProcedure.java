/*
 * When world.m_5776_() is false, rolls the 45-in-100 success check and, if it passes, hands the
 * position to the kyanite dispatcher, which picks and grows a tree.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class KyaniteSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double light = 0;
		if (!world.m_5776_()) {
			light = 0;
			if (KyaniteSeedBoneMealSuccessConditionProcedure.execute()) {
				KyaniteSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
