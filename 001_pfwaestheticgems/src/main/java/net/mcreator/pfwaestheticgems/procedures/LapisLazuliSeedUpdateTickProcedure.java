/*
 * On each call where world.m_5776_() is false, it asks
 * LapisLazuliSeedBoneMealSuccessConditionProcedure for a yes or no, and on yes grows a tree at the
 * same position through LapisLazuliSeedOnBoneMealSuccessProcedure.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LapisLazuliSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double light_lvl = 0;
		if (!world.m_5776_()) {
			light_lvl = 0;
			if (LapisLazuliSeedBoneMealSuccessConditionProcedure.execute()) {
				LapisLazuliSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
