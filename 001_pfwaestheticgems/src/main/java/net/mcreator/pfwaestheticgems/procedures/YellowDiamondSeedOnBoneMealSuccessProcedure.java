/*
 * Picks one of the four yellow diamond tree procedures using a number that m_216271_ draws with
 * bounds 1 and 10, then runs it at the given coordinates; nothing happens when world.m_5776_() is
 * true.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class YellowDiamondSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double treeVar = 0;
		if (!world.m_5776_()) {
			// Values 1 to 4 run YellowDiamondTree1, 5 to 7 run Tree2, 8 and 9 run Tree3, and 10
			// runs Tree4; any other value matches no branch and nothing runs.
			treeVar = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (treeVar == 1) {
				YellowDiamondTree1Procedure.execute(world, x, y, z);
			} else if (treeVar == 2) {
				YellowDiamondTree1Procedure.execute(world, x, y, z);
			} else if (treeVar == 3) {
				YellowDiamondTree1Procedure.execute(world, x, y, z);
			} else if (treeVar == 4) {
				YellowDiamondTree1Procedure.execute(world, x, y, z);
			} else if (treeVar == 5) {
				YellowDiamondTree2Procedure.execute(world, x, y, z);
			} else if (treeVar == 6) {
				YellowDiamondTree2Procedure.execute(world, x, y, z);
			} else if (treeVar == 7) {
				YellowDiamondTree2Procedure.execute(world, x, y, z);
			} else if (treeVar == 8) {
				YellowDiamondTree3Procedure.execute(world, x, y, z);
			} else if (treeVar == 9) {
				YellowDiamondTree3Procedure.execute(world, x, y, z);
			} else if (treeVar == 10) {
				YellowDiamondTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
