/*
 * Places the sunstone_tree_4 structure template at a seed's position, but only if there is room
 * for it. When world.m_5776_() is false, it scans a box above the seed and tests every block
 * against the tag named by airTag. The first block outside the tag stops the scan, and nothing is
 * placed. If all blocks pass and the level is a ServerLevel, the template is loaded and placed
 * unrotated and unmirrored.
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

public class SunstoneTree4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontSpawn = false;
		String airTag = "";
		BlockState customSappling = Blocks.f_50016_.m_49966_();
		double offset = 0;
		double structureOffsetX = 0;
		double structureOffsetZ = 0;
		double posX = 0;
		double sizeX = 0;
		double posY = 0;
		double posZ = 0;
		double conditionOffsetZ = 0;
		double conditionOffsetX = 0;
		double sizeY = 0;
		double sizeZ = 0;
		if (!world.m_5776_()) {
			customSappling = PfwAestheticGemsModBlocks.SUNSTONE_SEED.get().m_49966_();
			airTag = "pfw:air_tag";
			structureOffsetX = 0;
			structureOffsetZ = 0;
			conditionOffsetX = 0;
			conditionOffsetZ = 0;
			// This box is wider and taller: 7, 13 and 7 give a 7 by 7 footprint and 13 - 1 = 12
			// layers, from y+1 to y+12.
			sizeX = 7;
			sizeY = 13;
			sizeZ = 7;
			if (!airTag.isEmpty()) {
				offset = 1;
				// With offset 1, (7 - 1) / 2.0 = 3, so X runs from x-3 to x+3 and Z from z-3 to
				// z+3.
				posX = x - ((sizeX - offset) / 2.0 - conditionOffsetX);
				// Starting at y+1 keeps the seed's own block out of the test.
				posY = y + 1;
				posZ = z - ((sizeZ - offset) / 2.0 - conditionOffsetZ);
				// every block in the volume above the seed must be in the air tag
				for (int index0 = 0; index0 < (int) (sizeY - 1); index0++) {
					for (int index1 = 0; index1 < (int) (sizeX); index1++) {
						for (int index2 = 0; index2 < (int) (sizeZ); index2++) {
							// The tag id is lowercased with Locale.ENGLISH so the default locale
							// cannot change it; one failing block sets dontSpawn.
							if (!(world.m_8055_(BlockPos.m_274561_(posX, posY, posZ))).m_204336_(BlockTags.create(new ResourceLocation(airTag.toLowerCase(Locale.ENGLISH))))) {
								dontSpawn = true;
								break;
							}
							posZ = posZ + 1;
						}
						// break leaves only the innermost loop, so each outer loop must test
						// dontSpawn too.
						if (dontSpawn)
							break;
						// Z goes back to z-3 before X moves on, keeping each row within the
						// seven-block width.
						posZ = z - ((sizeZ - offset) / 2.0 - conditionOffsetZ);
						posX = posX + 1;
					}
					if (dontSpawn)
						break;
					// Both axes reset before the next layer, so all twelve layers cover the same 7
					// by 7 area.
					posZ = z - ((sizeZ - offset) / 2.0 - conditionOffsetZ);
					posX = x - ((sizeX - offset) / 2.0 - conditionOffsetX);
					posY = posY + 1;
				}
				if (!dontSpawn) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "sunstone_tree_4"));
						if (template != null) {
							// The corner (x-3, y, z-3) is given for both positions at the seed's
							// height, below the scanned box; a null template places nothing.
							template.m_230328_(_serverworld,
									BlockPos.m_274561_(x - ((sizeX - offset) / 2.0 - structureOffsetX), y, z - ((sizeZ - offset) / 2.0 - structureOffsetZ)),
									BlockPos.m_274561_(x - ((sizeX - offset) / 2.0 - structureOffsetX), y, z - ((sizeZ - offset) / 2.0 - structureOffsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
