/*
 * Places the "rhodonite_tree_3" structure template at a seed position when the space above the
 * seed is clear. The work only runs when world.m_5776_() is false. Nested loops scan a 5 × 5 box,
 * ten blocks tall, starting one block above the seed, and stop at the first block that is not in
 * the "pfw:air_tag" tag. The template is placed only when no block failed and the world is a
 * ServerLevel.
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

public class RhodoniteTree3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean doNotSpawn = false;
		String unbreakableBlocks = "";
		BlockState customSapling = Blocks.f_50016_.m_49966_();
		double sizeOffset = 0;
		double offsetStructureX = 0;
		double offsetStructureZ = 0;
		double checkX = 0;
		double roundsX = 0;
		double checkY = 0;
		double checkZ = 0;
		double offsetConditionZ = 0;
		double offsetConditionX = 0;
		double roundsY = 0;
		double roundsZ = 0;
		if (!world.m_5776_()) {
			// blocks
			customSapling = PfwAestheticGemsModBlocks.RHODONITE_SEED.get().m_49966_();
			// block tags
			unbreakableBlocks = "pfw:air_tag";
			// spawning conditions
			offsetStructureX = 0;
			offsetStructureZ = 0;
			offsetConditionX = 0;
			offsetConditionZ = 0;
			roundsX = 5;
			roundsY = 11;
			roundsZ = 5;
			if (!unbreakableBlocks.isEmpty()) {
				sizeOffset = 1;
				// roundsX 5 and sizeOffset 1 give x - ((5 - 1) / 2 - 0) = x - 2, so columns x - 2
				// to x + 2 are scanned; z follows the same formula.
				checkX = (x) - ((roundsX - sizeOffset) / 2 - offsetConditionX);
				// The seed's block is excluded; roundsY - 1 = 10 layers cover y + 1 to y + 10.
				checkY = (y) + 1;
				checkZ = (z) - ((roundsZ - sizeOffset) / 2 - offsetConditionZ);
				// the tree only grows if every block in the area above the seed carries the tag
				spawn_search_block:
				for (int index0 = 0; index0 < (int) (roundsY - 1); index0++) {
					for (int index1 = 0; index1 < (int) (roundsX); index1++) {
						for (int index2 = 0; index2 < (int) (roundsZ); index2++) {
							// Any block outside the tag sets doNotSpawn and leaves every loop at
							// once, so at most 5 × 10 × 5 = 250 positions are read.
							if (!world.m_8055_(BlockPos.m_274561_(checkX, checkY, checkZ)).m_204336_(BlockTags.create(new ResourceLocation((unbreakableBlocks).toLowerCase(Locale.ENGLISH))))) {
								doNotSpawn = true;
								break spawn_search_block;
							}
							checkZ = checkZ + 1;
						}
						checkZ = (z) - ((roundsZ - sizeOffset) / 2 - offsetConditionZ);
						checkX = checkX + 1;
					}
					checkZ = (z) - ((roundsZ - sizeOffset) / 2 - offsetConditionZ);
					checkX = (x) - ((roundsX - sizeOffset) / 2 - offsetConditionX);
					checkY = checkY + 1;
				}
				if (!doNotSpawn) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "rhodonite_tree_3")));
						if (template != null) {
							// The origin is (x - 2, y, z - 2), at the seed's height, with no
							// rotation or mirroring; if the template lookup returns null, nothing
							// is placed.
							template.m_230328_(_level, BlockPos.m_274561_(x - ((roundsX - sizeOffset) / 2 - offsetStructureX), y, z - ((roundsZ - sizeOffset) / 2 - offsetStructureZ)),
									BlockPos.m_274561_(x - ((roundsX - sizeOffset) / 2 - offsetStructureX), y, z - ((roundsZ - sizeOffset) / 2 - offsetStructureZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
