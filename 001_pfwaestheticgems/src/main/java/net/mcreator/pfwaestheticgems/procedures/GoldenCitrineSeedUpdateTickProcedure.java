/*
 * When world.m_5776_() is false, each call first draws
 * GoldenCitrineSeedBoneMealSuccessConditionProcedure's 45 percent roll; only on success does it
 * pass the position to GoldenCitrineSeedOnBoneMealSuccessProcedure, which then picks a tree.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GoldenCitrineSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double light = 0;
		if (!world.m_5776_()) {
			light = 0;
			if (GoldenCitrineSeedBoneMealSuccessConditionProcedure.execute()) {
				GoldenCitrineSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
