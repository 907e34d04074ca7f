/*
 * On an update tick, rolls the 45-in-100 bone-meal condition and, when it passes, runs the same
 * growth path that a successful bone meal uses.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RedFluoriteSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		if (!world.m_5776_()) {
			r = 0;
			if (RedFluoriteSeedBoneMealSuccessConditionProcedure.execute()) {
				RedFluoriteSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
