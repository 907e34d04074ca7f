/*
 * Chooses one of four aquamarine tree procedures at random and runs it at the given position, but
 * only when world.m_5776_() is false.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AquamarineSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double variant = 0;
		if (!world.m_5776_()) {
			// If the draw covers 1 to 10, the checks below send 1 to 4 to tree 1, 5 to 7 to tree
			// 2, 8 and 9 to tree 3, and 10 to tree 4, weighting them 4:3:2:1. The chosen tree may
			// still place nothing if its space check fails.
			variant = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (variant == 1) {
				AquamarineTree1Procedure.execute(world, x, y, z);
			} else if (variant == 2) {
				AquamarineTree1Procedure.execute(world, x, y, z);
			} else if (variant == 3) {
				AquamarineTree1Procedure.execute(world, x, y, z);
			} else if (variant == 4) {
				AquamarineTree1Procedure.execute(world, x, y, z);
			} else if (variant == 5) {
				AquamarineTree2Procedure.execute(world, x, y, z);
			} else if (variant == 6) {
				AquamarineTree2Procedure.execute(world, x, y, z);
			} else if (variant == 7) {
				AquamarineTree2Procedure.execute(world, x, y, z);
			} else if (variant == 8) {
				AquamarineTree3Procedure.execute(world, x, y, z);
			} else if (variant == 9) {
				AquamarineTree3Procedure.execute(world, x, y, z);
			} else if (variant == 10) {
				AquamarineTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
