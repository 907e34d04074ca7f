/*
 * Places the pfw_aesthetic_gems:yellow_diamond_tree_1 template at a seed position, but only if
 * every block in a 5 x 5 x 5 (X, Y, Z) box above it is in the pfw:air_tag tag. Nothing runs when
 * world.m_5776_() is true. The scan steps Z fastest, then X, then Y. The first block outside the
 * tag sets spawnStructure to true, which cancels placement. Placement also needs a ServerLevel and
 * a non-null template.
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

public class YellowDiamondTree1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean spawnStructure = false;
		String tagID = "";
		BlockState saplingToPlace = Blocks.f_50016_.m_49966_();
		double structureChecker = 0;
		double dx = 0;
		double dz = 0;
		double structureCheckX = 0;
		double XLength = 0;
		double structureCheckY = 0;
		double structureCheckZ = 0;
		double conditionDz = 0;
		double conditionDx = 0;
		double YLength = 0;
		double ZLength = 0;
		if (!world.m_5776_()) {
			saplingToPlace = PfwAestheticGemsModBlocks.YELLOW_DIAMOND_SEED.get().m_49966_();
			tagID = "pfw:air_tag";
			dx = 0;
			dz = 0;
			conditionDx = 0;
			conditionDz = 0;
			XLength = 5;
			YLength = 6;
			ZLength = 5;
			if (!tagID.isEmpty()) {
				structureChecker = 1;
				// The offset is (5 - 1) / 2 - 0 = 2, so the scan covers x - 2 to x + 2, and z - 2
				// to z + 2 in the same way.
				structureCheckX = x - ((XLength - structureChecker) / 2 - conditionDx);
				// The box starts at y + 1, so the seed block is never tested; YLength - 1 = 5
				// layers cover y + 1 to y + 5, which is 125 blocks.
				structureCheckY = y + 1;
				structureCheckZ = z - ((ZLength - structureChecker) / 2 - conditionDz);
				// every block of the space above must carry the tag, otherwise nothing is placed
				for (int index0 = 0; index0 < (int) (YLength - 1); index0++) {
					for (int index1 = 0; index1 < (int) (XLength - 0); index1++) {
						for (int index2 = 0; index2 < (int) (ZLength - 0); index2++) {
							if (!world.m_8055_(BlockPos.m_274561_(structureCheckX, structureCheckY, structureCheckZ)).m_204336_(BlockTags.create(new ResourceLocation(tagID.toLowerCase(Locale.ENGLISH))))) {
								spawnStructure = true;
								break;
							}
							structureCheckZ = structureCheckZ + 1;
						}
						// The flag carries the stop out through each loop, because a break only
						// leaves the innermost one.
						if (spawnStructure) {
							break;
						}
						structureCheckZ = z - ((ZLength - structureChecker) / 2 - conditionDz);
						structureCheckX = structureCheckX + 1;
					}
					if (spawnStructure) {
						break;
					}
					structureCheckZ = z - ((ZLength - structureChecker) / 2 - conditionDz);
					structureCheckX = x - ((XLength - structureChecker) / 2 - conditionDx);
					structureCheckY = structureCheckY + 1;
				}
				if (!spawnStructure) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "yellow_diamond_tree_1"));
						if (template != null) {
							// The corner (x - 2, y, z - 2) is given as both positions, at height y
							// rather than y + 1, with no rotation, no mirror and flag 3.
							template.m_230328_(_level, BlockPos.m_274561_(x - ((XLength - structureChecker) / 2 - dx), y, z - ((ZLength - structureChecker) / 2 - dz)), BlockPos.m_274561_(x - ((XLength - structureChecker) / 2 - dx), y, z - ((ZLength - structureChecker) / 2 - dz)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
