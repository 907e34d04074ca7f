/*
 * Creates one instance each of nine procedure classes, covering dagger, chakram and rapier in
 * iron, diamond and netherite tiers.
 */
package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.procedures.ChakramPowerDiamondProcedureProcedure;
import net.mcreator.pfwaestheticgems.procedures.ChakramPowerIronProcedureProcedure;
import net.mcreator.pfwaestheticgems.procedures.ChakramPowerNetheriteProcedureProcedure;
import net.mcreator.pfwaestheticgems.procedures.DaggerPowerDiamondProcedureProcedure;
import net.mcreator.pfwaestheticgems.procedures.DaggerPowerIronProcedureProcedure;
import net.mcreator.pfwaestheticgems.procedures.DaggerPowerNetheriteProcedureProcedure;
import net.mcreator.pfwaestheticgems.procedures.RapierPowerDiamondProcedureProcedure;
import net.mcreator.pfwaestheticgems.procedures.RapierPowerIronProcedureProcedure;
import net.mcreator.pfwaestheticgems.procedures.RapierPowerNetheriteProcedureProcedure;

public class PfwAestheticGemsModProcedures {

	/**
	 * The new objects are neither stored nor returned, so whatever load achieves comes from the
	 * constructors alone. Removing a line drops that constructor's effects.
	 */
	public static void load() {
		new DaggerPowerIronProcedureProcedure();
		new DaggerPowerDiamondProcedureProcedure();
		new DaggerPowerNetheriteProcedureProcedure();
		new ChakramPowerIronProcedureProcedure();
		new ChakramPowerDiamondProcedureProcedure();
		new ChakramPowerNetheriteProcedureProcedure();
		new RapierPowerIronProcedureProcedure();
		new RapierPowerDiamondProcedureProcedure();
		new RapierPowerNetheriteProcedureProcedure();
	}

}
