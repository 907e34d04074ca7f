/*
 * Picks one of four prasiolite tree procedures at random and passes each the same world and
 * position. Trees 1 to 3 run their own space check, so a pick can still end with nothing placed.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PrasioliteSeedOnBoneMealSuccessProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double random_selection = 0;
        if (!world.m_5776_()) {
            // Draws from 1 to 10. Values 1 to 4 pick Tree1, 5 to 7 Tree2, 8 and 9 Tree3, and 10
            // Tree4, weighting them 4:3:2:1 for a uniform draw.
            random_selection = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
            if (random_selection == 1) {
                PrasioliteTree1Procedure.execute(world, x, y, z);
            } else if (random_selection == 2) {
                PrasioliteTree1Procedure.execute(world, x, y, z);
            } else if (random_selection == 3) {
                PrasioliteTree1Procedure.execute(world, x, y, z);
            } else if (random_selection == 4) {
                PrasioliteTree1Procedure.execute(world, x, y, z);
            } else if (random_selection == 5) {
                PrasioliteTree2Procedure.execute(world, x, y, z);
            } else if (random_selection == 6) {
                PrasioliteTree2Procedure.execute(world, x, y, z);
            } else if (random_selection == 7) {
                PrasioliteTree2Procedure.execute(world, x, y, z);
            } else if (random_selection == 8) {
                PrasioliteTree3Procedure.execute(world, x, y, z);
            } else if (random_selection == 9) {
                PrasioliteTree3Procedure.execute(world, x, y, z);
            } else if (random_selection == 10) {
                PrasioliteTree4Procedure.execute(world, x, y, z);
            }
        }
    }
}
