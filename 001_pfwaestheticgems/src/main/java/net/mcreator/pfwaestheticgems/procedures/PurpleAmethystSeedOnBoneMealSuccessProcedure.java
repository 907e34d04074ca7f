/*
 * Picks one of four purple amethyst tree shapes at random and delegates to that tree's procedure,
 * which does its own space check. It does nothing while world.m_5776_() returns true.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PurpleAmethystSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double treeSelector = 0;
		if (!world.m_5776_()) {
			// The draw is weighted by how many values map to each tree. Values 1 to 4 give Tree1
			// (4 in 10), 5 to 7 give Tree2 (3 in 10), 8 and 9 give Tree3 (2 in 10), and 10 gives
			// Tree4 (1 in 10). A draw outside 1 to 10 matches no branch.
			treeSelector = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (treeSelector == 1) {
				PurpleAmethystTree1Procedure.execute(world, x, y, z);
			} else if (treeSelector == 2) {
				PurpleAmethystTree1Procedure.execute(world, x, y, z);
			} else if (treeSelector == 3) {
				PurpleAmethystTree1Procedure.execute(world, x, y, z);
			} else if (treeSelector == 4) {
				PurpleAmethystTree1Procedure.execute(world, x, y, z);
			} else if (treeSelector == 5) {
				PurpleAmethystTree2Procedure.execute(world, x, y, z);
			} else if (treeSelector == 6) {
				PurpleAmethystTree2Procedure.execute(world, x, y, z);
			} else if (treeSelector == 7) {
				PurpleAmethystTree2Procedure.execute(world, x, y, z);
			} else if (treeSelector == 8) {
				PurpleAmethystTree3Procedure.execute(world, x, y, z);
			} else if (treeSelector == 9) {
				PurpleAmethystTree3Procedure.execute(world, x, y, z);
			} else if (treeSelector == 10) {
				PurpleAmethystTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
