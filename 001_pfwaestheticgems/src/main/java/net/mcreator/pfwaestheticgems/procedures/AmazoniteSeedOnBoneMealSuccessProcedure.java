/*
 * Picks one of four amazonite tree procedures for the given position, using a value drawn with
 * bounds 1 and 10, only when world.m_5776_() is false.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AmazoniteSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double treeVariant = 0;
		if (!world.m_5776_()) {
			treeVariant = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Values 1–4 choose variant 1, 5–7 variant 2, 8–9 variant 3 and 10 variant 4, a
			// 4:3:2:1 split; any other value places nothing. Each chosen procedure still runs its
			// own space check, so a pick can still produce no tree.
			if (treeVariant == 1) {
				AmazoniteTree1Procedure.execute(world, x, y, z);
			} else if (treeVariant == 2) {
				AmazoniteTree1Procedure.execute(world, x, y, z);
			} else if (treeVariant == 3) {
				AmazoniteTree1Procedure.execute(world, x, y, z);
			} else if (treeVariant == 4) {
				AmazoniteTree1Procedure.execute(world, x, y, z);
			} else if (treeVariant == 5) {
				AmazoniteTree2Procedure.execute(world, x, y, z);
			} else if (treeVariant == 6) {
				AmazoniteTree2Procedure.execute(world, x, y, z);
			} else if (treeVariant == 7) {
				AmazoniteTree2Procedure.execute(world, x, y, z);
			} else if (treeVariant == 8) {
				AmazoniteTree3Procedure.execute(world, x, y, z);
			} else if (treeVariant == 9) {
				AmazoniteTree3Procedure.execute(world, x, y, z);
			} else if (treeVariant == 10) {
				AmazoniteTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
