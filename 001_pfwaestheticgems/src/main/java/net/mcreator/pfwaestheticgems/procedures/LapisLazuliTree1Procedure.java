/*
 * Scans a box of blocks above the seed against the pfw:air_tag block tag and, if all pass, pastes
 * the pfw_aesthetic_gems:lapis_lazuli_tree_1 template there. The scan and the placement both
 * derive their corner from xDimension, zDimension and offsetType, so changing one dimension moves
 * both together. The scan stops at the first failing block, and placement further needs a
 * ServerLevel and a template that loads.
 */
package net.mcreator.pfwaestheticgems.procedures;

import java.util.Locale;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Grows the first lapis lazuli tree from a template, but only when every block of the space above
 * the seed is in the antiblock tag.
 */
public class LapisLazuliTree1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontSpawn = false;
		String antiblockBlockName = "";
		BlockState customSappling = Blocks.f_50016_.m_49966_();
		double offsetType = 0;
		double structureGenerationEastValue = 0;
		double structureGenerationNorthValue = 0;
		double xStart = 0;
		double xDimension = 0;
		double yStart = 0;
		double zStart = 0;
		double conditionNorthValue = 0;
		double conditionEastValue = 0;
		double yDimension = 0;
		double zDimension = 0;
		if (!world.m_5776_()) {
			customSappling = ((Block) PfwAestheticGemsModBlocks.LAPIS_LAZULI_SEED.get()).m_49966_();
			antiblockBlockName = "pfw:air_tag";
			structureGenerationEastValue = 0;
			structureGenerationNorthValue = 0;
			conditionEastValue = 0;
			conditionNorthValue = 0;
			xDimension = 5;
			yDimension = 6;
			zDimension = 5;
			if (!antiblockBlockName.isEmpty()) {
				offsetType = 1;
				// With offsetType 1 and xDimension 5 the start is x - (5 - 1) / 2 = x - 2, so each
				// row covers x - 2 to x + 2. The z start is computed the same way.
				xStart = x - ((xDimension - offsetType) / 2 - conditionEastValue);
				// The seed's own layer y is not scanned. With yDimension 6 the outer loop runs 6 -
				// 1 = 5 times, covering layers y + 1 to y + 5, so 5 × 5 × 5 = 125 blocks when
				// every one passes.
				yStart = y + 1;
				zStart = z - ((zDimension - offsetType) / 2 - conditionNorthValue);
				// Only grow when every block of the tree's space above the sapling is in the antiblock tag
				for (int index0 = 0; index0 < (int) (yDimension - 1); index0++) {
					for (int index1 = 0; index1 < (int) (xDimension); index1++) {
						for (int index2 = 0; index2 < (int) (zDimension); index2++) {
							// The tag is rebuilt from the name for every block. Lowercasing with
							// Locale.ENGLISH keeps the id the same under any default locale, since
							// ResourceLocation only accepts lowercase paths.
							if (!(world.m_8055_(BlockPos.m_274561_(xStart, yStart, zStart)))
									.m_204336_(BlockTags.create(new ResourceLocation(antiblockBlockName.toLowerCase(Locale.ENGLISH))))) {
								// A single block outside the tag refuses the tree. The flag is
								// tested after each inner loop so that the break leaves all three
								// loops.
								dontSpawn = true;
								break;
							}
							zStart++;
						}
						if (dontSpawn)
							break;
						// z is rewound before the next x column; without this the next column
						// would start past z + 2.
						zStart = z - ((zDimension - offsetType) / 2 - conditionNorthValue);
						xStart++;
					}
					if (dontSpawn)
						break;
					// Both x and z are rewound before climbing a layer, so every layer covers the
					// same 5 by 5 square.
					zStart = z - ((zDimension - offsetType) / 2 - conditionNorthValue);
					xStart = x - ((xDimension - offsetType) / 2 - conditionEastValue);
					yStart++;
				}
				// Nothing is placed unless every scanned block passed and world is a ServerLevel,
				// which the template lookup and placement need.
				if (!dontSpawn && world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "lapis_lazuli_tree_1"));
					// A null template leaves the world unchanged.
					if (template != null) {
						// The corner is (x - 2, y, z - 2), the scan's offset with both
						// structureGeneration values at 0, so the template starts on the seed's
						// layer centred on it. The same position is passed twice, with no rotation
						// or mirror, the level's random and flag 3.
						template.m_230328_(_level,
								BlockPos.m_274561_(x - ((xDimension - offsetType) / 2 - structureGenerationEastValue),
										y,
										z - ((zDimension - offsetType) / 2 - structureGenerationNorthValue)),
								BlockPos.m_274561_(x - ((xDimension - offsetType) / 2 - structureGenerationEastValue),
										y,
										z - ((zDimension - offsetType) / 2 - structureGenerationNorthValue)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
		}
	}
}
