/*
 * Rolls a fresh random integer from 1 to 100 inclusive; 45 or less counts as success, a 45%
 * chance.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RedRubySeedBoneMealSuccessConditionProcedure {

	public static boolean execute() {
		double Chance = 0;
		double Day = 0;
		Chance = Mth.nextInt(RandomSource.create(), 1, 100);
		return Chance <= 45;
	}
}
