/*
 * Zeroes the entity's accumulated fall distance, cancelling fall damage built up so far; null does
 * nothing.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.entity.Entity;

public class SilkyStepsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
