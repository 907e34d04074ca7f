/*
 * Same grow-and-check routine as the first tree, but for the taller alexandrite_tree_2 template.
 * It scans the 5×5 footprint centred on the seed for pfw:air_tag, skipping placement if any block
 * lacks the tag. If the space is clear, it places the template at the seed's level with its corner
 * offset to (x - 2, z - 2).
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

public class AlexandriteTree2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean doNotSpawn = false;
		String tagName = "";
		BlockState sappling = Blocks.f_50016_.m_49966_();
		double plantSpace = 0.0;
		double backX = 0;
		double backZ = 0;
		double startX = 0;
		double startY = 0;
		double startZ = 0;
		double backZMirrored = 0;
		double backXMirrored = 0;
		double height = 0;
		double width = 0;
		double length = 0;
		if (!world.m_5776_()) {
			sappling = PfwAestheticGemsModBlocks.ALEXANDRITE_SEED.get().m_49966_();
			tagName = "pfw:air_tag";
			backX = 0.0;
			backZ = 0.0;
			backXMirrored = 0.0;
			backZMirrored = 0.0;
			width = 5.0;
			// With height 7, the clearance scan runs six layers, from y + 1 to y + 6, one more
			// than the first tree. This value must stay in step with the actual height of the
			// alexandrite_tree_2 template, or taller parts could overwrite blocks that were never
			// checked.
			height = 7.0;
			length = 5.0;
			if (!tagName.isEmpty()) {
				plantSpace = 1.0;
				// Both halves of the offset come to (5 - 1) / 2 = 2. Because backXMirrored and
				// backZMirrored are 0, the scan origin matches the placement origin computed from
				// backX and backZ.
				startX = x - ((width - plantSpace) / 2 - backXMirrored);
				startY = y + 1;
				startZ = z - ((length - plantSpace) / 2 - backZMirrored);
				for (int index0 = 0; index0 < (int) (height - 1); index0++) {
					for (int index1 = 0; index1 < (int) width; index1++) {
						for (int index2 = 0; index2 < (int) length; index2++) {
							// The check passes only when the block state at the floored position
							// is in the tag. The first failing block makes the breaks at the row
							// and layer levels unwind the whole scan.
							if (!world.m_8055_(BlockPos.m_274561_(startX, startY, startZ)).m_204336_(BlockTags.create(new ResourceLocation(tagName.toLowerCase(Locale.ENGLISH))))) {
								doNotSpawn = true;
								break;
							}
							startZ = startZ + 1;
						}
						if (doNotSpawn)
							break;
						startZ = z - ((length - plantSpace) / 2 - backZMirrored);
						startX = startX + 1;
					}
					if (doNotSpawn)
						break;
					// Resetting both X and Z before raising startY makes each layer start again at
					// the footprint's corner.
					startZ = z - ((length - plantSpace) / 2 - backZMirrored);
					startX = x - ((width - plantSpace) / 2 - backXMirrored);
					startY = startY + 1;
				}
				if (!doNotSpawn) {
					if (world instanceof ServerLevel _level) {
						// The template is looked up by namespace and path; if the lookup returns
						// null, the method ends without placing anything.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "alexandrite_tree_2"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - ((width - plantSpace) / 2 - backX), y, z - ((length - plantSpace) / 2 - backZ)),
									BlockPos.m_274561_(x - ((width - plantSpace) / 2 - backX), y, z - ((length - plantSpace) / 2 - backZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
