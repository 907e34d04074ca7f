/*
 * Picks one of four red fluorite tree procedures at random for the seed at (x, y, z) and hands
 * growth to it; each tree procedure decides for itself whether the tree can be placed.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RedFluoriteSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		if (!world.m_5776_()) {
			// r is drawn between 1 and 10, so the chain below sends four values to Tree1, three to
			// Tree2, two to Tree3 and one to Tree4; a value outside 1 to 10 would grow nothing.
			r = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (r == 1) {
				RedFluoriteTree1Procedure.execute(world, x, y, z);
			} else if (r == 2) {
				RedFluoriteTree1Procedure.execute(world, x, y, z);
			} else if (r == 3) {
				RedFluoriteTree1Procedure.execute(world, x, y, z);
			} else if (r == 4) {
				RedFluoriteTree1Procedure.execute(world, x, y, z);
			} else if (r == 5) {
				RedFluoriteTree2Procedure.execute(world, x, y, z);
			} else if (r == 6) {
				RedFluoriteTree2Procedure.execute(world, x, y, z);
			} else if (r == 7) {
				RedFluoriteTree2Procedure.execute(world, x, y, z);
			} else if (r == 8) {
				RedFluoriteTree3Procedure.execute(world, x, y, z);
			} else if (r == 9) {
				RedFluoriteTree3Procedure.execute(world, x, y, z);
			} else if (r == 10) {
				RedFluoriteTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
