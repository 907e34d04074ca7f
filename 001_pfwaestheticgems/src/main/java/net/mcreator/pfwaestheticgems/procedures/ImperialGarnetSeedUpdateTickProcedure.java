/*
 * Tick-driven growth: when world.m_5776_() is false and the success roll passes, it runs the same
 * tree selection that bone meal uses.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ImperialGarnetSeedUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ForceProc = 0;
		if (!world.m_5776_()) {
			ForceProc = 0;
			if (ImperialGarnetSeedBoneMealSuccessConditionProcedure.execute()) {
				ImperialGarnetSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
