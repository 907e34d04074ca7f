/*
 * On a server-side update tick, grows a peridot tree through PeridotSeedOnBoneMealSuccessProcedure
 * when the 45% roll in PeridotSeedBoneMealSuccessConditionProcedure passes.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PeridotSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sky = 0;

		if (!world.m_5776_()) {
			sky = 0;
			if (PeridotSeedBoneMealSuccessConditionProcedure.execute()) {
				PeridotSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
