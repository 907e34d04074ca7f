/*
 * Registers 36 projectile entity types under the pfw_aesthetic_gems namespace through one Forge
 * DeferredRegister. Each public field is a RegistryObject handle created by REGISTRY.register from
 * a name and a supplier. The supplier builds an EntityType from the entity class's constructor
 * reference, MobCategory.MISC and two 0.25f values. It is stored when the field initialises and
 * only run later, when the register is processed. Until then the handles hold no type, so reading
 * one through get() belongs after registration. REGISTRY has to be initialised first, and each
 * name must be unique within it.
 */
package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.entity.AlexandriteProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.AmazoniteProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.AquamarineProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.BlueSapphireProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.BlueTanzaniteProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.ChromeDraviteTourmalineProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.GoldenCitrineProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.GreenEmeraldProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.GreenFluoriteProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.GrossularDiopsiteProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.HeliodorProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.IceBlueTopazProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.ImperialGarnetProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.KunziteProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.KyaniteProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.LapisLazuliProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.MagentaSapphireProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.MalachiteProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.OnyxProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.OrangeZirconProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.PalmeiraCitrineProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.PeridotProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.PinkSpinelProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.PinkTopazProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.PrasioliteProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.PurpleAmethystProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.PurpleCrazyLaceAgateProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.RedFluoriteProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.RedJasperProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.RedRubyProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.RhodoniteProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.RoseQuartzProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.SmokyDiamondProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.SunstoneProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.WhiteDiamondProjectileEntity;
import net.mcreator.pfwaestheticgems.entity.YellowDiamondProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The gem projectiles: thrown items that show their gem. The client draws each with its renderer.
 */
