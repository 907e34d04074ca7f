/*
 * When world.m_5776_() is false, runs YellowDiamondSeedOnBoneMealSuccessProcedure at the same
 * coordinates whenever the success condition returns true.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class YellowDiamondSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		if (!world.m_5776_()) {
			lightLevel = 0;
			if (YellowDiamondSeedBoneMealSuccessConditionProcedure.execute()) {
				YellowDiamondSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
