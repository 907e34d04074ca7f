/*
 * Places the red_jasper_tree_1 structure template around the given position, but only after
 * scanning the space it will fill and finding every block there in the pfw:air_tag block tag. The
 * scan and the placement both centre a sizeX by sizeZ footprint on x and z, so the two must stay
 * in step. Nothing happens when world.m_5776_() is true, when any scanned block is outside the
 * tag, when the world is not a ServerLevel, or when the template cannot be found.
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

public class RedJasperTree1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontspawn = false;
		String exclude = "";
		BlockState sappling = Blocks.f_50016_.m_49966_();
		double offset = 0;
		double chunkOffsetX = 0;
		double chunkOffsetZ = 0;
		double offsetXTmp = 0;
		double sizeX = 0;
		double offsetYTmp = 0;
		double offsetZTmp = 0;
		double offsetZ = 0;
		double offsetX = 0;
		double sizeY = 0;
		double sizeZ = 0;
		if (!(world.m_5776_())) {
			sappling = PfwAestheticGemsModBlocks.RED_JASPER_SEED.get().m_49966_();
			exclude = "pfw:air_tag";
			chunkOffsetX = (double) 0;
			chunkOffsetZ = (double) 0;
			offsetX = (double) 0;
			offsetZ = (double) 0;
			// With offset 1, a size of 5 puts the corner at x - (5 - 1) / 2 = x - 2, so the
			// footprint spans x - 2 to x + 2 with x in the middle; an even size would give a
			// half-block corner.
			sizeX = (double) 5;
			sizeY = (double) 6;
			sizeZ = (double) 5;
			{
				if (!exclude.isEmpty()) {
					offset = 1;
					{
						// Structure Spawn Condition: every block above the origin must be in the tag
						offsetXTmp = x - ((sizeX - offset) / 2 - offsetX);
						offsetYTmp = y + 1;
						offsetZTmp = z - ((sizeZ - offset) / 2 - offsetZ);
						// Checks sizeY - 1 = 5 layers, from y + 1 to y + 5, so the origin's own
						// layer at y is not tested; each of the 25 columns per layer is read once.
						for (int index0 = 0; index0 < (int) (sizeY - 1); index0++) {
							for (int index1 = 0; index1 < (int) (sizeX); index1++) {
								for (int index2 = 0; index2 < (int) (sizeZ); index2++) {
									// The first block not in the tag sets dontspawn and leaves
									// this loop; the checks after each loop pass the exit outward,
									// so no further blocks are read.
									if (!world.m_8055_(BlockPos.m_274561_(offsetXTmp, offsetYTmp, offsetZTmp)).m_204336_(BlockTags.create(new ResourceLocation((exclude).toLowerCase(Locale.ENGLISH))))) {
										dontspawn = true;
										break;
									}
									offsetZTmp = offsetZTmp + 1;
								}
								if (dontspawn == true)
									break;
								// Z is rewound to the starting edge before the next X row, and
								// below both X and Z are rewound before the next layer; without a
								// rewind the scan would drift outside the footprint.
								offsetZTmp = z - ((sizeZ - offset) / 2 - offsetZ);
								offsetXTmp = offsetXTmp + 1;
							}
							if (dontspawn == true)
								break;
							offsetZTmp = z - ((sizeZ - offset) / 2 - offsetZ);
							offsetXTmp = x - ((sizeX - offset) / 2 - offsetX);
							offsetYTmp = offsetYTmp + 1;
						}
					}
					if (!dontspawn) {
						if (world instanceof ServerLevel _level) {
							// If the template cannot be loaded, template is null and nothing is
							// placed.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "red_jasper_tree_1"));
							if (template != null) {
								// The same corner is passed twice and uses chunkOffsetX/Z where
								// the scan used offsetX/Z; both are 0 here, so the placed tree
								// covers exactly the scanned footprint, starting at height y.
								template.m_230328_(_level, BlockPos.m_274561_(x - ((sizeX - offset) / 2 - chunkOffsetX), y, z - ((sizeZ - offset) / 2 - chunkOffsetZ)),
										BlockPos.m_274561_(x - ((sizeX - offset) / 2 - chunkOffsetX), y, z - ((sizeZ - offset) / 2 - chunkOffsetZ)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}

					}
				}
			}
		}
	}
}
