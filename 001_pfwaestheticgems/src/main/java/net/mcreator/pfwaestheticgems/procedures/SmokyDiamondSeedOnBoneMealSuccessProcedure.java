/*
 * Runs one of four smoky diamond tree procedures, chosen at random, at the given position. Nothing
 * happens when m_5776_ reports a client-side world.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SmokyDiamondSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tree_type_number = 0;
		if (!world.m_5776_()) {
			// Mth.m_216271_ draws an integer from 1 to 10 inclusive. With an even draw, Tree1 gets
			// 4 of the 10 values (40%), Tree2 gets 3 (30%), Tree3 gets 2 (20%) and Tree4 gets 1
			// (10%).
			tree_type_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (tree_type_number == 1) {
				SmokyDiamondTree1Procedure.execute(world, x, y, z);
			} else if (tree_type_number == 2) {
				SmokyDiamondTree1Procedure.execute(world, x, y, z);
			} else if (tree_type_number == 3) {
				SmokyDiamondTree1Procedure.execute(world, x, y, z);
			} else if (tree_type_number == 4) {
				SmokyDiamondTree1Procedure.execute(world, x, y, z);
			} else if (tree_type_number == 5) {
				SmokyDiamondTree2Procedure.execute(world, x, y, z);
			} else if (tree_type_number == 6) {
				SmokyDiamondTree2Procedure.execute(world, x, y, z);
			} else if (tree_type_number == 7) {
				SmokyDiamondTree2Procedure.execute(world, x, y, z);
			} else if (tree_type_number == 8) {
				SmokyDiamondTree3Procedure.execute(world, x, y, z);
			} else if (tree_type_number == 9) {
				SmokyDiamondTree3Procedure.execute(world, x, y, z);
			} else if (tree_type_number == 10) {
				SmokyDiamondTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
