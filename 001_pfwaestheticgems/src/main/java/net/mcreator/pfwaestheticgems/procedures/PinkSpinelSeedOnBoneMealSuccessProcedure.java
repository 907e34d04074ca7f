/*
 * Picks one of four pink spinel tree procedures at random and hands it the seed position. Each
 * chosen procedure then checks for room itself, so a pick can still place nothing.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PinkSpinelSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tree = 0;
		if (!world.m_5776_()) {
			// A draw of 1 to 10 gives weights 4, 3, 2 and 1 for trees 1 to 4: 1–4 pick tree 1, 5–7
			// tree 2, 8–9 tree 3 and 10 tree 4.
			tree = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (tree == 1) {
				PinkSpinelTree1Procedure.execute(world, x, y, z);
			} else if (tree == 2) {
				PinkSpinelTree1Procedure.execute(world, x, y, z);
			} else if (tree == 3) {
				PinkSpinelTree1Procedure.execute(world, x, y, z);
			} else if (tree == 4) {
				PinkSpinelTree1Procedure.execute(world, x, y, z);
			} else if (tree == 5) {
				PinkSpinelTree2Procedure.execute(world, x, y, z);
			} else if (tree == 6) {
				PinkSpinelTree2Procedure.execute(world, x, y, z);
			} else if (tree == 7) {
				PinkSpinelTree2Procedure.execute(world, x, y, z);
			} else if (tree == 8) {
				PinkSpinelTree3Procedure.execute(world, x, y, z);
			} else if (tree == 9) {
				PinkSpinelTree3Procedure.execute(world, x, y, z);
			} else if (tree == 10) {
				PinkSpinelTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
