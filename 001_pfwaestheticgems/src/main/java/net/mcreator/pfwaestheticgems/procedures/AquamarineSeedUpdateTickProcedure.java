/*
 * When m_5776_ is false, runs the aquamarine seed's random success check and, on success, tries to
 * grow one of the aquamarine trees at this position.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AquamarineSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		if (!world.m_5776_()) {
			lightLevel = 0;
			if (AquamarineSeedBoneMealSuccessConditionProcedure.execute()) {
				AquamarineSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
