/*
 * Sets up a deferred mob-effect registry under the "pfw_aesthetic_gems" namespace and queues one
 * effect. The supplier builds that effect only when the registry event fires.
 */
package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.potion.SilkyStepsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PfwAestheticGemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pfw_aesthetic_gems");
	/**
	 * SILKY_STEPS.get() fails until REGISTRY has been attached to an event bus and registration
	 * has run.
	 */
	public static final RegistryObject<MobEffect> SILKY_STEPS = REGISTRY.register("silky_steps", () -> new SilkyStepsMobEffect());
}
