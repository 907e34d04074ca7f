/*
 * Picks one of four Malachite tree procedures at random and runs it at (x, y, z), but only when
 * world.m_5776_() is false.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MalachiteSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		if (!world.m_5776_()) {
			chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Values 1 to 4 run MalachiteTree1Procedure, 5 to 7 MalachiteTree2Procedure, 8 and 9
			// MalachiteTree3Procedure, and 10 MalachiteTree4Procedure, so by count of values the
			// odds are 4:3:2:1. MalachiteTree1Procedure and MalachiteTree2Procedure run their own
			// space check, so a roll may still place nothing. A value outside 1 to 10 matches no
			// branch.
			if ((chance) == 1) {
				MalachiteTree1Procedure.execute(world, x, y, z);
			} else if ((chance) == 2) {
				MalachiteTree1Procedure.execute(world, x, y, z);
			} else if ((chance) == 3) {
				MalachiteTree1Procedure.execute(world, x, y, z);
			} else if ((chance) == 4) {
				MalachiteTree1Procedure.execute(world, x, y, z);
			} else if ((chance) == 5) {
				MalachiteTree2Procedure.execute(world, x, y, z);
			} else if ((chance) == 6) {
				MalachiteTree2Procedure.execute(world, x, y, z);
			} else if ((chance) == 7) {
				MalachiteTree2Procedure.execute(world, x, y, z);
			} else if ((chance) == 8) {
				MalachiteTree3Procedure.execute(world, x, y, z);
			} else if ((chance) == 9) {
				MalachiteTree3Procedure.execute(world, x, y, z);
			} else if ((chance) == 10) {
				MalachiteTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
