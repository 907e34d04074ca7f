/*
 * Places the green_emerald_tree_1 structure template only when the space above the given position
 * is clear. execute tests a 5 by 5 by 5 box, from one layer above y, against the pfw:air_tag tag
 * and gives up at the first block outside it. After a full pass on a server level, the template
 * goes in with its corner two blocks toward negative x and z on layer y. Client-side calls do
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

/**
 * <p>Meant for 5 by 6 by 5 structures. Must be changed before use as the size IS HARDCODED. The X and Z sizes must be odd, can be anything for the Y size.</p>
 */
public class GreenEmeraldTree1Procedure {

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
			customSappling = PfwAestheticGemsModBlocks.GREEN_EMERALD_SEED.get().defaultBlockState();
			airTags = "pfw:air_tag";
			zOffset = 0;
			xOffset = 0;
			centreXOffset = 0;
			centreZOffset = 0;
			xLength = 5;
			yLength = 6;
			zLength = 5;
			if (!airTags.isEmpty()) {
				xOffsetFromCenter = 1;
				// Odd widths keep this whole: (5 - 1) / 2 = 2 gives x - 2 to x + 2. A width of 4
				// would give 1.5, which BlockPos.containing floors, leaving the row off centre.
				x2 = x - ((xLength - xOffsetFromCenter) / 2 - centreXOffset);
				// Layer y is not scanned, though the template's bottom layer is placed there.
				y2 = y + 1;
				z2 = z - ((zLength - xOffsetFromCenter) / 2 - centreZOffset);
				// yLength - 1 = 5 layers, y + 1 to y + 5, so at most 125 blocks are checked.
				for (int index0 = 0; index0 < (int) (yLength - 1); index0++) {
					for (int index1 = 0; index1 < (int) xLength; index1++) {
						for (int index2 = 0; index2 < (int) zLength; index2++) {
							if (!world.getBlockState(BlockPos.containing(x2, y2, z2)).is(BlockTags.create(new ResourceLocation(airTags.toLowerCase(java.util.Locale.ENGLISH))))) {
								dontSpawn = true;
								break;
							}
							z2 += 1;
						}
						if (dontSpawn) {
							break;
						}
						z2 = z - ((zLength - xOffsetFromCenter) / 2 - centreZOffset);
						x2 += 1;
					}
					if (dontSpawn) {
						break;
					}
					z2 = z - ((zLength - xOffsetFromCenter) / 2 - centreZOffset);
					// Both row starts are restored before moving up a layer.
					x2 = x - ((xLength - xOffsetFromCenter) / 2 - centreXOffset);
					y2 += 1;
				}
				if (!dontSpawn) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _template = _serverLevel.getStructureManager().get(new ResourceLocation("pfw_aesthetic_gems", "green_emerald_tree_1"));
						if (_template != null) {
							// Placement is skipped if no template is returned. Flag 3 requests
							// neighbour updates plus client sync for the placed blocks.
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
