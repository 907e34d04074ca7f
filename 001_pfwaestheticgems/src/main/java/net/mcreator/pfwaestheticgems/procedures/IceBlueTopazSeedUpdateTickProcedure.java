/*
 * On the server only, runs the same 45% success roll used for bone meal and, when it passes, the
 * bone-meal growth at this position.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IceBlueTopazSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		if (!world.isClientSide()) {
			lightLevel = 0;
			if (IceBlueTopazSeedBoneMealSuccessConditionProcedure.execute()) {
				IceBlueTopazSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
