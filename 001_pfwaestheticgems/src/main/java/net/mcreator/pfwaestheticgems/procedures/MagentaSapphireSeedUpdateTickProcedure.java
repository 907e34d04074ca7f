/*
 * When world.m_5776_() is false, each call grows a magenta sapphire tree at the position only if
 * MagentaSapphireSeedBoneMealSuccessConditionProcedure returns true, which happens when its draw
 * is 45 or less.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MagentaSapphireSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double light_lvl = 0;
		if (!world.m_5776_()) {
			light_lvl = 0;
			if (MagentaSapphireSeedBoneMealSuccessConditionProcedure.execute()) {
				MagentaSapphireSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
