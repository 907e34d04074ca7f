/*
 * Picks which red jasper tree procedure to run at the position by rolling 1 to 10, so the four
 * tree procedures get weights of 4, 3, 2 and 1 in ten. Nothing runs when world.m_5776_() is true.
 */
package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RedJasperSeedOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rn = 0;
		if (!(world.m_5776_())) {
			// Rolls 1 to 4 run tree 1, 5 to 7 tree 2, 8 and 9 tree 3, and 10 tree 4; changing the
			// weights means moving these branch boundaries.
			rn = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 10);
			if (rn == 1) {
				RedJasperTree1Procedure.execute(world, x, y, z);
			} else {
				if (rn == 2) {
					RedJasperTree1Procedure.execute(world, x, y, z);
				} else {
					if (rn == 3) {
						RedJasperTree1Procedure.execute(world, x, y, z);
					} else {
						if (rn == 4) {
							RedJasperTree1Procedure.execute(world, x, y, z);
						} else {
							if (rn == 5) {
								RedJasperTree2Procedure.execute(world, x, y, z);
							} else {
								if (rn == 6) {
									RedJasperTree2Procedure.execute(world, x, y, z);
								} else {
									if (rn == 7) {
										RedJasperTree2Procedure.execute(world, x, y, z);
									} else {
										if (rn == 8) {
											RedJasperTree3Procedure.execute(world, x, y, z);
										} else {
											if (rn == 9) {
												RedJasperTree3Procedure.execute(world, x, y, z);
											} else {
												if (rn == 10) {
													RedJasperTree4Procedure.execute(world, x, y, z);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
