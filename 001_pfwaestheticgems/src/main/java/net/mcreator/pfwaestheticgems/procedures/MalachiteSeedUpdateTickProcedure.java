/*
 * When world.m_5776_() is false, runs MalachiteSeedBoneMealSuccessConditionProcedure and, if it
 * passes, MalachiteSeedOnBoneMealSuccessProcedure at the same position.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MalachiteSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number = 0;
		if (!world.m_5776_()) {
			number = 0;
			if (MalachiteSeedBoneMealSuccessConditionProcedure.execute()) {
				MalachiteSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
