/*
 * Tries to grow the prasiolite_tree_4 structure template around a seed at (x, y, z), and does
 * nothing while world.m_5776_() returns true. It first scans a 7 by 12 by 7 box above the seed.
 * Any block outside the pfw:air_tag block tag cancels the growth. The template is loaded and
 * placed only after the whole box passes, so a blocked spot never gets part of a tree.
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

public class PrasioliteTree4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontSpawn = false;
		String airTag = "";
		BlockState customSappling = Blocks.f_50016_.m_49966_();
		double xSpawnOffset = 0;
		double zSpawnOffset = 0;
		double xAirCheckStart = 0;
		double zAirCheckStart = 0;
		double ySpawnStart = 0;
		double xOffsetMod = 0;
		double zOffsetMod = 0;
		double xSize = 0;
		double ySize = 0;
		double zSize = 0;
		if (!world.m_5776_()) {
			customSappling = PfwAestheticGemsModBlocks.PRASIOLITE_SEED.get().m_49966_();
			airTag = "pfw:air_tag";
			xSpawnOffset = 0;
			zSpawnOffset = 0;
			xOffsetMod = 0;
			zOffsetMod = 0;
			xSize = 7;
			ySize = 13;
			zSize = 7;
			if (!airTag.isEmpty()) {
				double step = 1;
				// With xSize 7 and step 1 the start is x - (6 / 2 - 0) = x - 3, so the seven
				// columns run from x-3 to x+3, centred on the seed. An even size such as 6 would
				// give a half-block start of x - 2.5.
				xAirCheckStart = x - ((xSize - step) / 2 - xOffsetMod);
				// The scan begins one layer above the seed, so the seed's own block is never
				// tested.
				ySpawnStart = y + 1;
				zAirCheckStart = z - ((zSize - step) / 2 - zOffsetMod);
				double checkX = xAirCheckStart;
				double checkY = ySpawnStart;
				double checkZ = zAirCheckStart;
				// ySize - 1 gives 12 layers, y+1 through y+12, each 7 by 7, which is at most 588
				// tag checks.
				for (int index0 = 0; index0 < (int) (ySize - 1); index0++) {
					for (int index1 = 0; index1 < (int) xSize; index1++) {
						for (int index2 = 0; index2 < (int) zSize; index2++) {
							// The first block not in the tag sets dontSpawn. The flag tests after
							// each inner loop then carry that break out through all three loops.
							if (!world.m_8055_(BlockPos.m_274561_(checkX, checkY, checkZ)).m_204336_(BlockTags.create(new ResourceLocation(airTag.toLowerCase(Locale.ENGLISH))))) {
								dontSpawn = true;
								break;
							}
							checkZ += 1;
						}
						if (dontSpawn)
							break;
						checkZ = zAirCheckStart;
						checkX += 1;
					}
					if (dontSpawn)
						break;
					// Z rewinds after each row and X after each layer, so every layer covers the
					// same 7 by 7 footprint.
					checkZ = zAirCheckStart;
					checkX = xAirCheckStart;
					checkY += 1;
				}
				if (!dontSpawn) {
					if (world instanceof ServerLevel _level) {
						// If this is not a ServerLevel, or the lookup returns null, nothing is
						// placed and no error is raised.
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "prasiolite_tree_4"));
						if (_template != null) {
							// Both positions are (x-3, y, z-3), using the same half-size as the
							// scan. The template's corner therefore sits at the seed's height,
							// with no rotation or mirror.
							_template.m_230328_(_level, BlockPos.m_274561_(x - ((xSize - step) / 2 - xSpawnOffset), y, z - ((zSize - step) / 2 - zSpawnOffset)),
									BlockPos.m_274561_(x - ((xSize - step) / 2 - xSpawnOffset), y, z - ((zSize - step) / 2 - zSpawnOffset)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			}
		}
	}
}
