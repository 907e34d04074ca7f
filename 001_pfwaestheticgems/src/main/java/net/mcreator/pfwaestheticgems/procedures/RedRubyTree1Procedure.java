/*
 * Checks on the server whether there is room at (x, y, z) and, if so, places the red_ruby_tree_1
 * structure template there. A box centred on the position in x and z, starting one block above it,
 * is walked layer by layer and row by row. A block not in the tag pfw:air_tag stops the walk and
 * prevents placement.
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

public class RedRubyTree1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		boolean dontSpawn = false;
		String checkTag = "";
		BlockState sapplingBlock = Blocks.AIR.defaultBlockState();
		double xOff = 0;
		double zOff = 0;
		double start_z = 0;
		double start_x = 0;
		double structureWidth = 0;
		double start_y = 0;
		double tempSize_z = 0;
		double tempSize_x = 0;
		double height = 0;
		double width_z = 0;
		double width_x = 0;

		if ((!(world.isClientSide()))) {
			sapplingBlock = PfwAestheticGemsModBlocks.RED_RUBY_SEED.get().defaultBlockState();
			checkTag = "pfw:air_tag";
			xOff = 0;
			zOff = 0;
			tempSize_x = 0;
			tempSize_z = 0;
			// The footprint is 5 by 5. With height 6, only height - 1 = 5 layers are checked, y +
			// 1 through y + 5.
			width_x = 5;
			height = 6;
			width_z = 5;
			if (!checkTag.isEmpty()) {
				structureWidth = 1;
				// (5 - 1) / 2 = 2 puts the footprint's corner two blocks back, so for x = 0 the
				// columns -2 to 2 are checked.
				start_x = x - (((width_x - structureWidth) / 2) - tempSize_x);
				start_y = y + 1;
				start_z = z - (((width_z - structureWidth) / 2) - tempSize_z);
				// the tree is only placed if every block of the space above the seed carries the check tag
				for (int index0 = 0; index0 < (int) (height - 1); index0++) {
					for (int index1 = 0; index1 < (int) (width_x); index1++) {
						for (int index2 = 0; index2 < (int) (width_z); index2++) {
							// The tag id is lowercased with Locale.ENGLISH so the default locale
							// cannot change it, then checked as a block tag against the state at
							// pos.
							if (!(new Object() {
								public boolean checkTag(LevelAccessor world, BlockPos pos, String tag) {
									return world.getBlockState(pos).is(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))));
								}
							}.checkTag(world, BlockPos.containing(start_x, start_y, start_z), checkTag))) {
								// The first failure ends the scan, and the flag breaks the x and y
								// loops as well.
								dontSpawn = true;
								break;
							}
							start_z = start_z + 1;
						}
						if (dontSpawn) {
							break;
						}
						// Rewinding z per row, and x and z per layer, keeps every layer on the
						// same 5-by-5 footprint.
						start_z = z - (((width_z - structureWidth) / 2) - tempSize_z);
						start_x = start_x + 1;
					}
					if (dontSpawn) {
						break;
					}
					start_z = z - (((width_z - structureWidth) / 2) - tempSize_z);
					start_x = x - (((width_x - structureWidth) / 2) - tempSize_x);
					start_y = start_y + 1;
				}
				if ((!dontSpawn)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("pfw_aesthetic_gems", "red_ruby_tree_1"));
						if (template != null) {
							// The template goes at (x - 2, y, z - 2), the scanned corner but at
							// height y. Without rotation or mirror the pivot does nothing, and
							// flags 3 combine neighbour updates and client sync.
							template.placeInWorld(_level, BlockPos.containing(x - (((width_x - structureWidth) / 2) - xOff), y, z - (((width_z - structureWidth) / 2) - zOff)),
									BlockPos.containing(x - (((width_x - structureWidth) / 2) - xOff), y, z - (((width_z - structureWidth) / 2) - zOff)),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(),
									3);
						}
					}
				}
			}
		}
	}
}
