/*
 * Runs on the server when a citrine palm seed is bone-mealed, and calls one of four tree
 * procedures at the seed's position, chosen by a roll of 1 to 10 with both ends included.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PalmeiraCitrineSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number = 0;

		if (!world.m_5776_()) {
			// The branches set the odds: 1-4 give tree 1 (40%), 5-7 tree 2 (30%), 8-9 tree 3 (20%)
			// and 10 tree 4 (10%); a tree procedure that finds no room does nothing.
			number = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (number == 1) {
				PalmeiraCitrineTree1Procedure.execute(world, x, y, z);
			} else if (number == 2) {
				PalmeiraCitrineTree1Procedure.execute(world, x, y, z);
			} else if (number == 3) {
				PalmeiraCitrineTree1Procedure.execute(world, x, y, z);
			} else if (number == 4) {
				PalmeiraCitrineTree1Procedure.execute(world, x, y, z);
			} else if (number == 5) {
				PalmeiraCitrineTree2Procedure.execute(world, x, y, z);
			} else if (number == 6) {
				PalmeiraCitrineTree2Procedure.execute(world, x, y, z);
			} else if (number == 7) {
				PalmeiraCitrineTree2Procedure.execute(world, x, y, z);
			} else if (number == 8) {
				PalmeiraCitrineTree3Procedure.execute(world, x, y, z);
			} else if (number == 9) {
				PalmeiraCitrineTree3Procedure.execute(world, x, y, z);
			} else if (number == 10) {
				PalmeiraCitrineTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
