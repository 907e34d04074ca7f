/*
 * Grows a pink spinel tree from a structure template, on the server side only, if the space above
 * a seed point is clear. It scans a 5 by 5 box centred on the seed, ten layers tall from the layer
 * above it, and each block must be in the pfw:air_tag block tag. Any block outside the tag cancels
 * the growth. Otherwise the pink_spinel_tree_3 template is placed with its corner at the box's
 * corner, level with the seed.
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

public class PinkSpinelTree3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dont_spawn = false;
		String area_tag = "";
		BlockState custom_sappling = Blocks.AIR.defaultBlockState();
		double offset = 0;
		double structure_offset_x = 0;
		double structure_offset_z = 0;
		double pos_x = 0;
		double size_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		double condition_offset_z = 0;
		double condition_offset_x = 0;
		double size_y = 0;
		double size_z = 0;
		if (!world.isClientSide()) {
			custom_sappling = PfwAestheticGemsModBlocks.PINK_SPINEL_SEED.get().defaultBlockState();
			area_tag = "pfw:air_tag";
			structure_offset_x = 0;
			structure_offset_z = 0;
			condition_offset_x = 0;
			condition_offset_z = 0;
			// The scan covers size_y - 1 = 10 layers, y + 1 to y + 10, because the seed's own
			// layer is not checked.
			size_x = 5;
			size_y = 11;
			size_z = 5;
			if (!area_tag.isEmpty()) {
				offset = 1;
				// With offset 1 the corner is x - (5 - 1) / 2 = x - 2, so a seed at x = 10 scans x
				// = 8 to 12; z is centred the same way.
				pos_x = x - ((size_x - offset) / 2 - condition_offset_x);
				pos_y = y + 1;
				pos_z = z - ((size_z - offset) / 2 - condition_offset_z);
				// every block of the area above the seed must carry the tag
ForLoop:
				for (int index0 = 0; index0 < (int) (size_y - 1); index0++) {
					for (int index1 = 0; index1 < (int) size_x; index1++) {
						for (int index2 = 0; index2 < (int) size_z; index2++) {
							if (!world.getBlockState(BlockPos.containing(pos_x, pos_y, pos_z))
									.is(BlockTags.create(new ResourceLocation(area_tag.toLowerCase(Locale.ENGLISH))))) {
								// The first failing block ends all three loops at once, leaving
								// the rest of the box unread.
								dont_spawn = true;
								break ForLoop;
							}
							pos_z += 1;
						}
						pos_z = z - ((size_z - offset) / 2 - condition_offset_z);
						pos_x += 1;
					}
					pos_z = z - ((size_z - offset) / 2 - condition_offset_z);
					pos_x = x - ((size_x - offset) / 2 - condition_offset_x);
					pos_y += 1;
				}
				if (!dont_spawn) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(new ResourceLocation("pfw_aesthetic_gems", "pink_spinel_tree_3"));
						// Position and pivot are the same corner, and entities stored in the
						// template are placed too. Flag 3 updates neighbours and sends each change
						// to clients.
						if (template != null)
							template.placeInWorld(_level,
									BlockPos.containing(x - ((size_x - offset) / 2 - structure_offset_x), y,
											z - ((size_z - offset) / 2 - structure_offset_z)),
									BlockPos.containing(x - ((size_x - offset) / 2 - structure_offset_x), y,
											z - ((size_z - offset) / 2 - structure_offset_z)),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
	}
}
