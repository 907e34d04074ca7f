/*
 * Declares the mod's thirty-six particle types in a Forge deferred register under the namespace
 * pfw_aesthetic_gems. Each public constant holds a lazy handle whose supplier builds a plain
 * particle type only when the register fires during Forge's registry phase. Other code reads the
 * handles by calling get() after that phase; before it, the handles hold nothing. Every type is
 * built the same way, so they differ only by their registry name.
 */
package net.mcreator.pfwaestheticgems.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it hands out, which stay valid for the
 * whole game session.
 */
public class PfwAestheticGemsModParticleTypes {
	/**
	 * The register creates nothing by itself; its entries reach the game's particle registry only
	 * once REGISTRY is attached to the mod event bus, which must happen during mod construction,
	 * before registration events fire. The namespace string combines with each entry's path to
	 * form the full ID.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pfw_aesthetic_gems");
	/**
	 * register stores the supplier and returns the handle at once; the supplier runs later, at
	 * registration. The full ID here becomes pfw_aesthetic_gems:red_ruby_particle. The false
	 * argument leaves the particle under the client's particle limiting instead of overriding it,
	 * and SimpleParticleType carries no extra data, so spawning one needs nothing beyond the type
	 * itself.
	 */
	public static final RegistryObject<SimpleParticleType> RED_RUBY_PARTICLE = REGISTRY.register("red_ruby_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_SAPPHIRE_PARTICLE = REGISTRY.register("blue_sapphire_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PERIDOT_PARTICLE = REGISTRY.register("peridot_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_EMERALD_PARTICLE = REGISTRY.register("green_emerald_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROSE_QUARTZ_PARTICLE = REGISTRY.register("rose_quartz_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_DIAMOND_PARTICLE = REGISTRY.register("yellow_diamond_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AQUAMARINE_PARTICLE = REGISTRY.register("aquamarine_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_ZIRCON_PARTICLE = REGISTRY.register("orange_zircon_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_TOPAZ_PARTICLE = REGISTRY.register("pink_topaz_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMAZONITE_PARTICLE = REGISTRY.register("amazonite_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GROSSULAR_DIOPSITE_PARTICLE = REGISTRY.register("grossular_diopsite_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKY_DIAMOND_PARTICLE = REGISTRY.register("smoky_diamond_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGENTA_SAPPHIRE_PARTICLE = REGISTRY.register("magenta_sapphire_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RHODONITE_PARTICLE = REGISTRY.register("rhodonite_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_DIAMOND_PARTICLE = REGISTRY.register("white_diamond_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ONYX_PARTICLE = REGISTRY.register("onyx_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_FLUORITE_PARTICLE = REGISTRY.register("green_fluorite_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDEN_CITRINE_PARTICLE = REGISTRY.register("golden_citrine_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_JASPER_PARTICLE = REGISTRY.register("red_jasper_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HELIODOR_PARTICLE = REGISTRY.register("heliodor_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MALACHITE_PARTICLE = REGISTRY.register("malachite_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_BLUE_TOPAZ_PARTICLE = REGISTRY.register("ice_blue_topaz_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAPIS_LAZULI_PARTICLE = REGISTRY.register("lapis_lazuli_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ALEXANDRITE_PARTICLE = REGISTRY.register("alexandrite_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_SPINEL_PARTICLE = REGISTRY.register("pink_spinel_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUNSTONE_PARTICLE = REGISTRY.register("sunstone_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_AMETHYST_PARTICLE = REGISTRY.register("purple_amethyst_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_TANZANITE_PARTICLE = REGISTRY.register("blue_tanzanite_particle", () -> new SimpleParticleType(false));
	/**
	 * Paths must be valid lowercase resource-location paths; underscores as in this long name are
	 * allowed, while spaces or capital letters would make the ID fail to build at registration.
	 */
	public static final RegistryObject<SimpleParticleType> CHROME_DRAVITE_TOURMALINE_PARTICLE = REGISTRY.register("chrome_dravite_tourmaline_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PALMEIRA_CITRINE_PARTICLE = REGISTRY.register("palmeira_citrine_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IMPERIAL_GARNET_PARTICLE = REGISTRY.register("imperial_garnet_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KUNZITE_PARTICLE = REGISTRY.register("kunzite_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KYANITE_PARTICLE = REGISTRY.register("kyanite_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PRASIOLITE_PARTICLE = REGISTRY.register("prasiolite_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_CRAZY_LACE_AGATE_PARTICLE = REGISTRY.register("purple_crazy_lace_agate_particle", () -> new SimpleParticleType(false));
	/**
	 * The last of thirty-six entries; each path must be unique in this register, since registering
	 * the same name twice throws, so a new gem particle needs a fresh name added here.
	 */
	public static final RegistryObject<SimpleParticleType> RED_FLUORITE_PARTICLE = REGISTRY.register("red_fluorite_particle", () -> new SimpleParticleType(false));
}
