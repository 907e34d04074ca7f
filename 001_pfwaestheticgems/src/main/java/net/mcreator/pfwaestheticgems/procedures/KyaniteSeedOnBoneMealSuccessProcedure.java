/*
 * Chooses one of four kyanite tree growers from a roll of Mth.m_216271_ with bounds 1 and 10 and
 * passes the seed position on unchanged. Values 1 to 4 pick tree 1, 5 to 7 pick tree 2, 8 and 9
 * pick tree 3, and 10 picks tree 4. Nothing runs when world.m_5776_() is true.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class KyaniteSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ran = 0;
		if (!world.m_5776_()) {
			ran = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Each grower does its own space check, so a chosen tree can still fail to appear, and
			// no other tree is tried in its place.
			if (ran == 1) {
				KyaniteTree1Procedure.execute(world, x, y, z);
			} else if (ran == 2) {
				KyaniteTree1Procedure.execute(world, x, y, z);
			} else if (ran == 3) {
				KyaniteTree1Procedure.execute(world, x, y, z);
			} else if (ran == 4) {
				KyaniteTree1Procedure.execute(world, x, y, z);
			} else if (ran == 5) {
				KyaniteTree2Procedure.execute(world, x, y, z);
			} else if (ran == 6) {
				KyaniteTree2Procedure.execute(world, x, y, z);
			} else if (ran == 7) {
				KyaniteTree2Procedure.execute(world, x, y, z);
			} else if (ran == 8) {
				KyaniteTree3Procedure.execute(world, x, y, z);
			} else if (ran == 9) {
				KyaniteTree3Procedure.execute(world, x, y, z);
			} else if (ran == 10) {
				KyaniteTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
