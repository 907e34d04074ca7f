/*
 * Grows peridot_tree_4, the largest peridot structure, at a seed position after checking a 7-wide
 * box above it. Every block in the box must be in the pfw:air_tag block tag. Three nested loops
 * share a check flag set by the first block outside the tag, which also ends the scan. The
 * template is placed only when the scan passed, the world is a ServerLevel and the template is
 * found.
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

public class PeridotTree4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean check = false;
		String tag = "";
		BlockState block = Blocks.f_50016_.m_49966_();
		double offset = 0;
		double structure_x = 0;
		double structure_z = 0;
		double check_x = 0;
		double check_y = 0;
		double check_z = 0;
		double o_z = 0;
		double o_x = 0;
		double size_x = 0;
		double size_y = 0;
		double size_z = 0;
		if (!world.m_5776_()) {
			block = PfwAestheticGemsModBlocks.PERIDOT_SEED.get().m_49966_();
			tag = "pfw:air_tag";
			structure_x = 0;
			structure_z = 0;
			o_x = 0;
			o_z = 0;
			size_x = 7;
			size_y = 13;
			size_z = 7;
			if (!tag.isEmpty()) {
				offset = 1;
				// Here size 7 gives x - (7 - 1) / 2 = x - 3, so seven columns from x - 3 to x + 3
				// stay centred on the seed; z uses the same rule.
				check_x = x - ((size_x - offset) / 2 - o_x);
				check_y = y + 1;
				check_z = z - ((size_z - offset) / 2 - o_z);
				// The tree is only placed if every block of the area above the seed is in the tag
				for (int index0 = 0; index0 < (int) (size_y - 1); index0++) {
					for (int index1 = 0; index1 < (int) (size_x); index1++) {
						for (int index2 = 0; index2 < (int) (size_z); index2++) {
							if (!world.m_8055_(BlockPos.m_274561_(check_x, check_y, check_z)).m_204336_(
									BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								// Each outer loop tests this flag after its inner loop, so the
								// first blocked position ends all three loops.
								check = true;
								break;
							}
							check_z = check_z + 1;
						}
						if (check) {
							break;
						}
						check_z = z - ((size_z - offset) / 2 - o_z);
						check_x = check_x + 1;
					}
					if (check) {
						break;
					}
					// Before each new layer both x and z go back to x - 3 and z - 3, keeping the
					// scan a fixed 7 by 7 square.
					check_z = z - ((size_z - offset) / 2 - o_z);
					check_x = x - ((size_x - offset) / 2 - o_x);
					check_y = check_y + 1;
				}
				if (!check && world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "peridot_tree_4"));
					if (template != null) {
						// The corner is (x - 3, y, z - 3), the scan's corner lowered to the seed's
						// level, so the wider template stays centred too; a null template places
						// nothing.
						template.m_230328_(_level, BlockPos.m_274561_(x - ((size_x - offset) / 2 - structure_x), y, z - ((size_z - offset) / 2 - structure_z)),
								BlockPos.m_274561_(x - ((size_x - offset) / 2 - structure_x), y, z - ((size_z - offset) / 2 - structure_z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
