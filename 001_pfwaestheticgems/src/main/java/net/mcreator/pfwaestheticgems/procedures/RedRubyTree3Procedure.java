/*
 * Places the "red_ruby_tree_3" structure template at a seed position when the space above the seed
 * is clear. The work only runs when world.m_5776_() is false. A three-level loop scans a 5 × 5
 * box, 10 blocks tall, above the seed and stops at the first block that is not in the
 * "pfw:air_tag" tag. The template is placed only if no block failed and the world is a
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

public class RedRubyTree3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontspawn = false;
		String unbreakable_blocks = "";
		BlockState custom_sappling = Blocks.f_50016_.m_49966_();
		double TreeSizeCoefficient = 0;
		double offset_x_structure = 0;
		double offset_z_structure = 0;
		double xCheck = 0;
		double rounds_x = 0;
		double yCheck = 0;
		double zCheck = 0;
		double offset_z_condition = 0;
		double offset_x_condition = 0;
		double rounds_y = 0;
		double rounds_z = 0;
		if (!world.m_5776_()) {
			// blocks
			custom_sappling = PfwAestheticGemsModBlocks.RED_RUBY_SEED.get().m_49966_();
			// block tags
			unbreakable_blocks = "pfw:air_tag";
			// spawning conditions
			offset_x_structure = 0;
			offset_z_structure = 0;
			offset_x_condition = 0;
			offset_z_condition = 0;
			rounds_x = 5;
			rounds_y = 11;
			rounds_z = 5;
			if (!unbreakable_blocks.isEmpty()) {
				TreeSizeCoefficient = 1;
				// With rounds_x 5 and TreeSizeCoefficient 1 the start is x - ((5 - 1) / 2 - 0) = x
				// - 2, so the five columns run from x - 2 to x + 2 around the seed; z is worked
				// out the same way.
				xCheck = (x) - ((rounds_x - TreeSizeCoefficient) / 2 - offset_x_condition);
				// Starting at y + 1 leaves the seed's own block out of the check; the outer loop
				// runs rounds_y - 1 = 10 times, covering y + 1 to y + 10.
				yCheck = (y) + 1;
				zCheck = (z) - ((rounds_z - TreeSizeCoefficient) / 2 - offset_z_condition);
				// the tree only grows if every block in the area above the seed carries the tag
				spawn_search_block: for (int index0 = 0; index0 < (int) (rounds_y - 1); index0++) {
					for (int index1 = 0; index1 < (int) (rounds_x); index1++) {
						for (int index2 = 0; index2 < (int) (rounds_z); index2++) {
							// Any checked block outside the tag sets dontspawn, and the labelled
							// break leaves all three loops at once, so at most 5 × 10 × 5 = 250
							// positions are read.
							if (!world.m_8055_(BlockPos.m_274561_(xCheck, yCheck, zCheck)).m_204336_(BlockTags.create(new ResourceLocation((unbreakable_blocks).toLowerCase(Locale.ENGLISH))))) {
								dontspawn = true;
								break spawn_search_block;
							}
							zCheck = zCheck + 1;
						}
						zCheck = (z) - ((rounds_z - TreeSizeCoefficient) / 2 - offset_z_condition);
						xCheck = xCheck + 1;
					}
					zCheck = (z) - ((rounds_z - TreeSizeCoefficient) / 2 - offset_z_condition);
					xCheck = (x) - ((rounds_x - TreeSizeCoefficient) / 2 - offset_x_condition);
					yCheck = yCheck + 1;
				}
				if (!dontspawn) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "red_ruby_tree_3")));
						if (template != null) {
							// The template origin sits at (x - 2, y, z - 2), at the seed's own
							// height, so the template's bottom layer is not covered by the scan;
							// it is placed with no rotation or mirroring, and a missing template
							// places nothing.
							template.m_230328_(_level, BlockPos.m_274561_(x - ((rounds_x - TreeSizeCoefficient) / 2 - offset_x_structure), y, z - ((rounds_z - TreeSizeCoefficient) / 2 - offset_z_structure)),
									BlockPos.m_274561_(x - ((rounds_x - TreeSizeCoefficient) / 2 - offset_x_structure), y, z - ((rounds_z - TreeSizeCoefficient) / 2 - offset_z_structure)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
