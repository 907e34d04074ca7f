/*
 * Binds a sprite-set particle provider to each gem particle type when the client registers
 * particle providers, so those particle types can be drawn. The types come from
 * PfwAestheticGemsModParticleTypes, and each handle is resolved with get() inside the handler. The
 * matching provider is the static provider method of the particle class with the same gem name.
 * One event handler does all the work; the class has no state, and nothing calls it directly. All
 * 36 imported particle classes are registered here, one call each.
 */
package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.client.particle.AlexandriteParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.AmazoniteParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.AquamarineParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.BlueSapphireParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.BlueTanzaniteParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.ChromeDraviteTourmalineParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.GoldenCitrineParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.GreenEmeraldParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.GreenFluoriteParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.GrossularDiopsiteParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.HeliodorParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.IceBlueTopazParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.ImperialGarnetParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.KunziteParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.KyaniteParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.LapisLazuliParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.MagentaSapphireParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.MalachiteParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.OnyxParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.OrangeZirconParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.PalmeiraCitrineParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.PeridotParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.PinkSpinelParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.PinkTopazParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.PrasioliteParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.PurpleAmethystParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.PurpleCrazyLaceAgateParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.RedFluoriteParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.RedJasperParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.RedRubyParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.RhodoniteParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.RoseQuartzParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.SmokyDiamondParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.SunstoneParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.WhiteDiamondParticleParticle;
import net.mcreator.pfwaestheticgems.client.particle.YellowDiamondParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge finds this class by annotation and
 * attaches it only on the physical client. The particle renderer classes referenced below are
 * therefore never loaded on a dedicated server. The handler must be static because the annotation
 * registers the class itself, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModParticles {
	/**
	 * Forge fires RegisterParticleProvidersEvent once during client setup, after the registries
	 * are filled. That is why the get() calls below can resolve the particle types at this point.
	 * If get() were called before the particle type registry was populated, the registry handle
	 * would throw instead of returning a type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet stores a function that receives the sprite set loaded for this type's
		// particle description and returns the particle factory. Passing
		// RedRubyParticleParticle::provider therefore defers building the factory until the
		// sprites exist. Each following line repeats this pattern, pairing one type constant with
		// the particle class of the same gem.
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.RED_RUBY_PARTICLE.get(), RedRubyParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.BLUE_SAPPHIRE_PARTICLE.get(), BlueSapphireParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.PERIDOT_PARTICLE.get(), PeridotParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.GREEN_EMERALD_PARTICLE.get(), GreenEmeraldParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.ROSE_QUARTZ_PARTICLE.get(), RoseQuartzParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.YELLOW_DIAMOND_PARTICLE.get(), YellowDiamondParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.AQUAMARINE_PARTICLE.get(), AquamarineParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.ORANGE_ZIRCON_PARTICLE.get(), OrangeZirconParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.PINK_TOPAZ_PARTICLE.get(), PinkTopazParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.AMAZONITE_PARTICLE.get(), AmazoniteParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.GROSSULAR_DIOPSITE_PARTICLE.get(), GrossularDiopsiteParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.SMOKY_DIAMOND_PARTICLE.get(), SmokyDiamondParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.MAGENTA_SAPPHIRE_PARTICLE.get(), MagentaSapphireParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.RHODONITE_PARTICLE.get(), RhodoniteParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.WHITE_DIAMOND_PARTICLE.get(), WhiteDiamondParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.ONYX_PARTICLE.get(), OnyxParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.GREEN_FLUORITE_PARTICLE.get(), GreenFluoriteParticleParticle::provider);
		// A type registered in PfwAestheticGemsModParticleTypes with no line here has no provider.
		// Spawning it on the client then has nothing to render it with, so each new gem particle
		// type needs both entries.
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.GOLDEN_CITRINE_PARTICLE.get(), GoldenCitrineParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.RED_JASPER_PARTICLE.get(), RedJasperParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.HELIODOR_PARTICLE.get(), HeliodorParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.MALACHITE_PARTICLE.get(), MalachiteParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.ICE_BLUE_TOPAZ_PARTICLE.get(), IceBlueTopazParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.LAPIS_LAZULI_PARTICLE.get(), LapisLazuliParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.ALEXANDRITE_PARTICLE.get(), AlexandriteParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.PINK_SPINEL_PARTICLE.get(), PinkSpinelParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.SUNSTONE_PARTICLE.get(), SunstoneParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.PURPLE_AMETHYST_PARTICLE.get(), PurpleAmethystParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.BLUE_TANZANITE_PARTICLE.get(), BlueTanzaniteParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.CHROME_DRAVITE_TOURMALINE_PARTICLE.get(), ChromeDraviteTourmalineParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.PALMEIRA_CITRINE_PARTICLE.get(), PalmeiraCitrineParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.IMPERIAL_GARNET_PARTICLE.get(), ImperialGarnetParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.KUNZITE_PARTICLE.get(), KunziteParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.KYANITE_PARTICLE.get(), KyaniteParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.PRASIOLITE_PARTICLE.get(), PrasioliteParticleParticle::provider);
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.PURPLE_CRAZY_LACE_AGATE_PARTICLE.get(), PurpleCrazyLaceAgateParticleParticle::provider);
		// Each provider is keyed by the particle type object. Registering the same type twice, for
		// example by copying a line without changing the constant, would leave only one of the two
		// providers bound to that type.
		event.registerSpriteSet(PfwAestheticGemsModParticleTypes.RED_FLUORITE_PARTICLE.get(), RedFluoriteParticleParticle::provider);
	}
}
