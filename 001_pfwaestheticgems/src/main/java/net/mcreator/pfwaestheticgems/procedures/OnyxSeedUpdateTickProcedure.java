/*
 * When world.m_5776_() is false, it rolls OnyxSeedBoneMealSuccessConditionProcedure and, if that
 * passes, runs OnyxSeedOnBoneMealSuccessProcedure at the same position.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OnyxSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		if (!world.m_5776_()) {
			lightLevel = 0;
			if (OnyxSeedBoneMealSuccessConditionProcedure.execute()) {
				OnyxSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
