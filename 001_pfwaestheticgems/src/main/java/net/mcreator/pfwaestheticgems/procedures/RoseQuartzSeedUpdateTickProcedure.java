/*
 * When world.m_5776_() is false, rolls RoseQuartzSeedBoneMealSuccessConditionProcedure and, on
 * true, tries to grow a tree through RoseQuartzSeedOnBoneMealSuccessProcedure.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RoseQuartzSeedUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		if (!(world.m_5776_())) {
			lightLevel = 0;
			if (RoseQuartzSeedBoneMealSuccessConditionProcedure.execute()) {
				RoseQuartzSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
