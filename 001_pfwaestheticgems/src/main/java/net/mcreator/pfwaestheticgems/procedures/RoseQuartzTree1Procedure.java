/*
 * Places the rose_quartz_tree_1 structure template at the block (x, y, z), but only when every
 * block of a 5 by 5 box rising five blocks above it is in the pfw:air_tag tag. The box is scanned
 * first, stopping at the first block outside the tag, and the template is placed only if the scan
 * finishes; no state is kept between calls.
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

public class RoseQuartzTree1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		String airTag = "";
		boolean dontSpawn = false;
		BlockState customSappling = Blocks.f_50016_.m_49966_();
		double structureOffsetZ = 0;
		double structureOffsetX = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double width = 0;
		double offsetZ = 0;
		double offsetX = 0;
		double height = 0;
		double depth = 0;
		// Nothing is read or placed unless world.m_5776_() returns false.
		if (!(world.m_5776_())) {
			customSappling = (((PfwAestheticGemsModBlocks.ROSE_QUARTZ_SEED)).get()).m_49966_();
			airTag = "pfw:air_tag";
			structureOffsetX = 0;
			structureOffsetZ = 0;
			offsetX = 0;
			offsetZ = 0;
			width = 5;
			height = 6;
			depth = 5;
			if ((airTag.isEmpty() != true)) {
				// With width and depth 5, i and k start at (5 - 1) / 2 = 2 and j at 1, so the
				// first block tested is (x - 2, y + 1, z - 2).
				i = (width - 1) / 2 - offsetX;
				j = 1;
				k = (depth - 1) / 2 - offsetZ;
				// Only grow when every block in the space above the seed is in the air tag
				for (int index0 = 0; index0 < (int) (height - 1); index0++) {
					for (int index1 = 0; index1 < (int) (width); index1++) {
						for (int index2 = 0; index2 < (int) (depth); index2++) {
							if (!world.m_8055_(BlockPos.m_274561_(x - i, y + j, z - k))
									.m_204336_(BlockTags.create(new ResourceLocation((airTag.toLowerCase(Locale.ENGLISH)))))) {
								// The first block outside the tag sets dontSpawn, and each loop
								// level breaks on it, so later blocks are not read and nothing is
								// placed.
								dontSpawn = true;
								break;
							}
							k = k - 1;
						}
						if (dontSpawn)
							break;
						k = (depth - 1) / 2 - offsetZ;
						i = i - 1;
					}
					if (dontSpawn)
						break;
					// k and i each step from 2 down to -2, covering x - 2 to x + 2 and z - 2 to z
					// + 2; height - 1 = 5 layers are scanned, j going 1 to 5, so y + 1 to y + 5.
					k = (depth - 1) / 2 - offsetZ;
					i = (width - 1) / 2 - offsetX;
					j = j + 1;
				}
				if ((dontSpawn == false)) {
					if (world instanceof ServerLevel _level) {
						var _struct = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "rose_quartz_tree_1"));
						// The template corner is (x - 2, y, z - 2), the box's corner but at the
						// seed's own level, passed as both positions with no rotation or mirror; a
						// null lookup places nothing.
						if (_struct != null)
							_struct.m_230328_(_level, BlockPos.m_274561_(x - ((width - 1) / 2 - structureOffsetX), y, z - ((depth - 1) / 2 - structureOffsetZ)),
									BlockPos.m_274561_(x - ((width - 1) / 2 - structureOffsetX), y, z - ((depth - 1) / 2 - structureOffsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
