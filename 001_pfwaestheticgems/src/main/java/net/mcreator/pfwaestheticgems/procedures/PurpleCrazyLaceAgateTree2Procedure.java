/*
 * Grows a 5×7×5 structure-template tree at a seed, but only when a scan of the space above the
 * seed finds no block outside the air tag. The scan stops at the first blocking block, and only a
 * clean scan on a server level leads to the template being placed.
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

public class PurpleCrazyLaceAgateTree2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double element_x = 0;
		double element_y = 0;
		double element_z = 0;
		boolean dont_spawn = false;
		double Size_x = 0;
		double Size_y = 0;
		double Size_z = 0;
		String Air_Tag = "";
		double condition_x = 0;
		double condition_z = 0;
		double Size = 0;
		BlockState Custom_Sappling = Blocks.f_50016_.m_49966_();
		double structure_x = 0;
		double structure_z = 0;
		if (!world.m_5776_()) {
			Custom_Sappling = PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_SEED.get().m_49966_();
			Air_Tag = "pfw:air_tag";
			structure_x = 0;
			structure_z = 0;
			condition_x = 0;
			condition_z = 0;
			Size_x = 5;
			Size_y = 7;
			Size_z = 5;
			if (!Air_Tag.isEmpty()) {
				// With Size 1 the offset is (5 - 1) / 2 = 2, so the scan starts at x-2, y+1, z-2
				// and covers x-2..x+2 and z-2..z+2, centred on the seed column.
				Size = 1;
				element_x = x - ((Size_x - Size) / 2 - condition_x);
				element_y = y + 1;
				element_z = z - ((Size_z - Size) / 2 - condition_z);
				// Size_y - 1 layers are checked, here 6, from y+1 to y+6; the seed's own layer is
				// not scanned.
				for (int index0 = 0; index0 < (int) (Size_y - 1); index0++) {
					for (int index1 = 0; index1 < (int) Size_x; index1++) {
						for (int index2 = 0; index2 < (int) Size_z; index2++) {
							// Any block not in the pfw:air_tag block tag stops growth; this break
							// only leaves the z loop, so the dont_spawn checks after each loop
							// carry the abort outward.
							if (!world.m_8055_(BlockPos.m_274561_(element_x, element_y, element_z)).m_204336_(BlockTags.create(new ResourceLocation(Air_Tag.toLowerCase(Locale.ENGLISH))))) {
								dont_spawn = true;
								break;
							}
							element_z = element_z + 1;
						}
						if (dont_spawn) {
							break;
						}
						// z must return to the box's start before the next x row, or each row
						// would run past the box edge.
						element_z = z - ((Size_z - Size) / 2 - condition_z);
						element_x = element_x + 1;
					}
					if (dont_spawn) {
						break;
					}
					element_z = z - ((Size_z - Size) / 2 - condition_z);
					element_x = x - ((Size_x - Size) / 2 - condition_x);
					element_y = element_y + 1;
				}
				if (!dont_spawn) {
					if (world instanceof ServerLevel _serverworld) {
						// The placement corner uses the same 2-block offset at height y, so the
						// 5×5 footprint is centred on the seed, with no rotation or mirroring;
						// nothing is placed when the lookup returns null.
						StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "purple_crazy_lace_agate_tree_2")));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - ((Size_x - Size) / 2 - structure_x), y, z - ((Size_z - Size) / 2 - structure_z)),
									BlockPos.m_274561_(x - ((Size_x - Size) / 2 - structure_x), y, z - ((Size_z - Size) / 2 - structure_z)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
