/*
 * Picks one of four tree procedures at random and runs it at the given coordinates, and does
 * nothing when world.m_5776_() is true. A draw from Mth.m_216271_ with bounds 1 and 10 is matched
 * against each whole number from 1 to 10. Four values (1 to 4) choose Tree1, three (5 to 7) choose
 * Tree2, two (8 and 9) choose Tree3 and one (10) chooses Tree4. Any other value runs nothing.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlueTanzaniteSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (world.m_5776_())
			return;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (random == 1) {
			BlueTanzaniteTree1Procedure.execute(world, x, y, z);
		} else if (random == 2) {
			BlueTanzaniteTree1Procedure.execute(world, x, y, z);
		} else if (random == 3) {
			BlueTanzaniteTree1Procedure.execute(world, x, y, z);
		} else if (random == 4) {
			BlueTanzaniteTree1Procedure.execute(world, x, y, z);
		} else if (random == 5) {
			BlueTanzaniteTree2Procedure.execute(world, x, y, z);
		} else if (random == 6) {
			BlueTanzaniteTree2Procedure.execute(world, x, y, z);
		} else if (random == 7) {
			BlueTanzaniteTree2Procedure.execute(world, x, y, z);
		} else if (random == 8) {
			BlueTanzaniteTree3Procedure.execute(world, x, y, z);
		} else if (random == 9) {
			BlueTanzaniteTree3Procedure.execute(world, x, y, z);
		} else if (random == 10) {
			BlueTanzaniteTree4Procedure.execute(world, x, y, z);
		}
	}
}
