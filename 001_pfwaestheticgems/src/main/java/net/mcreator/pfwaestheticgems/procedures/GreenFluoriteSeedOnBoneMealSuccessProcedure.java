/*
 * Picks one of four green fluorite tree procedures by a random value and passes it the same
 * position, doing nothing when world.m_5776_() is true. Each tree procedure runs its own space
 * check and returns nothing. If the chosen tree does not fit, nothing grows and no other tree is
 * tried.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GreenFluoriteSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random_Tree_Number = 0;
		if (!world.m_5776_()) {
			// Values 1 to 4 pick tree 1, 5 to 7 tree 2, 8 and 9 tree 3, and 10 tree 4, so trees
			// with taller check boxes get fewer values.
			random_Tree_Number = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (random_Tree_Number == 1) {
				GreenFluoriteTree1Procedure.execute(world, x, y, z);
			} else if (random_Tree_Number == 2) {
				GreenFluoriteTree1Procedure.execute(world, x, y, z);
			} else if (random_Tree_Number == 3) {
				GreenFluoriteTree1Procedure.execute(world, x, y, z);
			} else if (random_Tree_Number == 4) {
				GreenFluoriteTree1Procedure.execute(world, x, y, z);
			} else if (random_Tree_Number == 5) {
				GreenFluoriteTree2Procedure.execute(world, x, y, z);
			} else if (random_Tree_Number == 6) {
				GreenFluoriteTree2Procedure.execute(world, x, y, z);
			} else if (random_Tree_Number == 7) {
				GreenFluoriteTree2Procedure.execute(world, x, y, z);
			} else if (random_Tree_Number == 8) {
				GreenFluoriteTree3Procedure.execute(world, x, y, z);
			} else if (random_Tree_Number == 9) {
				GreenFluoriteTree3Procedure.execute(world, x, y, z);
			} else if (random_Tree_Number == 10) {
				GreenFluoriteTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
