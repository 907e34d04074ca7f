/*
 * Returns true on a 45 percent chance. A fresh random draw from 1 to 100 inclusive succeeds at 45
 * or below.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PinkTopazSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double rand = 0;
		rand = Mth.nextInt(RandomSource.create(), (int) 1, (int) 100);
		return rand <= 45;
	}
}
