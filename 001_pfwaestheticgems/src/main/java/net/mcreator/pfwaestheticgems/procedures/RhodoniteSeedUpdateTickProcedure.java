/*
 * Only when world.m_5776_() is false, runs the 45-in-100 roll and, if it succeeds, the random
 * rhodonite tree pick at the same position.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RhodoniteSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		if (!world.m_5776_()) {
			lightLevel = 0;
			if (RhodoniteSeedBoneMealSuccessConditionProcedure.execute()) {
				RhodoniteSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
