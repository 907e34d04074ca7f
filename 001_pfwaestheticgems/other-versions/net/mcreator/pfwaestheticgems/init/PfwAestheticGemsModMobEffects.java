/*
 * Declares a deferred register for mob effects in the pfw_aesthetic_gems namespace and adds one
 * entry, Silky Steps, which the rapier procedures grant and test.
 */
package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.potion.SilkyStepsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PfwAestheticGemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pfw_aesthetic_gems");
	/**
	 * The supplier builds the effect only when the register runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SILKY_STEPS = REGISTRY.register("silky_steps", () -> new SilkyStepsMobEffect());
}
