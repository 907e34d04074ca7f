/*
 * When world.m_5776_() is false, rolls the success condition and, on a pass, hands the position to
 * the on-success procedure that picks a tree.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class KunziteSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double var_lightValue = 0;
		if (!world.m_5776_()) {
			var_lightValue = 0;
			if (KunziteSeedBoneMealSuccessConditionProcedure.execute()) {
				KunziteSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
