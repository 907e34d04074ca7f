/*
 * Grows an amazonite tree only where there is room for it. When world.m_5776_() is false, it scans
 * a box 7 wide, 7 deep and 12 high, starting one block above the given position and centred on x
 * and z. Every block in that box must carry the pfw:air_tag block tag. If the box is clear and the
 * world is a ServerLevel, it loads the amazonite_tree_4 template and places it at the given height
 * with no rotation or mirroring. Otherwise the world is left unchanged.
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

public class AmazoniteTree4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean spawnBlocked = false;
		String airBlockTag = "";
		BlockState sapling = Blocks.f_50016_.m_49966_();
		double structureXOffset = 0;
		double structureZOffset = 0;
		double structureWidth = 0;
		double checkX = 0;
		double structureHeight = 0;
		double checkZ = 0;
		double searchBoundsXOffset = 0;
		double searchBoundsZOffset = 0;
		double checkY = 0;
		double structureDepth = 0;
		// When m_5776_ returns true, none of the scan or placement runs, so such calls change
		// nothing.
		if (!world.m_5776_()) {
			sapling = PfwAestheticGemsModBlocks.AMAZONITE_SEED.get().m_49966_();
			airBlockTag = "pfw:air_tag";
			structureXOffset = 0;
			structureZOffset = 0;
			searchBoundsXOffset = 0;
			searchBoundsZOffset = 0;
			structureWidth = 7;
			structureHeight = 13;
			structureDepth = 7;
			// The scan runs only for a non-empty tag name; the name was set to pfw:air_tag just
			// above.
			if (!airBlockTag.isEmpty()) {
				double step = 1;
				// This centres the start corner on x. With width 7 and step 1, (7 - 1) / 2 - 0 =
				// 3, so the columns run from x - 3 to x + 3.
				checkX = x - ((structureWidth - step) / 2 - searchBoundsXOffset);
				checkY = y + 1;
				checkZ = z - ((structureDepth - step) / 2 - searchBoundsZOffset);
				// The scan covers 13 - 1 = 12 layers, from y + 1 to y + 12. The layer at y itself
				// is never tested.
				for (int i = 0; i < (int) (structureHeight - 1); i++) {
					for (int j = 0; j < (int) structureWidth; j++) {
						for (int k = 0; k < (int) structureDepth; k++) {
							// The tag name is lowercased with Locale.ENGLISH so that the resource
							// location does not depend on the default locale's case rules.
							if (!world.m_8055_(BlockPos.m_274561_(checkX, checkY, checkZ)).m_204336_(BlockTags.create(new ResourceLocation(airBlockTag.toLowerCase(Locale.ENGLISH))))) {
								spawnBlocked = true;
								break;
							}
							checkZ += 1;
						}
						// The inner break only leaves the z loop. Re-checking the flag at each
						// outer level stops the whole scan at the first block outside the tag.
						if (spawnBlocked)
							break;
						checkZ = z - ((structureDepth - step) / 2 - searchBoundsZOffset);
						checkX += 1;
					}
					if (spawnBlocked)
						break;
					// Resetting both z and x here makes each new layer start again at the x - 3, z
					// - 3 corner instead of where the last column ended.
					checkZ = z - ((structureDepth - step) / 2 - searchBoundsZOffset);
					checkX = x - ((structureWidth - step) / 2 - searchBoundsXOffset);
					checkY += 1;
				}
				if (!spawnBlocked) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "amazonite_tree_4"));
						// If the template cannot be found, nothing is placed.
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - ((structureWidth - step) / 2 - structureXOffset), y, z - ((structureDepth - step) / 2 - structureZOffset)),
									BlockPos.m_274561_(x - ((structureWidth - step) / 2 - structureXOffset), y, z - ((structureDepth - step) / 2 - structureZOffset)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
