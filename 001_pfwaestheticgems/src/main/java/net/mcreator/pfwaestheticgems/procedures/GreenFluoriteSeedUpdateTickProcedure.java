/*
 * When world.m_5776_() is false, rolls the seed's random success check and, on a pass, tries to
 * grow a random fluorite tree.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GreenFluoriteSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double light_Level = 0;
		if (!world.m_5776_()) {
			light_Level = 0;
			if (GreenFluoriteSeedBoneMealSuccessConditionProcedure.execute()) {
				GreenFluoriteSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
