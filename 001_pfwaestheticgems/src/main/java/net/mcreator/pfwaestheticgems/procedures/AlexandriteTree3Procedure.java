/*
 * Grows an alexandrite tree from a saved structure, and only when world.m_5776_() is false. It
 * scans a 5 by 5 footprint ten layers tall, from y + 1 to y + 10. It places the
 * pfw_aesthetic_gems:alexandrite_tree_3 template only if all of those blocks, up to 250, are in
 * the pfw:air_tag block tag. The scan ends at the first block outside the tag. The template's
 * corner is shifted by half the footprint so that the given x and z fall in its middle column.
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

public class AlexandriteTree3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean cannotSpawn = false;
		String spaceCheckTag = "";
		BlockState saplingBlock = Blocks.f_50016_.m_49966_();
		double xOffset = 0;
		double zOffset = 0;
		double structureX = 0;
		double structureZ = 0;
		double sizeX = 0;
		double sizeY = 0;
		double sizeZ = 0;
		if (!world.m_5776_()) {
			saplingBlock = PfwAestheticGemsModBlocks.ALEXANDRITE_SEED.get().m_49966_();
			spaceCheckTag = "pfw:air_tag";
			xOffset = 0;
			zOffset = 0;
			structureX = 0;
			structureZ = 0;
			sizeX = 5;
			sizeY = 11;
			sizeZ = 5;
			if (!spaceCheckTag.isEmpty()) {
				double midPoint = 1;
				// Start at the footprint corner: with sizeX 5 and midPoint 1, (5 - 1) / 2 = 2, so
				// x runs from x - 2 to x + 2.
				double searchX = x - ((sizeX - midPoint) / 2 - xOffset);
				double searchY = y + 1;
				double searchZ = z - ((sizeZ - midPoint) / 2 - zOffset);
				// every block in the volume above the seed must carry the tag, otherwise the tree is not placed
				for (int layerCount = 0; layerCount < (int) (sizeY - 1); layerCount++) {
					for (int columnCount = 0; columnCount < (int) sizeX; columnCount++) {
						for (int rowCount = 0; rowCount < (int) sizeZ; rowCount++) {
							// Lowercasing with Locale.ENGLISH keeps the tag path the same under
							// any default locale. This break leaves only the row loop, so
							// cannotSpawn is tested again at each outer level to stop the whole
							// scan.
							if (!world.m_8055_(BlockPos.m_274561_(searchX, searchY, searchZ)).m_204336_(BlockTags.create(new ResourceLocation(spaceCheckTag.toLowerCase(Locale.ENGLISH))))) {
								cannotSpawn = true;
								break;
							}
							searchZ += 1;
						}
						if (cannotSpawn)
							break;
						searchZ = z - ((sizeZ - midPoint) / 2 - zOffset);
						searchX += 1;
					}
					if (cannotSpawn)
						break;
					searchZ = z - ((sizeZ - midPoint) / 2 - zOffset);
					searchX = x - ((sizeX - midPoint) / 2 - xOffset);
					searchY += 1;
				}
				if (!cannotSpawn && world instanceof ServerLevel serverLevel) {
					StructureTemplate structureTemplate = serverLevel.m_215082_().m_230359_(new ResourceLocation("pfw_aesthetic_gems", "alexandrite_tree_3"));
					if (structureTemplate != null) {
						// The origin is (x - 2, y, z - 2), so the template begins at level y,
						// which the scan above leaves unchecked; a null template lookup places
						// nothing and raises no error.
						structureTemplate.m_230328_(serverLevel, BlockPos.m_274561_(x - ((sizeX - midPoint) / 2 - structureX), y, z - ((sizeZ - midPoint) / 2 - structureZ)), BlockPos.m_274561_(x - ((sizeX - midPoint) / 2 - structureX), y, z - ((sizeZ - midPoint) / 2 - structureZ)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
					}
				}
			}
		}
	}
}
