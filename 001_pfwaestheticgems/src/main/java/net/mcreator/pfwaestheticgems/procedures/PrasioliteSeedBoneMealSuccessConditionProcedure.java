package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PrasioliteSeedBoneMealSuccessConditionProcedure {
    /**
     * Of the 100 equally likely values, 1 to 45 pass, giving a 45% chance.
     */
    public static boolean execute() {
        double random_number = 0;
        // Generate a random number between 1 and 100
        random_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
        // Return true if its 45 or less
        return random_number <= 45;
    }
}
