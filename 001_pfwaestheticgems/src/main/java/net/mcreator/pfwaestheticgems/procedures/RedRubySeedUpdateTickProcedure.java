/*
 * On the server, each call has a 45% chance of running RedRubySeedOnBoneMealSuccessProcedure at
 * the same position.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RedRubySeedUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double lightLevel = 0;

		if ((!(world.isClientSide()))) {
			lightLevel = 0;
			if (RedRubySeedBoneMealSuccessConditionProcedure.execute()) {
				RedRubySeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
