/*
 * Draws a number between 1 and 100 and reports bone-meal success when it is 45 or less.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RedFluoriteSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double Chance = 0;
		Chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return Chance <= 45;
	}
}
