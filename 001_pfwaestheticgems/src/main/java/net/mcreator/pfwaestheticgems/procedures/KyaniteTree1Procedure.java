/*
 * Grows the kyanite_tree_1 structure template at a seed position only when the 5 by 5 by 5 block
 * volume above it contains only blocks in the pfw:air_tag tag. The nested scan stops at the first
 * block outside the tag and cancels growth. If every block passes and the level is a ServerLevel,
 * the template is placed with no rotation or mirroring, with its corner offset from the seed.
 * Nothing runs when world.m_5776_() is true.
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

public class KyaniteTree1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontSpawn = false;
		String airTag = "";
		BlockState customSappling = Blocks.f_50016_.m_49966_();
		double mathOffset = 0;
		double structureOffsetX = 0;
		double structureOffsetZ = 0;
		double mathNumberX = 0;
		double mathNumberY = 0;
		double mathNumberZ = 0;
		double fetchOffsetX = 0;
		double fetchOffsetZ = 0;
		double fetchXSize = 0;
		double fetchYSize = 0;
		double fetchZSize = 0;
		if (!world.m_5776_()) {
			customSappling = PfwAestheticGemsModBlocks.KYANITE_SEED.get().m_49966_();
			airTag = "pfw:air_tag";
			fetchOffsetX = 0.0;
			fetchOffsetZ = 0.0;
			structureOffsetX = 0.0;
			structureOffsetZ = 0.0;
			fetchXSize = 5.0;
			fetchYSize = 6.0;
			fetchZSize = 5.0;
			if (airTag.isEmpty() != true) {
				mathOffset = 1;
				// (5 - 1) / 2 = 2, so X starts at x - 2 and covers five columns up to x + 2. Z is
				// centred the same way.
				mathNumberX = x - (((fetchXSize - mathOffset) / 2) - fetchOffsetX);
				// The first tested layer is y + 1, which leaves the seed block itself unchecked.
				mathNumberY = y + 1;
				mathNumberZ = z - (((fetchZSize - mathOffset) / 2) - fetchOffsetZ);
				// Cancel spawning if any block in the space above the seed is not in the air tag
				for (int index0 = 0; index0 < (int) (fetchYSize - 1); index0++) {
					for (int index1 = 0; index1 < (int) (fetchXSize); index1++) {
						for (int index2 = 0; index2 < (int) (fetchZSize); index2++) {
							if (!world.m_8055_(BlockPos.m_274561_(mathNumberX, mathNumberY, mathNumberZ)).m_204336_(BlockTags.create(new ResourceLocation(airTag.toLowerCase(Locale.ENGLISH))))) {
								dontSpawn = true;
								break;
							}
							mathNumberZ = mathNumberZ + 1;
						}
						// A break inside the Z loop does not leave the outer loops, so the flag is
						// checked here and again per layer to stop the whole scan.
						if (dontSpawn == true) {
							break;
						}
						mathNumberZ = z - (((fetchZSize - mathOffset) / 2) - fetchOffsetZ);
						mathNumberX = mathNumberX + 1;
					}
					if (dontSpawn == true) {
						break;
					}
					// Both X and Z return to their start corner before moving up, so every layer
					// covers the same 5 by 5 footprint.
					mathNumberZ = z - (((fetchZSize - mathOffset) / 2) - fetchOffsetZ);
					mathNumberX = x - (((fetchXSize - mathOffset) / 2) - fetchOffsetX);
					mathNumberY = mathNumberY + 1;
				}
				if (dontSpawn != true) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "kyanite_tree_1"));
						if (template != null) {
							// The template corner lands at (x - 2, y, z - 2), at the seed's own
							// height rather than the first scanned layer. A null template means
							// nothing is placed.
							template.m_230328_(_level, BlockPos.m_274561_(x - (((fetchXSize - mathOffset) / 2) - structureOffsetX), y, z - (((fetchZSize - mathOffset) / 2) - structureOffsetZ)),
									BlockPos.m_274561_(x - (((fetchXSize - mathOffset) / 2) - structureOffsetX), y, z - (((fetchZSize - mathOffset) / 2) - structureOffsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
