/*
 * Decides whether one growth attempt for a purple amethyst seed succeeds, using its own random
 * source rather than a level's.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PurpleAmethystSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double treeType = 0;
		treeType = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// With a draw between 1 and 100, values up to 45 pass, which is about 45 in 100 if both
		// bounds are inclusive.
		return treeType <= 45;
	}
}
