/*
 * Chooses one of four tree procedures at random and passes it the seed's coordinates unchanged; it
 * does nothing when world.m_5776_() is true.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WhiteDiamondSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (!world.m_5776_()) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Values 1 to 4 pick tree 1, 5 to 7 tree 2, 8 and 9 tree 3, and 10 tree 4, giving
			// weights of 4, 3, 2 and 1 out of 10.
			if (random == 1) {
				WhiteDiamondTree1Procedure.execute(world, x, y, z);
			} else if (random == 2) {
				WhiteDiamondTree1Procedure.execute(world, x, y, z);
			} else if (random == 3) {
				WhiteDiamondTree1Procedure.execute(world, x, y, z);
			} else if (random == 4) {
				WhiteDiamondTree1Procedure.execute(world, x, y, z);
			} else if (random == 5) {
				WhiteDiamondTree2Procedure.execute(world, x, y, z);
			} else if (random == 6) {
				WhiteDiamondTree2Procedure.execute(world, x, y, z);
			} else if (random == 7) {
				WhiteDiamondTree2Procedure.execute(world, x, y, z);
			} else if (random == 8) {
				WhiteDiamondTree3Procedure.execute(world, x, y, z);
			} else if (random == 9) {
				WhiteDiamondTree3Procedure.execute(world, x, y, z);
			} else if (random == 10) {
				WhiteDiamondTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
