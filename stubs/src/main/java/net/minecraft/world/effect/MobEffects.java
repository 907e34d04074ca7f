// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects that the mod names. */
public final class MobEffects {
	public static final MobEffect f_19596_ = add("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
	public static final MobEffect f_19598_ = add("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));

	private MobEffects() {
	}

	private static MobEffect add(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
