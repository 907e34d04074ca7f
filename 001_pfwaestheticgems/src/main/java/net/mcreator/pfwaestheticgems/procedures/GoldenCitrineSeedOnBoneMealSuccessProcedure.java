/*
 * Picks one of four golden citrine tree procedures with a weighted roll from 1 to 10 and runs it
 * at the given position, but only while world.m_5776_() is false.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GoldenCitrineSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		if (!world.m_5776_()) {
			roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Rolls 1 to 4 run tree 1 (40%), 5 to 7 tree 2 (30%), 8 and 9 tree 3 (20%), and 10
			// runs tree 4 (10%); tree 1 and tree 2 still check the space themselves and may place
			// nothing.
			if (roll == 1) {
				GoldenCitrineTree1Procedure.execute(world, x, y, z);
			} else if (roll == 2) {
				GoldenCitrineTree1Procedure.execute(world, x, y, z);
			} else if (roll == 3) {
				GoldenCitrineTree1Procedure.execute(world, x, y, z);
			} else if (roll == 4) {
				GoldenCitrineTree1Procedure.execute(world, x, y, z);
			} else if (roll == 5) {
				GoldenCitrineTree2Procedure.execute(world, x, y, z);
			} else if (roll == 6) {
				GoldenCitrineTree2Procedure.execute(world, x, y, z);
			} else if (roll == 7) {
				GoldenCitrineTree2Procedure.execute(world, x, y, z);
			} else if (roll == 8) {
				GoldenCitrineTree3Procedure.execute(world, x, y, z);
			} else if (roll == 9) {
				GoldenCitrineTree3Procedure.execute(world, x, y, z);
			} else if (roll == 10) {
				GoldenCitrineTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
