/*
 * On each server-side call, grows a pink topaz tree with a 45 percent chance, using the same
 * chance check and variant pick as bone meal.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PinkTopazSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double light = 0;
		if (!world.isClientSide()) {
			light = 0;
			if (PinkTopazSeedBoneMealSuccessConditionProcedure.execute()) {
				PinkTopazSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
