/*
 * On each random tick, rolls the same 45-in-100 chance as bone meal and, on success, runs the same
 * random tree pick.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PinkSpinelSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		if (!world.m_5776_()) {
			lightLevel = 0;
			if (PinkSpinelSeedBoneMealSuccessConditionProcedure.execute()) {
				PinkSpinelSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
