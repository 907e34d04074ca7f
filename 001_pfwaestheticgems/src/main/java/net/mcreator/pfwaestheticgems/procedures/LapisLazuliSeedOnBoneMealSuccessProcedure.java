/*
 * Picks one of four lapis lazuli tree shapes at random and hands the seed's position to that
 * shape's procedure. Nothing happens when world.m_5776_() is true.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LapisLazuliSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tree_choose = 0;
		if (!world.m_5776_()) {
			// The chain maps the draw to a shape: 1 to 4 go to LapisLazuliTree1Procedure, 5 to 7
			// to Tree2, 8 and 9 to Tree3 and 10 to Tree4. A value outside 1 to 10 grows nothing.
			tree_choose = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (tree_choose == 1) {
				LapisLazuliTree1Procedure.execute(world, x, y, z);
			} else if (tree_choose == 2) {
				LapisLazuliTree1Procedure.execute(world, x, y, z);
			} else if (tree_choose == 3) {
				LapisLazuliTree1Procedure.execute(world, x, y, z);
			} else if (tree_choose == 4) {
				LapisLazuliTree1Procedure.execute(world, x, y, z);
			} else if (tree_choose == 5) {
				LapisLazuliTree2Procedure.execute(world, x, y, z);
			} else if (tree_choose == 6) {
				LapisLazuliTree2Procedure.execute(world, x, y, z);
			} else if (tree_choose == 7) {
				LapisLazuliTree2Procedure.execute(world, x, y, z);
			} else if (tree_choose == 8) {
				LapisLazuliTree3Procedure.execute(world, x, y, z);
			} else if (tree_choose == 9) {
				LapisLazuliTree3Procedure.execute(world, x, y, z);
			} else if (tree_choose == 10) {
				LapisLazuliTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
