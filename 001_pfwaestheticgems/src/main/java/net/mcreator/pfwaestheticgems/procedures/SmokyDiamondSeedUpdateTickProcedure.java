/*
 * On a server-side tick, runs the bone-meal success procedure at the seed's position whenever
 * SmokyDiamondSeedBoneMealSuccessConditionProcedure returns true.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmokyDiamondSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double not_needed_for_smoky_diamond_seed = 0;
		if (!world.m_5776_()) {
			not_needed_for_smoky_diamond_seed = 0;
			if (SmokyDiamondSeedBoneMealSuccessConditionProcedure.execute()) {
				SmokyDiamondSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
