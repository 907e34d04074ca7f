/*
 * Resets the entity's f_19789_ field to zero, ignoring a null entity.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.entity.Entity;

public class SilkyStepsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
