/*
 * Picks which green emerald tree to attempt, on the server only, from a uniform draw of 1 to 10
 * made with a new RandomSource rather than the level's random.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GreenEmeraldSeedOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomNumber = 0;
		if (!world.isClientSide()) {
			randomNumber = Mth.nextInt(RandomSource.create(), 1, 10);
			// The weights are 1–4 for tree 1 (40%), 5–7 for tree 2 (30%), 8–9 for tree 3 (20%) and
			// 10 for tree 4 (10%).
			if (randomNumber == 1) {
				// If the chosen tree's scan finds a blocking block, nothing grows and no other
				// tree is tried here.
				GreenEmeraldTree1Procedure.execute(world, x, y, z);
			} else if (randomNumber == 2) {
				GreenEmeraldTree1Procedure.execute(world, x, y, z);
			} else if (randomNumber == 3) {
				GreenEmeraldTree1Procedure.execute(world, x, y, z);
			} else if (randomNumber == 4) {
				GreenEmeraldTree1Procedure.execute(world, x, y, z);
			} else if (randomNumber == 5) {
				GreenEmeraldTree2Procedure.execute(world, x, y, z);
			} else if (randomNumber == 6) {
				GreenEmeraldTree2Procedure.execute(world, x, y, z);
			} else if (randomNumber == 7) {
				GreenEmeraldTree2Procedure.execute(world, x, y, z);
			} else if (randomNumber == 8) {
				GreenEmeraldTree3Procedure.execute(world, x, y, z);
			} else if (randomNumber == 9) {
				GreenEmeraldTree3Procedure.execute(world, x, y, z);
			} else if (randomNumber == 10) {
				GreenEmeraldTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
