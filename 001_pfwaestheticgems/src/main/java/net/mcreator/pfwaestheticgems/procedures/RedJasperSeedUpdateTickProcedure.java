/*
 * On each update tick, makes the same 45% roll used for bone meal and, on success, follows the
 * same tree-choosing path.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RedJasperSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		if (!(world.m_5776_())) {
			lightLevel = 0;
			if (RedJasperSeedBoneMealSuccessConditionProcedure.execute()) {
				RedJasperSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
