/*
 * Runs one growth attempt for a purple amethyst seed: a 45-in-100 roll, then a random tree shape.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PurpleAmethystSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double boneMealSuccess = 0;
		if (!world.m_5776_()) {
			boneMealSuccess = 0;
			// The chosen tree can still fail to appear if its space check finds a block.
			if (PurpleAmethystSeedBoneMealSuccessConditionProcedure.execute()) {
				PurpleAmethystSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
