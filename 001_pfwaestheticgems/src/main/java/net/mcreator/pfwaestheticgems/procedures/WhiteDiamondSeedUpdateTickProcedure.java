/*
 * When world.m_5776_() is false, runs the 45-in-100 success check and, if it passes, the random
 * tree choice at the same coordinates.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WhiteDiamondSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		if (!world.m_5776_()) {
			lightLevel = 0;
			if (WhiteDiamondSeedBoneMealSuccessConditionProcedure.execute()) {
				WhiteDiamondSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
