/*
 * Picks which imperial garnet tree to try to grow. On the server side it draws a value with bounds
 * 1 and 10 and maps it to one of four tree procedures.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ImperialGarnetSeedOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double KeyTab2 = 0;
		if (!world.m_5776_()) {
			KeyTab2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Values 1–4 go to Tree1, 5–7 to Tree2, 8–9 to Tree3 and 10 to Tree4, giving weights
			// 4:3:2:1. Any other value does nothing, and the chosen procedure may still refuse if
			// its space is blocked.
			if (KeyTab2 == 1) {
				ImperialGarnetTree1Procedure.execute(world, x, y, z);
			} else if (KeyTab2 == 2) {
				ImperialGarnetTree1Procedure.execute(world, x, y, z);
			} else if (KeyTab2 == 3) {
				ImperialGarnetTree1Procedure.execute(world, x, y, z);
			} else if (KeyTab2 == 4) {
				ImperialGarnetTree1Procedure.execute(world, x, y, z);
			} else if (KeyTab2 == 5) {
				ImperialGarnetTree2Procedure.execute(world, x, y, z);
			} else if (KeyTab2 == 6) {
				ImperialGarnetTree2Procedure.execute(world, x, y, z);
			} else if (KeyTab2 == 7) {
				ImperialGarnetTree2Procedure.execute(world, x, y, z);
			} else if (KeyTab2 == 8) {
				ImperialGarnetTree3Procedure.execute(world, x, y, z);
			} else if (KeyTab2 == 9) {
				ImperialGarnetTree3Procedure.execute(world, x, y, z);
			} else if (KeyTab2 == 10) {
				ImperialGarnetTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
