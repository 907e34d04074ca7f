/*
 * Picks one of four onyx tree procedures by a number drawn between 1 and 10, and only when
 * world.m_5776_() is false. The chosen procedure receives the same position.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class OnyxSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double selection = 0;
		if (!world.m_5776_()) {
			selection = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Values 1–4 run OnyxTree1, 5–7 run OnyxTree2, 8–9 run OnyxTree3 and 10 runs
			// OnyxTree4. A value outside 1–10 runs nothing.
			if (selection == 1) {
				OnyxTree1Procedure.execute(world, x, y, z);
			} else if (selection == 2) {
				OnyxTree1Procedure.execute(world, x, y, z);
			} else if (selection == 3) {
				OnyxTree1Procedure.execute(world, x, y, z);
			} else if (selection == 4) {
				OnyxTree1Procedure.execute(world, x, y, z);
			} else if (selection == 5) {
				OnyxTree2Procedure.execute(world, x, y, z);
			} else if (selection == 6) {
				OnyxTree2Procedure.execute(world, x, y, z);
			} else if (selection == 7) {
				OnyxTree2Procedure.execute(world, x, y, z);
			} else if (selection == 8) {
				OnyxTree3Procedure.execute(world, x, y, z);
			} else if (selection == 9) {
				OnyxTree3Procedure.execute(world, x, y, z);
			} else if (selection == 10) {
				OnyxTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
