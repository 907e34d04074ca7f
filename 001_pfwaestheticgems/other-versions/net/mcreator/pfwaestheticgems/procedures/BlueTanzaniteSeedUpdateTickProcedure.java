/*
 * Unless world.m_5776_() is true, this rolls the tanzanite success condition and, when it passes,
 * runs the bone-meal tree growth at the same coordinates.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlueTanzaniteSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		if (world.m_5776_())
			return;
		lightLevel = 0;
		if (BlueTanzaniteSeedBoneMealSuccessConditionProcedure.execute()) {
			BlueTanzaniteSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
		}
	}
}
