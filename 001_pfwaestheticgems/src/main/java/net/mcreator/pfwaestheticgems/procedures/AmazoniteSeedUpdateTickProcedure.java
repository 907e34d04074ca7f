/*
 * When world.m_5776_() is false, runs the amazonite growth roll and, if it passes, hands the
 * position to the tree-picking procedure.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AmazoniteSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double brightness = 0;
		if (!world.m_5776_()) {
			brightness = 0;
			if (AmazoniteSeedBoneMealSuccessConditionProcedure.execute())
				AmazoniteSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
		}
	}
}
