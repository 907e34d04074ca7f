/*
 * On a server-side update tick, runs PalmeiraCitrineSeedOnBoneMealSuccessProcedure whenever
 * PalmeiraCitrineSeedBoneMealSuccessConditionProcedure returns true.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PalmeiraCitrineSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sky = 0;

		if (!world.m_5776_()) {
			sky = 0;
			if (PalmeiraCitrineSeedBoneMealSuccessConditionProcedure.execute()) {
				PalmeiraCitrineSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
