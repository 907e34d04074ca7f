/*
 * On a server-side tick, a 45% roll from SunstoneSeedBoneMealSuccessConditionProcedure decides
 * whether the sunstone success procedure runs at this position.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SunstoneSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double not_needed_for_sunstone_seed = 0;
		if (!world.m_5776_()) {
			not_needed_for_sunstone_seed = 0;
			if (SunstoneSeedBoneMealSuccessConditionProcedure.execute()) {
				SunstoneSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
