/*
 * Picks one of four tree procedures at random and runs it at the given position, but only when
 * world.m_5776_() is false.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class KunziteSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (!world.m_5776_()) {
			// The roll is bounded by 1 and 10. Values 1–4 run KunziteTree1Procedure, 5–7 run
			// KunziteTree2Procedure, 8–9 run KunziteTree3Procedure and 10 runs
			// KunziteTree4Procedure, giving them 4, 3, 2 and 1 of the ten values.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (random == 1) {
				KunziteTree1Procedure.execute(world, x, y, z);
			} else if (random == 2) {
				KunziteTree1Procedure.execute(world, x, y, z);
			} else if (random == 3) {
				KunziteTree1Procedure.execute(world, x, y, z);
			} else if (random == 4) {
				KunziteTree1Procedure.execute(world, x, y, z);
			} else if (random == 5) {
				KunziteTree2Procedure.execute(world, x, y, z);
			} else if (random == 6) {
				KunziteTree2Procedure.execute(world, x, y, z);
			} else if (random == 7) {
				KunziteTree2Procedure.execute(world, x, y, z);
			} else if (random == 8) {
				KunziteTree3Procedure.execute(world, x, y, z);
			} else if (random == 9) {
				KunziteTree3Procedure.execute(world, x, y, z);
			} else if (random == 10) {
				KunziteTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
