/*
 * Grows the first aquamarine tree variant when its space is clear. When world.m_5776_() is false,
 * it tests a 5 by 5 column five layers high, starting one block above the position, against the
 * pfw:air_tag block tag. Only if every block matches and the world is a ServerLevel does it load
 * the aquamarine_tree_1 template and place it at the position's height, unrotated and unmirrored.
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

public class AquamarineTree1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean needsCleanup = false;
		String airBlocksTag = "";
		BlockState spawnBlock = Blocks.f_50016_.m_49966_();
		double xOffset = 0;
		double zOffset = 0;
		double xSize = 0;
		double currentX = 0;
		double ySize = 0;
		double currentZ = 0;
		double zOffsetSpawn = 0;
		double xOffsetSpawn = 0;
		double currentY = 0;
		double zSize = 0;
		if (!world.m_5776_()) {
			spawnBlock = PfwAestheticGemsModBlocks.AQUAMARINE_SEED.get().m_49966_();
			airBlocksTag = "pfw:air_tag";
			xOffset = 0;
			zOffset = 0;
			xOffsetSpawn = 0;
			zOffsetSpawn = 0;
			xSize = 5;
			ySize = 6;
			zSize = 5;
			if (!airBlocksTag.isEmpty()) {
				double startY = 1;
				// Centres the start on x: (5 - 1) / 2 - 0 = 2, so the five columns span x - 2 to x
				// + 2. The z start uses the same sum with zSize.
				currentX = x - ((xSize - startY) / 2 - xOffsetSpawn);
				currentY = y + 1;
				currentZ = z - ((zSize - startY) / 2 - zOffsetSpawn);
				// ySize 6 gives 6 - 1 = 5 layers, from y + 1 to y + 5. The block at y is not
				// tested.
				for (int i = 0; i < (int) (ySize - 1); i++) {
					for (int i2 = 0; i2 < (int) xSize; i2++) {
						for (int i3 = 0; i3 < (int) zSize; i3++) {
							// Each position is converted to a block position and its block is
							// tested against the tag. One block outside the tag marks the space as
							// blocked.
							if (!world.m_8055_(BlockPos.m_274561_(currentX, currentY, currentZ)).m_204336_(BlockTags.create(new ResourceLocation(airBlocksTag.toLowerCase(Locale.ENGLISH))))) {
								needsCleanup = true;
								break;
							}
							currentZ += 1;
						}
						// The inner break only leaves the z loop, so the flag is checked again
						// here and at the layer level to end the whole scan.
						if (needsCleanup)
							break;
						currentZ = z - ((zSize - startY) / 2 - zOffsetSpawn);
						currentX += 1;
					}
					if (needsCleanup)
						break;
					// Both coordinates go back to x - 2 and z - 2 before moving up one layer.
					// Without this, the next layer would be offset by the previous sweep.
					currentZ = z - ((zSize - startY) / 2 - zOffsetSpawn);
					currentX = x - ((xSize - startY) / 2 - xOffsetSpawn);
					currentY += 1;
				}
				if (!needsCleanup) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "aquamarine_tree_1"));
						if (template != null) {
							// The template corner is placed at (x - 2, y, z - 2), so a 5-wide
							// template lines up with the scanned columns.
							template.m_230328_(_level, BlockPos.m_274561_(x - ((xSize - startY) / 2 - xOffset), y, z - ((zSize - startY) / 2 - zOffset)),
									BlockPos.m_274561_(x - ((xSize - startY) / 2 - xOffset), y, z - ((zSize - startY) / 2 - zOffset)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
