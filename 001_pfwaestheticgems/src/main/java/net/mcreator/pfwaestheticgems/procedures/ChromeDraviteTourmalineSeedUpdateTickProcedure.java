/*
 * Server side only: rolls the 45 in 100 check and, on success, runs the seed's bone meal success
 * procedure at the same position.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ChromeDraviteTourmalineSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomMachine1 = 0;
		if (!world.m_5776_()) {
			randomMachine1 = 0.0;
			if (ChromeDraviteTourmalineSeedBoneMealSuccessConditionProcedure.execute()) {
				ChromeDraviteTourmalineSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
