/*
 * Rolls a whole number from 1 to 100 on a fresh random source and succeeds on 45 or less, a 45%
 * chance.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class IceBlueTopazSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double random = 0;
		random = Mth.nextInt(RandomSource.create(), 1, 100);
		return random <= 45;
	}
}
