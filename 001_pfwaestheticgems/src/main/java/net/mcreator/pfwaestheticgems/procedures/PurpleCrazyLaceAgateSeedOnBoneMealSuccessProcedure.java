/*
 * Picks one of four tree-growing procedures at random for the seed at (x, y, z) and hands growth
 * to it; each tree procedure then decides for itself whether there is room to grow.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PurpleCrazyLaceAgateSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		if (!world.m_5776_()) {
			// r is drawn between 1 and 10, so the chain below sends four values to Tree1, three to
			// Tree2, two to Tree3 and one to Tree4; a value outside 1 to 10 would grow nothing.
			r = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (r == 1) {
				PurpleCrazyLaceAgateTree1Procedure.execute(world, x, y, z);
			} else if (r == 2) {
				PurpleCrazyLaceAgateTree1Procedure.execute(world, x, y, z);
			} else if (r == 3) {
				PurpleCrazyLaceAgateTree1Procedure.execute(world, x, y, z);
			} else if (r == 4) {
				PurpleCrazyLaceAgateTree1Procedure.execute(world, x, y, z);
			} else if (r == 5) {
				PurpleCrazyLaceAgateTree2Procedure.execute(world, x, y, z);
			} else if (r == 6) {
				PurpleCrazyLaceAgateTree2Procedure.execute(world, x, y, z);
			} else if (r == 7) {
				PurpleCrazyLaceAgateTree2Procedure.execute(world, x, y, z);
			} else if (r == 8) {
				PurpleCrazyLaceAgateTree3Procedure.execute(world, x, y, z);
			} else if (r == 9) {
				PurpleCrazyLaceAgateTree3Procedure.execute(world, x, y, z);
			} else if (r == 10) {
				PurpleCrazyLaceAgateTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
