/*
 * Places the golden_citrine_tree_3 structure template only when the space above the given position
 * is clear. execute tests a 5 by 10 by 5 box, starting one layer above y, against the pfw:air_tag
 * block tag, and any block outside the tag cancels growth. After a full pass on a server level,
 * the template goes in with its corner two blocks toward negative x and z, on layer y. Nothing
 * runs on the client side.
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

public class GoldenCitrineTree3Procedure {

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
			xLength = 5;
			yLength = 11;
			zLength = 5;
			if (!airTags.isEmpty()) {
				xOffsetFromCenter = 1;
				// With xLength 5 and xOffsetFromCenter 1, (5 - 1) / 2 = 2, so each row spans x - 2
				// to x + 2, centred on the seed.
				x2 = x - ((xLength - xOffsetFromCenter) / 2 - centreXOffset);
				// The scan starts one layer up, so layer y, where the template's bottom layer
				// lands, is never checked.
				y2 = y + 1;
				z2 = z - ((zLength - xOffsetFromCenter) / 2 - centreZOffset);
				// The loop runs yLength - 1 = 10 layers, y + 1 to y + 10, so at most 250 blocks
				// are tested.
				for (int index0 = 0; index0 < (int) (yLength - 1); index0++) {
					for (int index1 = 0; index1 < (int) xLength; index1++) {
						for (int index2 = 0; index2 < (int) zLength; index2++) {
							// The tag name is lower-cased with a fixed locale so its case mapping
							// does not depend on the system locale.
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
					// Both row starts are restored before moving up, or the next layer would begin
					// outside the box.
					z2 = z - ((zLength - xOffsetFromCenter) / 2 - centreZOffset);
					x2 = x - ((xLength - xOffsetFromCenter) / 2 - centreXOffset);
					y2 += 1;
				}
				if (!dontSpawn) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _template = _serverLevel.getStructureManager().get(new ResourceLocation("pfw_aesthetic_gems", "golden_citrine_tree_3"));
						if (_template != null) {
							// With no rotation or mirror the pivot has no effect, and entities
							// stored in the template are placed too.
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
