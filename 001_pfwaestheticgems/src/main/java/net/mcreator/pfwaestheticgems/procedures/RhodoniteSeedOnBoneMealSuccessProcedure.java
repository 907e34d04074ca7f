/*
 * Picks one of four rhodonite tree procedures at random and passes it the seed position; the
 * chosen procedure still runs its own space check, so a pick can place nothing.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RhodoniteSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomNumber = 0;
		if (!world.m_5776_()) {
			randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// The draw runs from 1 to 10: values 1–4 pick tree 1 (4 in 10), 5–7 pick tree 2 (3 in
			// 10), 8–9 pick tree 3 (2 in 10) and 10 picks tree 4 (1 in 10).
			if (randomNumber == 1) {
				RhodoniteTree1Procedure.execute(world, x, y, z);
			} else if (randomNumber == 2) {
				RhodoniteTree1Procedure.execute(world, x, y, z);
			} else if (randomNumber == 3) {
				RhodoniteTree1Procedure.execute(world, x, y, z);
			} else if (randomNumber == 4) {
				RhodoniteTree1Procedure.execute(world, x, y, z);
			} else if (randomNumber == 5) {
				RhodoniteTree2Procedure.execute(world, x, y, z);
			} else if (randomNumber == 6) {
				RhodoniteTree2Procedure.execute(world, x, y, z);
			} else if (randomNumber == 7) {
				RhodoniteTree2Procedure.execute(world, x, y, z);
			} else if (randomNumber == 8) {
				RhodoniteTree3Procedure.execute(world, x, y, z);
			} else if (randomNumber == 9) {
				RhodoniteTree3Procedure.execute(world, x, y, z);
			} else if (randomNumber == 10) {
				RhodoniteTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
