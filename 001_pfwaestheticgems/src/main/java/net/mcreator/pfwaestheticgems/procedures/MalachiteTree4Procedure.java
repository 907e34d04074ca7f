/*
 * Checks a box of blocks above (x, y, z). Only if every block in it carries the block tag
 * pfw:air_tag does it load the pfw_aesthetic_gems:malachite_tree_4 structure template and place it
 * with no rotation or mirroring. The scan and the placement use the same size and offset locals,
 * so the template's corner lines up with the scanned footprint. Nothing happens when
 * world.m_5776_() is true, when the world is not a ServerLevel, or when the template lookup
 * returns null.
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

public class MalachiteTree4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontSpawn = false;
		String airTag = "";
		BlockState customSappling = Blocks.f_50016_.m_49966_();
		double spawnOffsetX = 0;
		double offset = 0;
		double spawnOffsetZ = 0;
		double xCord = 0;
		double xSize = 0;
		double yCord = 0;
		double zCord = 0;
		double zOffset = 0;
		double xOffset = 0;
		double ySize = 0;
		double zSize = 0;
		if (!world.m_5776_()) {
			customSappling = PfwAestheticGemsModBlocks.MALACHITE_SEED.get().m_49966_();
			airTag = "pfw:air_tag";
			spawnOffsetX = 0;
			spawnOffsetZ = 0;
			xOffset = 0;
			zOffset = 0;
			xSize = 7;
			ySize = 13;
			zSize = 7;
			if (!airTag.isEmpty()) {
				offset = 1.0;
				// With offset 1 the footprint is centred on x: (7 - 1) / 2 = 3, so the scan covers
				// x - 3 to x + 3, and z is handled the same way.
				xCord = x - ((xSize - offset) / 2 - xOffset);
				yCord = y + 1;
				zCord = z - ((zSize - offset) / 2 - zOffset);
				// The layer loop runs ySize - 1 = 12 times from y + 1, so it checks y + 1 through
				// y + 12, which is 7 × 7 × 12 = 588 blocks; the layer at y itself is not tested.
				for (int index0 = 0; index0 < (int) (ySize - 1); index0++) {
					for (int index1 = 0; index1 < (int) xSize; index1++) {
						for (int index2 = 0; index2 < (int) zSize; index2++) {
							if (!world.m_8055_(BlockPos.m_274561_(xCord, yCord, zCord)).m_204336_(BlockTags.create(new ResourceLocation(airTag.toLowerCase(Locale.ENGLISH))))) {
								dontSpawn = true;
								// This break only leaves the z loop; the dontSpawn checks after
								// the x and y loops carry the stop outward.
								break;
							}
							zCord += 1.0;
						}
						if (dontSpawn)
							break;
						zCord = z - ((zSize - offset) / 2 - zOffset);
						xCord += 1.0;
					}
					if (dontSpawn)
						break;
					// Both x and z go back to their start before yCord rises, so every layer scans
					// the same square.
					zCord = z - ((zSize - offset) / 2 - zOffset);
					xCord = x - ((xSize - offset) / 2 - xOffset);
					yCord += 1.0;
				}
				if (!dontSpawn) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "malachite_tree_4"));
						if (template != null) {
							// The corner (x - 3, y, z - 3) has the same x and z start as the scan
							// but sits one layer lower, and it is passed as both positions.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - ((xSize - offset) / 2 - spawnOffsetX), y, z - ((zSize - offset) / 2 - spawnOffsetZ)),
									BlockPos.m_274561_(x - ((xSize - offset) / 2 - spawnOffsetX), y, z - ((zSize - offset) / 2 - spawnOffsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
