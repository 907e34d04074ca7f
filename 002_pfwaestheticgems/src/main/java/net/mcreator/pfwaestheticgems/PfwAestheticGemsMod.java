/*
 * Mod entry point registered under the id pfw_aesthetic_gems, the same namespace the tree
 * procedures use to look up structure templates. Its constructor fetches the mod event bus once
 * and attaches six registries to it, starting with blocks and ending with entities.
 */
package net.mcreator.pfwaestheticgems;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModBlocks;
import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModEntities;
import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModMobEffects;
import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModParticleTypes;
import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pfw_aesthetic_gems")
public class PfwAestheticGemsMod {
	public PfwAestheticGemsMod() {
		// One bus instance is fetched here and reused for all six register calls.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PfwAestheticGemsModBlocks.REGISTRY.register(bus);
		PfwAestheticGemsModItems.REGISTRY.register(bus);
		PfwAestheticGemsModTabs.REGISTRY.register(bus);
		PfwAestheticGemsModMobEffects.REGISTRY.register(bus);
		PfwAestheticGemsModParticleTypes.REGISTRY.register(bus);
		PfwAestheticGemsModEntities.REGISTRY.register(bus);
	}
}
