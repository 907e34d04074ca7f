/*
 * Picks one of the four orange zircon tree procedures with a draw from 1 to 10 and runs it at the
 * same position.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class OrangeZirconSeedOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (!world.m_5776_()) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Weights: 1 to 4 run Tree1 (40%), 5 to 7 Tree2 (30%), 8 and 9 Tree3 (20%), 10 Tree4
			// (10%); if the chosen tree's space check fails, nothing grows and no other tree is
			// tried.
			if (random == 1) {
				OrangeZirconTree1Procedure.execute(world, x, y, z);
			} else if (random == 2) {
				OrangeZirconTree1Procedure.execute(world, x, y, z);
			} else if (random == 3) {
				OrangeZirconTree1Procedure.execute(world, x, y, z);
			} else if (random == 4) {
				OrangeZirconTree1Procedure.execute(world, x, y, z);
			} else if (random == 5) {
				OrangeZirconTree2Procedure.execute(world, x, y, z);
			} else if (random == 6) {
				OrangeZirconTree2Procedure.execute(world, x, y, z);
			} else if (random == 7) {
				OrangeZirconTree2Procedure.execute(world, x, y, z);
			} else if (random == 8) {
				OrangeZirconTree3Procedure.execute(world, x, y, z);
			} else if (random == 9) {
				OrangeZirconTree3Procedure.execute(world, x, y, z);
			} else if (random == 10) {
				OrangeZirconTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
