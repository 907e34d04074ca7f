/*
 * Chooses one of four Heliodor tree procedures by a roll of 1 to 10 and runs it at x, y, z. The
 * update-tick procedure calls it after its own chance check. This class adds no check of its own
 * beyond m_5776_.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HeliodorSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomizer = 0;
		// When m_5776_ is true the method returns without rolling, so no random value is drawn and
		// no tree procedure runs.
		if (!world.m_5776_()) {
			// Weighted pick of a tree layout: 1-4 give tree 1 (40%), 5-7 tree 2 (30%), 8-9 tree 3
			// (20%) and 10 tree 4 (10%). The chosen tree can still fail its own space check and
			// grow nothing.
			randomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (randomizer == 1.0) {
				HeliodorTree1Procedure.execute(world, x, y, z);
			} else if (randomizer == 2.0) {
				HeliodorTree1Procedure.execute(world, x, y, z);
			} else if (randomizer == 3.0) {
				HeliodorTree1Procedure.execute(world, x, y, z);
			} else if (randomizer == 4.0) {
				HeliodorTree1Procedure.execute(world, x, y, z);
			} else if (randomizer == 5.0) {
				HeliodorTree2Procedure.execute(world, x, y, z);
			} else if (randomizer == 6.0) {
				HeliodorTree2Procedure.execute(world, x, y, z);
			} else if (randomizer == 7.0) {
				HeliodorTree2Procedure.execute(world, x, y, z);
			} else if (randomizer == 8.0) {
				HeliodorTree3Procedure.execute(world, x, y, z);
			} else if (randomizer == 9.0) {
				HeliodorTree3Procedure.execute(world, x, y, z);
			} else if (randomizer == 10.0) {
				HeliodorTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
