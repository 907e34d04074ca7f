/*
 * Whenever m_5776_() is false, rolls the 45-in-100 chance from
 * PrasioliteSeedBoneMealSuccessConditionProcedure and, on success, runs the bone meal success
 * procedure at the same position.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PrasioliteSeedUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double max_light_level = 0;
        if (!world.m_5776_()) {
            max_light_level = 0.0;
            if (PrasioliteSeedBoneMealSuccessConditionProcedure.execute()) {
                PrasioliteSeedOnBoneMealSuccessProcedure.execute(world, x, y, z);
            }
        }
    }
}
