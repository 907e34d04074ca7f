/*
 * Runs the 45% check and, on success, the weighted tree pick, so Tree4 is tried on about 4.5% of
 * calls.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OrangeZirconSeedUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double light = 0;
		if (!world.m_5776_()) {
			light = 0;
			if (OrangeZirconSeedBoneMealSuccessConditionProcedure.execute()) {
				OrangeZirconSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
