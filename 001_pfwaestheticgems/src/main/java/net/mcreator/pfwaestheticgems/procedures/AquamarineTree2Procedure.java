/*
 * Grows the second aquamarine tree variant after checking that the space above the position is
 * clear. When world.m_5776_() is false, it walks a 5 by 5 area for six layers, starting one block
 * above the position, and requires every block to carry the pfw:air_tag block tag. If none fails
 * and the world is a ServerLevel, it loads the aquamarine_tree_2 template and places it at the
 * position's height with no rotation or mirroring. Any blocked block, a non-server world or a
 * missing template leaves the world untouched.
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

public class AquamarineTree2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean obstacleFlag = false;
		String requiredAirBlocks = "";
		BlockState saplingBlockState = Blocks.f_50016_.m_49966_();
		double structureOffsetX = 0;
		double structureOffsetZ = 0;
		double searchAreaXOffset = 0;
		double searchAreaZOffset = 0;
		double requiredSpaceWidth = 0;
		double startX = 0;
		double requiredSpaceHeight = 0;
		double startZ = 0;
		double currentY = 0;
		double requiredSpaceDepth = 0;
		if (!world.m_5776_()) {
			saplingBlockState = PfwAestheticGemsModBlocks.AQUAMARINE_SEED.get().m_49966_();
			requiredAirBlocks = "pfw:air_tag";
			structureOffsetX = 0;
			structureOffsetZ = 0;
			searchAreaXOffset = 0;
			searchAreaZOffset = 0;
			requiredSpaceWidth = 5;
			requiredSpaceHeight = 7;
			requiredSpaceDepth = 5;
			if (!requiredAirBlocks.isEmpty()) {
				double startXOffset = 1;
				// Starts the sweep at the box corner: (5 - 1) / 2 - 0 = 2, so startX begins at x -
				// 2 and rises to x + 2.
				startX = x - ((requiredSpaceWidth - startXOffset) / 2 - searchAreaXOffset);
				currentY = y + 1;
				startZ = z - ((requiredSpaceDepth - startXOffset) / 2 - searchAreaZOffset);
				// requiredSpaceHeight 7 yields 7 - 1 = 6 layers, y + 1 through y + 6. The
				// position's own layer is skipped.
				for (int i8 = 0; i8 < (int) (requiredSpaceHeight - 1); i8++) {
					for (int i9 = 0; i9 < (int) requiredSpaceWidth; i9++) {
						for (int i10 = 0; i10 < (int) requiredSpaceDepth; i10++) {
							// The tag name is lowercased with Locale.ENGLISH before it becomes a
							// resource location, so the lookup does not change with the system
							// locale.
							if (!world.m_8055_(BlockPos.m_274561_(startX, currentY, startZ)).m_204336_(BlockTags.create(new ResourceLocation(requiredAirBlocks.toLowerCase(Locale.ENGLISH))))) {
								obstacleFlag = true;
								break;
							}
							startZ += 1;
						}
						// A break inside the z loop does not leave the outer loops. This flag test
						// carries the stop outward, and another follows for the layer loop.
						if (obstacleFlag)
							break;
						startZ = z - ((requiredSpaceDepth - startXOffset) / 2 - searchAreaZOffset);
						startX += 1;
					}
					if (obstacleFlag)
						break;
					// Both coordinates return to the corner for each new layer. Only the z reset
					// happens after each column, so x keeps advancing within a layer.
					startZ = z - ((requiredSpaceDepth - startXOffset) / 2 - searchAreaZOffset);
					startX = x - ((requiredSpaceWidth - startXOffset) / 2 - searchAreaXOffset);
					currentY += 1;
				}
				if (!obstacleFlag) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "aquamarine_tree_2"));
						if (template != null) {
							// The origin (x - 2, y, z - 2) matches the scanned footprint. The same
							// position is passed as both placement arguments.
							template.m_230328_(_level, BlockPos.m_274561_(x - ((requiredSpaceWidth - startXOffset) / 2 - structureOffsetX), y, z - ((requiredSpaceDepth - startXOffset) / 2 - structureOffsetZ)),
									BlockPos.m_274561_(x - ((requiredSpaceWidth - startXOffset) / 2 - structureOffsetX), y, z - ((requiredSpaceDepth - startXOffset) / 2 - structureOffsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
