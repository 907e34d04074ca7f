package net.mcreator.pfwaestheticgems.procedures;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Takes no world or position, so what it does cannot depend on the seed's location. It reads and
 * changes no world state.
 */
public class LapisLazuliTree1Procedure {
	public static void execute() {
		boolean dontSpawn = false;
		String antiblockBlockName = "";
		BlockState customSappling = Blocks.f_50016_.m_49966_();
		double offsetType = 0;
		double structureGenerationEastValue = 0;
		double structureGenerationNorthValue = 0;
		double xStart = 0;
		double xDimension = 0;
		double yStart = 0;
		double zStart = 0;
		double conditionNorthValue = 0;
		double conditionEastValue = 0;
		double yDimension = 0;
		double zDimension = 0;
	}
}