public class PfwAestheticGemsModEntities {
	/**
	 * Must stay the first field. Every later initialiser names REGISTRY by its simple name, and
	 * Java rejects that as an illegal forward reference if this declaration moves below them. The
	 * second argument is the namespace each registered name is joined to, so red_ruby_projectile
	 * becomes pfw_aesthetic_gems:red_ruby_projectile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pfw_aesthetic_gems");
	/**
	 * register builds the namespaced id at once, so an invalid name fails as soon as this class
	 * initialises. A name already used in this register is rejected as a duplicate at the same
	 * moment. The lambda itself is only kept: the EntityType is built later, when the register is
	 * processed, and get() on this handle yields it only after that.
	 */
	public static final RegistryObject<EntityType<RedRubyProjectileEntity>> RED_RUBY_PROJECTILE = REGISTRY.register("red_ruby_projectile",
			() -> EntityType.Builder.<RedRubyProjectileEntity>m_20704_(RedRubyProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("red_ruby_projectile"));
	/**
	 * The explicit type argument ties the builder to BlueSapphireProjectileEntity, so its result
	 * agrees with the field's declared EntityType<BlueSapphireProjectileEntity>. If the two
	 * disagree, compilation fails, rather than a cast failing at run time.
	 */
	public static final RegistryObject<EntityType<BlueSapphireProjectileEntity>> BLUE_SAPPHIRE_PROJECTILE = REGISTRY.register("blue_sapphire_projectile",
			() -> EntityType.Builder.<BlueSapphireProjectileEntity>m_20704_(BlueSapphireProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("blue_sapphire_projectile"));
	/**
	 * The trailing string passed to m_20712_ repeats the registration name, and every entry in
	 * this class keeps the two identical. When a projectile is renamed, both strings are edited
	 * together.
	 */
	public static final RegistryObject<EntityType<PeridotProjectileEntity>> PERIDOT_PROJECTILE = REGISTRY.register("peridot_projectile",
			() -> EntityType.Builder.<PeridotProjectileEntity>m_20704_(PeridotProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("peridot_projectile"));
	/**
	 * The two 0.25f values and MobCategory.MISC are the same in all 36 entries. Editing them on
	 * this line changes only the green emerald type and leaves the others as they are.
	 */
	public static final RegistryObject<EntityType<GreenEmeraldProjectileEntity>> GREEN_EMERALD_PROJECTILE = REGISTRY.register("green_emerald_projectile",
			() -> EntityType.Builder.<GreenEmeraldProjectileEntity>m_20704_(GreenEmeraldProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("green_emerald_projectile"));
	/**
	 * RoseQuartzProjectileEntity::new is passed as the factory argument of m_20704_, so the entity
	 * class needs a constructor whose parameters fit that factory. The compiler checks this
	 * separately for each entry.
	 */
	public static final RegistryObject<EntityType<RoseQuartzProjectileEntity>> ROSE_QUARTZ_PROJECTILE = REGISTRY.register("rose_quartz_projectile",
			() -> EntityType.Builder.<RoseQuartzProjectileEntity>m_20704_(RoseQuartzProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("rose_quartz_projectile"));
	/**
	 * Renaming the string changes the id this type is registered under. Anything stored under the
	 * old id, such as entities already saved in a world, then no longer finds a matching type.
	 */
	public static final RegistryObject<EntityType<YellowDiamondProjectileEntity>> YELLOW_DIAMOND_PROJECTILE = REGISTRY.register("yellow_diamond_projectile",
			() -> EntityType.Builder.<YellowDiamondProjectileEntity>m_20704_(YellowDiamondProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("yellow_diamond_projectile"));
	public static final RegistryObject<EntityType<AquamarineProjectileEntity>> AQUAMARINE_PROJECTILE = REGISTRY.register("aquamarine_projectile",
			() -> EntityType.Builder.<AquamarineProjectileEntity>m_20704_(AquamarineProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("aquamarine_projectile"));
	public static final RegistryObject<EntityType<OrangeZirconProjectileEntity>> ORANGE_ZIRCON_PROJECTILE = REGISTRY.register("orange_zircon_projectile",
			() -> EntityType.Builder.<OrangeZirconProjectileEntity>m_20704_(OrangeZirconProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("orange_zircon_projectile"));
	public static final RegistryObject<EntityType<PinkTopazProjectileEntity>> PINK_TOPAZ_PROJECTILE = REGISTRY.register("pink_topaz_projectile",
			() -> EntityType.Builder.<PinkTopazProjectileEntity>m_20704_(PinkTopazProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("pink_topaz_projectile"));
	public static final RegistryObject<EntityType<AmazoniteProjectileEntity>> AMAZONITE_PROJECTILE = REGISTRY.register("amazonite_projectile",
			() -> EntityType.Builder.<AmazoniteProjectileEntity>m_20704_(AmazoniteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("amazonite_projectile"));
	/**
	 * Multi-word gems are joined with underscores because resource paths accept only lower-case
	 * letters, digits and a few punctuation marks. A space or capital letter would make register
	 * throw while this class initialises.
	 */
	public static final RegistryObject<EntityType<GrossularDiopsiteProjectileEntity>> GROSSULAR_DIOPSITE_PROJECTILE = REGISTRY.register("grossular_diopsite_projectile",
			() -> EntityType.Builder.<GrossularDiopsiteProjectileEntity>m_20704_(GrossularDiopsiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("grossular_diopsite_projectile"));
	public static final RegistryObject<EntityType<SmokyDiamondProjectileEntity>> SMOKY_DIAMOND_PROJECTILE = REGISTRY.register("smoky_diamond_projectile",
			() -> EntityType.Builder.<SmokyDiamondProjectileEntity>m_20704_(SmokyDiamondProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("smoky_diamond_projectile"));
	public static final RegistryObject<EntityType<MagentaSapphireProjectileEntity>> MAGENTA_SAPPHIRE_PROJECTILE = REGISTRY.register("magenta_sapphire_projectile",
			() -> EntityType.Builder.<MagentaSapphireProjectileEntity>m_20704_(MagentaSapphireProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("magenta_sapphire_projectile"));
	public static final RegistryObject<EntityType<RhodoniteProjectileEntity>> RHODONITE_PROJECTILE = REGISTRY.register("rhodonite_projectile",
			() -> EntityType.Builder.<RhodoniteProjectileEntity>m_20704_(RhodoniteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("rhodonite_projectile"));
	public static final RegistryObject<EntityType<WhiteDiamondProjectileEntity>> WHITE_DIAMOND_PROJECTILE = REGISTRY.register("white_diamond_projectile",
			() -> EntityType.Builder.<WhiteDiamondProjectileEntity>m_20704_(WhiteDiamondProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("white_diamond_projectile"));
	public static final RegistryObject<EntityType<OnyxProjectileEntity>> ONYX_PROJECTILE = REGISTRY.register("onyx_projectile",
			() -> EntityType.Builder.<OnyxProjectileEntity>m_20704_(OnyxProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("onyx_projectile"));
	public static final RegistryObject<EntityType<GreenFluoriteProjectileEntity>> GREEN_FLUORITE_PROJECTILE = REGISTRY.register("green_fluorite_projectile",
			() -> EntityType.Builder.<GreenFluoriteProjectileEntity>m_20704_(GreenFluoriteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("green_fluorite_projectile"));
	public static final RegistryObject<EntityType<GoldenCitrineProjectileEntity>> GOLDEN_CITRINE_PROJECTILE = REGISTRY.register("golden_citrine_projectile",
			() -> EntityType.Builder.<GoldenCitrineProjectileEntity>m_20704_(GoldenCitrineProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("golden_citrine_projectile"));
	public static final RegistryObject<EntityType<RedJasperProjectileEntity>> RED_JASPER_PROJECTILE = REGISTRY.register("red_jasper_projectile",
			() -> EntityType.Builder.<RedJasperProjectileEntity>m_20704_(RedJasperProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("red_jasper_projectile"));
	public static final RegistryObject<EntityType<HeliodorProjectileEntity>> HELIODOR_PROJECTILE = REGISTRY.register("heliodor_projectile",
			() -> EntityType.Builder.<HeliodorProjectileEntity>m_20704_(HeliodorProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("heliodor_projectile"));
	public static final RegistryObject<EntityType<MalachiteProjectileEntity>> MALACHITE_PROJECTILE = REGISTRY.register("malachite_projectile",
			() -> EntityType.Builder.<MalachiteProjectileEntity>m_20704_(MalachiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("malachite_projectile"));
	public static final RegistryObject<EntityType<IceBlueTopazProjectileEntity>> ICE_BLUE_TOPAZ_PROJECTILE = REGISTRY.register("ice_blue_topaz_projectile",
			() -> EntityType.Builder.<IceBlueTopazProjectileEntity>m_20704_(IceBlueTopazProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("ice_blue_topaz_projectile"));
	public static final RegistryObject<EntityType<LapisLazuliProjectileEntity>> LAPIS_LAZULI_PROJECTILE = REGISTRY.register("lapis_lazuli_projectile",
			() -> EntityType.Builder.<LapisLazuliProjectileEntity>m_20704_(LapisLazuliProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("lapis_lazuli_projectile"));
	/**
	 * Static initialisers run top to bottom, so field order is also the order in which register
	 * receives these entries. Nothing in this class relies on that order beyond REGISTRY coming
	 * first.
	 */
	public static final RegistryObject<EntityType<AlexandriteProjectileEntity>> ALEXANDRITE_PROJECTILE = REGISTRY.register("alexandrite_projectile",
			() -> EntityType.Builder.<AlexandriteProjectileEntity>m_20704_(AlexandriteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("alexandrite_projectile"));
	public static final RegistryObject<EntityType<PinkSpinelProjectileEntity>> PINK_SPINEL_PROJECTILE = REGISTRY.register("pink_spinel_projectile",
			() -> EntityType.Builder.<PinkSpinelProjectileEntity>m_20704_(PinkSpinelProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("pink_spinel_projectile"));
	public static final RegistryObject<EntityType<SunstoneProjectileEntity>> SUNSTONE_PROJECTILE = REGISTRY.register("sunstone_projectile",
			() -> EntityType.Builder.<SunstoneProjectileEntity>m_20704_(SunstoneProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("sunstone_projectile"));
	public static final RegistryObject<EntityType<PurpleAmethystProjectileEntity>> PURPLE_AMETHYST_PROJECTILE = REGISTRY.register("purple_amethyst_projectile",
			() -> EntityType.Builder.<PurpleAmethystProjectileEntity>m_20704_(PurpleAmethystProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("purple_amethyst_projectile"));
	public static final RegistryObject<EntityType<BlueTanzaniteProjectileEntity>> BLUE_TANZANITE_PROJECTILE = REGISTRY.register("blue_tanzanite_projectile",
			() -> EntityType.Builder.<BlueTanzaniteProjectileEntity>m_20704_(BlueTanzaniteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("blue_tanzanite_projectile"));
	/**
	 * The field name, the class in the generic and the constructor reference, and both name
	 * strings are independent of one another. Renaming this gem means editing all of them, because
	 * nothing derives one from another.
	 */
	public static final RegistryObject<EntityType<ChromeDraviteTourmalineProjectileEntity>> CHROME_DRAVITE_TOURMALINE_PROJECTILE = REGISTRY.register("chrome_dravite_tourmaline_projectile",
			() -> EntityType.Builder.<ChromeDraviteTourmalineProjectileEntity>m_20704_(ChromeDraviteTourmalineProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("chrome_dravite_tourmaline_projectile"));
	public static final RegistryObject<EntityType<PalmeiraCitrineProjectileEntity>> PALMEIRA_CITRINE_PROJECTILE = REGISTRY.register("palmeira_citrine_projectile",
			() -> EntityType.Builder.<PalmeiraCitrineProjectileEntity>m_20704_(PalmeiraCitrineProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("palmeira_citrine_projectile"));
	/**
	 * The lambda takes no input and builds a fresh EntityType on each call. The register calls it
	 * once while processing, and the handle then keeps that single instance.
	 */
	public static final RegistryObject<EntityType<ImperialGarnetProjectileEntity>> IMPERIAL_GARNET_PROJECTILE = REGISTRY.register("imperial_garnet_projectile",
			() -> EntityType.Builder.<ImperialGarnetProjectileEntity>m_20704_(ImperialGarnetProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("imperial_garnet_projectile"));
	public static final RegistryObject<EntityType<KunziteProjectileEntity>> KUNZITE_PROJECTILE = REGISTRY.register("kunzite_projectile",
			() -> EntityType.Builder.<KunziteProjectileEntity>m_20704_(KunziteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("kunzite_projectile"));
	public static final RegistryObject<EntityType<KyaniteProjectileEntity>> KYANITE_PROJECTILE = REGISTRY.register("kyanite_projectile",
			() -> EntityType.Builder.<KyaniteProjectileEntity>m_20704_(KyaniteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("kyanite_projectile"));
	public static final RegistryObject<EntityType<PrasioliteProjectileEntity>> PRASIOLITE_PROJECTILE = REGISTRY.register("prasiolite_projectile",
			() -> EntityType.Builder.<PrasioliteProjectileEntity>m_20704_(PrasioliteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("prasiolite_projectile"));
	public static final RegistryObject<EntityType<PurpleCrazyLaceAgateProjectileEntity>> PURPLE_CRAZY_LACE_AGATE_PROJECTILE = REGISTRY.register("purple_crazy_lace_agate_projectile",
			() -> EntityType.Builder.<PurpleCrazyLaceAgateProjectileEntity>m_20704_(PurpleCrazyLaceAgateProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("purple_crazy_lace_agate_projectile"));
	/**
	 * Last entry. A new projectile follows the same shape: an import of its entity class, and a
	 * field with the matching type argument and constructor reference. It also needs one name,
	 * unused so far, written into both strings.
	 */
	public static final RegistryObject<EntityType<RedFluoriteProjectileEntity>> RED_FLUORITE_PROJECTILE = REGISTRY.register("red_fluorite_projectile",
			() -> EntityType.Builder.<RedFluoriteProjectileEntity>m_20704_(RedFluoriteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("red_fluorite_projectile"));
}
