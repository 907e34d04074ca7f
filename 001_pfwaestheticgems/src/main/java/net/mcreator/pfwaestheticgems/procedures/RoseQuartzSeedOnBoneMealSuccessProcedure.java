/*
 * Picks one of four rose quartz tree procedures from a value drawn by Mth.m_216271_ with arguments
 * 1 and 10 and passes it the same world and position.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RoseQuartzSeedOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// Nothing is drawn or grown unless world.m_5776_() returns false.
		if (!(world.m_5776_())) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Draws 1 to 4 call Tree1, 5 to 7 Tree2, 8 and 9 Tree3 and 10 Tree4; any other value
			// calls nothing, and the chosen procedure still checks for room before placing
			// anything.
			if (random == 1) {
				RoseQuartzTree1Procedure.execute(world, x, y, z);
			} else if (random == 2) {
				RoseQuartzTree1Procedure.execute(world, x, y, z);
			} else if (random == 3) {
				RoseQuartzTree1Procedure.execute(world, x, y, z);
			} else if (random == 4) {
				RoseQuartzTree1Procedure.execute(world, x, y, z);
			} else if (random == 5) {
				RoseQuartzTree2Procedure.execute(world, x, y, z);
			} else if (random == 6) {
				RoseQuartzTree2Procedure.execute(world, x, y, z);
			} else if (random == 7) {
				RoseQuartzTree2Procedure.execute(world, x, y, z);
			} else if (random == 8) {
				RoseQuartzTree3Procedure.execute(world, x, y, z);
			} else if (random == 9) {
				RoseQuartzTree3Procedure.execute(world, x, y, z);
			} else if (random == 10) {
				RoseQuartzTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
