/*
 * Returns true on roughly 45 of every 100 calls, from a fresh random draw of 1 to 100.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GreenEmeraldSeedBoneMealSuccessConditionProcedure {

	public static boolean execute() {
		double randomNumber = 0;
		randomNumber = Mth.nextInt(RandomSource.create(), 1, 100);
		return (randomNumber <= 45);
	}
}
