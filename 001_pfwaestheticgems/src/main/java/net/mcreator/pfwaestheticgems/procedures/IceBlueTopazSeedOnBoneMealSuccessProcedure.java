/*
 * Picks one of four IceBlueTopazTree procedures for the given position by a uniform roll, and does
 * nothing on the client side.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class IceBlueTopazSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (!world.isClientSide()) {
			// Each value from 1 to 10 is equally likely, so Tree1 runs on 1–4 (40%), Tree2 on 5–7
			// (30%), Tree3 on 8–9 (20%) and Tree4 on 10 (10%).
			random = Mth.nextInt(RandomSource.create(), 1, 10);
			if (random == 1) {
				// Tree1 places its structure only if the space above the position is clear, so a
				// roll here can still leave nothing placed.
				IceBlueTopazTree1Procedure.execute(world, x, y, z);
			} else if (random == 2) {
				IceBlueTopazTree1Procedure.execute(world, x, y, z);
			} else if (random == 3) {
				IceBlueTopazTree1Procedure.execute(world, x, y, z);
			} else if (random == 4) {
				IceBlueTopazTree1Procedure.execute(world, x, y, z);
			} else if (random == 5) {
				IceBlueTopazTree2Procedure.execute(world, x, y, z);
			} else if (random == 6) {
				IceBlueTopazTree2Procedure.execute(world, x, y, z);
			} else if (random == 7) {
				IceBlueTopazTree2Procedure.execute(world, x, y, z);
			} else if (random == 8) {
				IceBlueTopazTree3Procedure.execute(world, x, y, z);
			} else if (random == 9) {
				IceBlueTopazTree3Procedure.execute(world, x, y, z);
			} else if (random == 10) {
				IceBlueTopazTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
