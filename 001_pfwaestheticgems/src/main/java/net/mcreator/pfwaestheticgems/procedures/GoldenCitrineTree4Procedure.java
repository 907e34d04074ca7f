/*
 * Places the golden_citrine_tree_4 structure template only when the space above the given position
 * is clear. execute tests every block of a 7 by 12 by 7 box, from one layer above y, against the
 * pfw:air_tag tag and stops at the first miss. After a full pass on a server level, the template
 * is placed with its corner three blocks toward negative x and z on layer y. Client-side calls do
 * nothing.
 */
package net.mcreator.pfwaestheticgems.procedures;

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

public class GoldenCitrineTree4Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontSpawn = false;
		String airTags = "";
		BlockState customSappling = Blocks.AIR.defaultBlockState();
		double xOffset = 0;
		double zOffset = 0;
		double xOffsetFromCenter = 0;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		double centreZOffset = 0;
		double centreXOffset = 0;
		double xLength = 0;
		double yLength = 0;
		double zLength = 0;
		if (!world.isClientSide()) {
			customSappling = PfwAestheticGemsModBlocks.GOLDEN_CITRINE_SEED.get().defaultBlockState();
			airTags = "pfw:air_tag";
			zOffset = 0;
			xOffset = 0;
			centreXOffset = 0;
			centreZOffset = 0;
			xLength = 7;
			yLength = 13;
			zLength = 7;
			if (!airTags.isEmpty()) {
				xOffsetFromCenter = 1;
				// Here (7 - 1) / 2 = 3, so each row runs from x - 3 to x + 3.
				x2 = x - ((xLength - xOffsetFromCenter) / 2 - centreXOffset);
				y2 = y + 1;
				z2 = z - ((zLength - xOffsetFromCenter) / 2 - centreZOffset);
				// yLength - 1 = 12 layers, y + 1 to y + 12, for up to 588 lookups.
				for (int index0 = 0; index0 < (int) (yLength - 1); index0++) {
					for (int index1 = 0; index1 < (int) xLength; index1++) {
						for (int index2 = 0; index2 < (int) zLength; index2++) {
							// A block outside the tag sets dontSpawn, and the checks after each
							// inner loop then use it to leave all three loops.
							if (!world.getBlockState(BlockPos.containing(x2, y2, z2)).is(BlockTags.create(new ResourceLocation(airTags.toLowerCase(java.util.Locale.ENGLISH))))) {
								dontSpawn = true;
								break;
							}
							z2 += 1;
						}
						if (dontSpawn) {
							break;
						}
						// Rewinding z to the row start keeps each new x row inside the box.
						z2 = z - ((zLength - xOffsetFromCenter) / 2 - centreZOffset);
						x2 += 1;
					}
					if (dontSpawn) {
						break;
					}
					z2 = z - ((zLength - xOffsetFromCenter) / 2 - centreZOffset);
					x2 = x - ((xLength - xOffsetFromCenter) / 2 - centreXOffset);
					y2 += 1;
				}
				if (!dontSpawn) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _template = _serverLevel.getStructureManager().get(new ResourceLocation("pfw_aesthetic_gems", "golden_citrine_tree_4"));
						if (_template != null) {
							// The same corner is passed as both position and pivot. With
							// Rotation.NONE and Mirror.NONE the pivot changes nothing.
							_template.placeInWorld(_serverLevel, BlockPos.containing(x - ((xLength - xOffsetFromCenter) / 2 - xOffset), y, z - ((zLength - xOffsetFromCenter) / 2 - zOffset)),
									BlockPos.containing(x - ((xLength - xOffsetFromCenter) / 2 - xOffset), y, z - ((zLength - xOffsetFromCenter) / 2 - zOffset)),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.getRandom(), 3);
						}
					}
				}
			}
		}
	}
}
