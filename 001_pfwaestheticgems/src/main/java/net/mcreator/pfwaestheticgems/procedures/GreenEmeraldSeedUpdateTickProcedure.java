/*
 * On each server-side call, this applies the same 45% bone-meal success check and, when it passes,
 * the same weighted tree choice.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GreenEmeraldSeedUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double targetLightLevel = 0;
		if (!world.isClientSide()) {
			targetLightLevel = 0;
			if (GreenEmeraldSeedBoneMealSuccessConditionProcedure.execute()) {
				GreenEmeraldSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
