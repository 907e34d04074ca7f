/*
 * On the server, picks one of four red ruby tree procedures at weighted random odds and runs it at
 * the given position, passing the coordinates unchanged.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RedRubySeedOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double TreeChance = 0;

		if ((!(world.isClientSide()))) {
			// The roll runs from 1 to 10. Rolls 1–4 run tree 1 (40%), 5–7 tree 2 (30%), 8–9 tree 3
			// (20%), and 10 tree 4 (10%).
			TreeChance = Mth.nextInt(RandomSource.create(), 1, 10);
			if (TreeChance == 1) {
				RedRubyTree1Procedure.execute(world, x, y, z);
			} else if (TreeChance == 2) {
				RedRubyTree1Procedure.execute(world, x, y, z);
			} else if (TreeChance == 3) {
				RedRubyTree1Procedure.execute(world, x, y, z);
			} else if (TreeChance == 4) {
				RedRubyTree1Procedure.execute(world, x, y, z);
			} else if (TreeChance == 5) {
				RedRubyTree2Procedure.execute(world, x, y, z);
			} else if (TreeChance == 6) {
				RedRubyTree2Procedure.execute(world, x, y, z);
			} else if (TreeChance == 7) {
				RedRubyTree2Procedure.execute(world, x, y, z);
			} else if (TreeChance == 8) {
				RedRubyTree3Procedure.execute(world, x, y, z);
			} else if (TreeChance == 9) {
				RedRubyTree3Procedure.execute(world, x, y, z);
			} else if (TreeChance == 10) {
				RedRubyTree4Procedure.execute(world, x, y, z);
			}
		}
	}
}
