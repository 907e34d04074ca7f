/*
 * Grows the first smoky diamond tree shape. It scans a 5 by 5 by 5 box of blocks above the seed,
 * and only if every block there is in the block tag pfw:air_tag does it place the structure
 * template pfw_aesthetic_gems:smoky_diamond_tree_1. Nothing is placed in a client-side world, in a
 * world that is not a ServerLevel, or when the template lookup returns null.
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

public class SmokyDiamondTree1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String string_to_compare_blocks_until = "";
		BlockState blockTarget = Blocks.f_50016_.m_49966_();
		boolean conditions_matched = false;
		double for_loop_number_local = 0;
		double for_loop_number_other_local = 0;
		double for_loop_number_inner_local = 0;
		double x_offset_local = 0;
		double z_offset_local = 0;
		double x_pos_local = 0;
		double y_pos_local = 0;
		double z_pos_local = 0;
		double x_conditions_local = 0;
		double z_conditions_local = 0;
		double x_size_compare_local = 0;
		double y_size_compare_local = 0;
		double z_size_compare_local = 0;
		double x_back_local = 0;
		if (!world.m_5776_()) {
			blockTarget = ((Block) PfwAestheticGemsModBlocks.SMOKY_DIAMOND_SEED.get()).m_49966_();
			string_to_compare_blocks_until = "pfw:air_tag";
			x_offset_local = 0;
			z_offset_local = 0;
			x_conditions_local = 0;
			z_conditions_local = 0;
			// The box is 5 wide on x and z. It is y_size - 1 = 5 layers tall because the scan
			// starts one block above the seed, so it covers y + 1 to y + 5.
			x_size_compare_local = 5;
			y_size_compare_local = 6;
			z_size_compare_local = 5;
			if (!string_to_compare_blocks_until.isEmpty()) {
				// The half-width is (size - x_back) / 2, so (5 - 1) / 2 = 2. A seed at x = 10
				// starts the scan at x = 8 and covers 8 to 12, which centres the odd-sized box on
				// the seed.
				x_back_local = 1;
				for_loop_number_local = 0;
				x_pos_local = x - ((x_size_compare_local - x_back_local) / 2 - x_conditions_local);
				y_pos_local = y + 1;
				z_pos_local = z - ((z_size_compare_local - x_back_local) / 2 - z_conditions_local);
				// the tree only grows if every block in the space above the seed is in the tag
				while ((int) for_loop_number_local < (int) (y_size_compare_local - 1)) {
					for_loop_number_other_local = 0;
					while ((int) for_loop_number_other_local < (int) x_size_compare_local) {
						for_loop_number_inner_local = 0;
						while ((int) for_loop_number_inner_local < (int) z_size_compare_local) {
							{
								final String _tagName = string_to_compare_blocks_until;
								// The tag is rebuilt from the string on every check. A block
								// outside the tag sets conditions_matched, which here means the
								// space is blocked, and the breaks below then unwind all three
								// loops after at most 125 checks.
								if (!world.m_8055_(BlockPos.m_274561_(x_pos_local, y_pos_local, z_pos_local)).m_204336_(BlockTags.create(new ResourceLocation(_tagName.toLowerCase(Locale.ENGLISH))))) {
									conditions_matched = true;
									break;
								}
							}
							z_pos_local = z_pos_local + 1;
							for_loop_number_inner_local = for_loop_number_inner_local + 1;
						}
						if (conditions_matched)
							break;
						// Resets z to the first row before stepping to the next x column, so each
						// column scans the same z range.
						z_pos_local = z - ((z_size_compare_local - x_back_local) / 2 - z_conditions_local);
						x_pos_local = x_pos_local + 1;
						for_loop_number_other_local = for_loop_number_other_local + 1;
					}
					if (conditions_matched)
						break;
					// Resets both x and z before moving up one layer, so every layer covers the
					// same 5 by 5 footprint.
					z_pos_local = z - ((z_size_compare_local - x_back_local) / 2 - z_conditions_local);
					x_pos_local = x - ((x_size_compare_local - x_back_local) / 2 - x_conditions_local);
					y_pos_local = y_pos_local + 1;
					for_loop_number_local = for_loop_number_local + 1;
				}
				if (!conditions_matched) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "smoky_diamond_tree_1"));
							if (template != null) {
								// The corner uses the same half-width formula with zero offsets,
								// so the template's corner lands at (x - 2, y, z - 2), at the
								// seed's own height rather than one above. The same corner is
								// given for both position arguments, with no rotation or
								// mirroring, and flag 3 asks for neighbour updates plus client
								// sync.
								template.m_230328_(_level, BlockPos.m_274561_(x - ((x_size_compare_local - x_back_local) / 2 - x_offset_local), y, z - ((z_size_compare_local - x_back_local) / 2 - z_offset_local)),
										BlockPos.m_274561_(x - ((x_size_compare_local - x_back_local) / 2 - x_offset_local), y, z - ((z_size_compare_local - x_back_local) / 2 - z_offset_local)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
