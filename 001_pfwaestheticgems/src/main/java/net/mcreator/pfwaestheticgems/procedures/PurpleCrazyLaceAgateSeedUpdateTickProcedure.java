/*
 * On an update tick, asks the bone-meal success condition and, only when it returns true, runs the
 * same growth path that a successful bone meal uses.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PurpleCrazyLaceAgateSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		if (!world.m_5776_()) {
			r = 0;
			if (PurpleCrazyLaceAgateSeedBoneMealSuccessConditionProcedure.execute()) {
				PurpleCrazyLaceAgateSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
