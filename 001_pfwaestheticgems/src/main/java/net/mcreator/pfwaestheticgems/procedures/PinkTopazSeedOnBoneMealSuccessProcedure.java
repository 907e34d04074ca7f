/*
 * Picks one pink topaz tree variant at random, on the server side only, and tries to grow it at
 * the given position.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PinkTopazSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double light = 0;
		double rand = 0;
		if (!world.isClientSide()) {
			// A draw of 1 to 10 weights the variants: 1 to 4 gives tree 1 (40%), 5 to 7 tree 2
			// (30%), 8 and 9 tree 3 (20%), and 10 tree 4 (10%). Only one variant is tried, so if
			// its space check fails nothing grows.
			rand = Mth.nextInt(RandomSource.create(), (int) 1, (int) 10);
			if (rand == 1) {
				PinkTopazTree1Procedure.execute(world, x, y, z);
			} else if (rand == 2) {
				PinkTopazTree1Procedure.execute(world, x, y, z);
			} else if (rand == 3) {
				PinkTopazTree1Procedure.execute(world, x, y, z);
			} else if (rand == 4) {
				PinkTopazTree1Procedure.execute(world, x, y, z);
			} else if (rand == 5) {
				PinkTopazTree2Procedure.execute(world, x, y, z);
			} else if (rand == 6) {
				PinkTopazTree2Procedure.execute(world, x, y, z);
			} else if (rand == 7) {
				PinkTopazTree2Procedure.execute(world, x, y, z);
			} else if (rand == 8) {
				PinkTopazTree3Procedure.execute(world, x, y, z);
			} else if (rand == 9) {
				PinkTopazTree3Procedure.execute(world, x, y, z);
			} else if (rand == 10) {
				PinkTopazTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
