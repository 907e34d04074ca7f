/*
 * Grows the third aquamarine tree variant, the tallest 5-wide one, when there is room. When
 * world.m_5776_() is false, it checks ten layers of a 5 by 5 area above the position for blocks
 * outside the pfw:air_tag block tag. If all blocks match and the world is a ServerLevel, the
 * aquamarine_tree_3 template is loaded and placed at the position's height without rotation or
 * mirroring.
 */
package net.mcreator.pfwaestheticgems.procedures;

import java.util.Locale;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AquamarineTree3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean blocked = false;
		String airTag = "";
		BlockState saplingToSpawn = Blocks.f_50016_.m_49966_();
		double mirrorX = 0;
		double mirrorZ = 0;
		double offsetX = 0;
		double offsetZ = 0;
		double widthX = 0;
		double startX = 0;
		double heightY = 0;
		double startZ = 0;
		double startY = 0;
		double depthZ = 0;
		if (!world.m_5776_()) {
			saplingToSpawn = PfwAestheticGemsModBlocks.AQUAMARINE_SEED.get().m_49966_();
			airTag = "pfw:air_tag";
			mirrorX = 0;
			mirrorZ = 0;
			offsetX = 0;
			offsetZ = 0;
			widthX = 5;
			heightY = 11;
			depthZ = 5;
			if (!airTag.isEmpty()) {
				double intervalX = 1;
				// With widthX 5 and intervalX 1, (5 - 1) / 2 - 0 = 2, so the scan starts at x - 2
				// and z - 2.
				startX = x - ((widthX - intervalX) / 2 - offsetX);
				startY = y + 1;
				startZ = z - ((depthZ - intervalX) / 2 - offsetZ);
				// heightY 11 means 11 - 1 = 10 layers, from y + 1 to y + 10.
				for (int i = 0; i < (int) (heightY - 1); i++) {
					for (int j = 0; j < (int) widthX; j++) {
						for (int k = 0; k < (int) depthZ; k++) {
							// A single block not in the tag sets blocked and ends the z loop. The
							// checks after each loop stop the scan there.
							if (!world.m_8055_(BlockPos.m_274561_(startX, startY, startZ)).m_204336_(BlockTags.create(new ResourceLocation(airTag.toLowerCase(Locale.ENGLISH))))) {
								blocked = true;
								break;
							}
							startZ += 1;
						}
						if (blocked)
							break;
						startZ = z - ((depthZ - intervalX) / 2 - offsetZ);
						startX += 1;
					}
					if (blocked)
						break;
					// Each new layer restarts at the x - 2, z - 2 corner. Otherwise the sweep
					// would drift away from the centre.
					startZ = z - ((depthZ - intervalX) / 2 - offsetZ);
					startX = x - ((widthX - intervalX) / 2 - offsetX);
					startY += 1;
				}
				if (!blocked) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "aquamarine_tree_3"));
						if (template != null) {
							// The template's corner lands at (x - 2, y, z - 2), aligned with the
							// scanned area. mirrorX and mirrorZ only shift this corner and are
							// both 0.
							template.m_230328_(_level, BlockPos.m_274561_(x - ((widthX - intervalX) / 2 - mirrorX), y, z - ((depthZ - intervalX) / 2 - mirrorZ)),
									BlockPos.m_274561_(x - ((widthX - intervalX) / 2 - mirrorX), y, z - ((depthZ - intervalX) / 2 - mirrorZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
