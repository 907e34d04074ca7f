package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.AlexandriteChakramItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteDaggerItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteGunsenItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteHammerItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteKatanaItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteRapierItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteScytheItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteSpearItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineChakramItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineDaggerItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineGunsenItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineHammerItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineKatanaItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineRapierItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineScytheItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineSpearItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteChakramItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteDaggerItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteGunsenItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteHammerItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteKatanaItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteRapierItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteScytheItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteSpearItem;
import net.mcreator.pfwaestheticgems.item.HeliodorChakramItem;
import net.mcreator.pfwaestheticgems.item.HeliodorDaggerItem;
import net.mcreator.pfwaestheticgems.item.HeliodorGunsenItem;
import net.mcreator.pfwaestheticgems.item.HeliodorHammerItem;
import net.mcreator.pfwaestheticgems.item.HeliodorKatanaItem;
import net.mcreator.pfwaestheticgems.item.HeliodorRapierItem;
import net.mcreator.pfwaestheticgems.item.HeliodorScytheItem;
import net.mcreator.pfwaestheticgems.item.HeliodorSpearItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazChakramItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazDaggerItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazGunsenItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazHammerItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazKatanaItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazRapierItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazScytheItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazSpearItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliChakramItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliDaggerItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliGunsenItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliHammerItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliKatanaItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliRapierItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliScytheItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliSpearItem;
import net.mcreator.pfwaestheticgems.item.MalachiteChakramItem;
import net.mcreator.pfwaestheticgems.item.MalachiteDaggerItem;
import net.mcreator.pfwaestheticgems.item.MalachiteGunsenItem;
import net.mcreator.pfwaestheticgems.item.MalachiteHammerItem;
import net.mcreator.pfwaestheticgems.item.MalachiteKatanaItem;
import net.mcreator.pfwaestheticgems.item.MalachiteRapierItem;
import net.mcreator.pfwaestheticgems.item.MalachiteScytheItem;
import net.mcreator.pfwaestheticgems.item.MalachiteSpearItem;
import net.mcreator.pfwaestheticgems.item.OnyxGunsenItem;
import net.mcreator.pfwaestheticgems.item.OnyxHammerItem;
import net.mcreator.pfwaestheticgems.item.OnyxKatanaItem;
import net.mcreator.pfwaestheticgems.item.OnyxRapierItem;
import net.mcreator.pfwaestheticgems.item.OnyxScytheItem;
import net.mcreator.pfwaestheticgems.item.OnyxSpearItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelChakramItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelDaggerItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelGunsenItem;
import net.mcreator.pfwaestheticgems.item.RedJasperChakramItem;
import net.mcreator.pfwaestheticgems.item.RedJasperDaggerItem;
import net.mcreator.pfwaestheticgems.item.RedJasperGunsenItem;
import net.mcreator.pfwaestheticgems.item.RedJasperHammerItem;
import net.mcreator.pfwaestheticgems.item.RedJasperKatanaItem;
import net.mcreator.pfwaestheticgems.item.RedJasperRapierItem;
import net.mcreator.pfwaestheticgems.item.RedJasperScytheItem;
import net.mcreator.pfwaestheticgems.item.RedJasperSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {
	/**
	 * The namespace string becomes the left half of every id below, so ONYX_GUNSEN resolves to
	 * "pfw_aesthetic_gems:onyx_gunsen". It has to equal the mod id that models, textures, lang
	 * keys and recipes are looked up under. Entries only reach the item registry after
	 * REGISTRY.register has been called with the mod event bus during mod construction. Any new
	 * register call made after RegisterEvent has fired throws IllegalStateException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	/**
	 * Each supplier runs later, when Forge fills the item registry, not when this field is
	 * initialised, so no item constructor runs during class loading. Calling get() on any of these
	 * fields before the registry is filled throws. A path may only hold lowercase letters, digits,
	 * underscores, dots, dashes or slashes. Reusing a path within REGISTRY throws as soon as the
	 * class loads.
	 */
	public static final RegistryObject<Item> ONYX_GUNSEN = REGISTRY.register("onyx_gunsen", () -> new OnyxGunsenItem());
	/**
	 * Renaming a path changes the id that worlds and item stacks save. Copies of the item under
	 * the old id then no longer resolve. Model, texture and lang entries are keyed by the same
	 * path, so they have to be renamed with it.
	 */
	public static final RegistryObject<Item> ONYX_HAMMER = REGISTRY.register("onyx_hammer", () -> new OnyxHammerItem());
	public static final RegistryObject<Item> ONYX_KATANA = REGISTRY.register("onyx_katana", () -> new OnyxKatanaItem());
	public static final RegistryObject<Item> ONYX_RAPIER = REGISTRY.register("onyx_rapier", () -> new OnyxRapierItem());
	public static final RegistryObject<Item> ONYX_SCYTHE = REGISTRY.register("onyx_scythe", () -> new OnyxScytheItem());
	public static final RegistryObject<Item> ONYX_SPEAR = REGISTRY.register("onyx_spear", () -> new OnyxSpearItem());
	/**
	 * The declared type is Item, so code that needs a method of GreenFluoriteChakramItem must cast
	 * the result of get(). Fields are initialised top to bottom, and that is the order in which
	 * entries are handed to REGISTRY. The ids themselves do not depend on that order, only on the
	 * path strings.
	 */
	public static final RegistryObject<Item> GREEN_FLUORITE_CHAKRAM = REGISTRY.register("green_fluorite_chakram", () -> new GreenFluoriteChakramItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_DAGGER = REGISTRY.register("green_fluorite_dagger", () -> new GreenFluoriteDaggerItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_GUNSEN = REGISTRY.register("green_fluorite_gunsen", () -> new GreenFluoriteGunsenItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_HAMMER = REGISTRY.register("green_fluorite_hammer", () -> new GreenFluoriteHammerItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_KATANA = REGISTRY.register("green_fluorite_katana", () -> new GreenFluoriteKatanaItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_RAPIER = REGISTRY.register("green_fluorite_rapier", () -> new GreenFluoriteRapierItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_SCYTHE = REGISTRY.register("green_fluorite_scythe", () -> new GreenFluoriteScytheItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_SPEAR = REGISTRY.register("green_fluorite_spear", () -> new GreenFluoriteSpearItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_CHAKRAM = REGISTRY.register("golden_citrine_chakram", () -> new GoldenCitrineChakramItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_DAGGER = REGISTRY.register("golden_citrine_dagger", () -> new GoldenCitrineDaggerItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_GUNSEN = REGISTRY.register("golden_citrine_gunsen", () -> new GoldenCitrineGunsenItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_HAMMER = REGISTRY.register("golden_citrine_hammer", () -> new GoldenCitrineHammerItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_KATANA = REGISTRY.register("golden_citrine_katana", () -> new GoldenCitrineKatanaItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_RAPIER = REGISTRY.register("golden_citrine_rapier", () -> new GoldenCitrineRapierItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_SCYTHE = REGISTRY.register("golden_citrine_scythe", () -> new GoldenCitrineScytheItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_SPEAR = REGISTRY.register("golden_citrine_spear", () -> new GoldenCitrineSpearItem());
	public static final RegistryObject<Item> RED_JASPER_CHAKRAM = REGISTRY.register("red_jasper_chakram", () -> new RedJasperChakramItem());
	public static final RegistryObject<Item> RED_JASPER_DAGGER = REGISTRY.register("red_jasper_dagger", () -> new RedJasperDaggerItem());
	public static final RegistryObject<Item> RED_JASPER_GUNSEN = REGISTRY.register("red_jasper_gunsen", () -> new RedJasperGunsenItem());
	public static final RegistryObject<Item> RED_JASPER_HAMMER = REGISTRY.register("red_jasper_hammer", () -> new RedJasperHammerItem());
	public static final RegistryObject<Item> RED_JASPER_KATANA = REGISTRY.register("red_jasper_katana", () -> new RedJasperKatanaItem());
	public static final RegistryObject<Item> RED_JASPER_RAPIER = REGISTRY.register("red_jasper_rapier", () -> new RedJasperRapierItem());
	public static final RegistryObject<Item> RED_JASPER_SCYTHE = REGISTRY.register("red_jasper_scythe", () -> new RedJasperScytheItem());
	public static final RegistryObject<Item> RED_JASPER_SPEAR = REGISTRY.register("red_jasper_spear", () -> new RedJasperSpearItem());
	public static final RegistryObject<Item> HELIODOR_CHAKRAM = REGISTRY.register("heliodor_chakram", () -> new HeliodorChakramItem());
	public static final RegistryObject<Item> HELIODOR_DAGGER = REGISTRY.register("heliodor_dagger", () -> new HeliodorDaggerItem());
	public static final RegistryObject<Item> HELIODOR_GUNSEN = REGISTRY.register("heliodor_gunsen", () -> new HeliodorGunsenItem());
	public static final RegistryObject<Item> HELIODOR_HAMMER = REGISTRY.register("heliodor_hammer", () -> new HeliodorHammerItem());
	public static final RegistryObject<Item> HELIODOR_KATANA = REGISTRY.register("heliodor_katana", () -> new HeliodorKatanaItem());
	public static final RegistryObject<Item> HELIODOR_RAPIER = REGISTRY.register("heliodor_rapier", () -> new HeliodorRapierItem());
	public static final RegistryObject<Item> HELIODOR_SCYTHE = REGISTRY.register("heliodor_scythe", () -> new HeliodorScytheItem());
	public static final RegistryObject<Item> HELIODOR_SPEAR = REGISTRY.register("heliodor_spear", () -> new HeliodorSpearItem());
	public static final RegistryObject<Item> MALACHITE_CHAKRAM = REGISTRY.register("malachite_chakram", () -> new MalachiteChakramItem());
	public static final RegistryObject<Item> MALACHITE_DAGGER = REGISTRY.register("malachite_dagger", () -> new MalachiteDaggerItem());
	public static final RegistryObject<Item> MALACHITE_GUNSEN = REGISTRY.register("malachite_gunsen", () -> new MalachiteGunsenItem());
	public static final RegistryObject<Item> MALACHITE_HAMMER = REGISTRY.register("malachite_hammer", () -> new MalachiteHammerItem());
	public static final RegistryObject<Item> MALACHITE_KATANA = REGISTRY.register("malachite_katana", () -> new MalachiteKatanaItem());
	public static final RegistryObject<Item> MALACHITE_RAPIER = REGISTRY.register("malachite_rapier", () -> new MalachiteRapierItem());
	public static final RegistryObject<Item> MALACHITE_SCYTHE = REGISTRY.register("malachite_scythe", () -> new MalachiteScytheItem());
	public static final RegistryObject<Item> MALACHITE_SPEAR = REGISTRY.register("malachite_spear", () -> new MalachiteSpearItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_CHAKRAM = REGISTRY.register("ice_blue_topaz_chakram", () -> new IceBlueTopazChakramItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_DAGGER = REGISTRY.register("ice_blue_topaz_dagger", () -> new IceBlueTopazDaggerItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_GUNSEN = REGISTRY.register("ice_blue_topaz_gunsen", () -> new IceBlueTopazGunsenItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_HAMMER = REGISTRY.register("ice_blue_topaz_hammer", () -> new IceBlueTopazHammerItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_KATANA = REGISTRY.register("ice_blue_topaz_katana", () -> new IceBlueTopazKatanaItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_RAPIER = REGISTRY.register("ice_blue_topaz_rapier", () -> new IceBlueTopazRapierItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_SCYTHE = REGISTRY.register("ice_blue_topaz_scythe", () -> new IceBlueTopazScytheItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_SPEAR = REGISTRY.register("ice_blue_topaz_spear", () -> new IceBlueTopazSpearItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_CHAKRAM = REGISTRY.register("lapis_lazuli_chakram", () -> new LapisLazuliChakramItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_DAGGER = REGISTRY.register("lapis_lazuli_dagger", () -> new LapisLazuliDaggerItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_GUNSEN = REGISTRY.register("lapis_lazuli_gunsen", () -> new LapisLazuliGunsenItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HAMMER = REGISTRY.register("lapis_lazuli_hammer", () -> new LapisLazuliHammerItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_KATANA = REGISTRY.register("lapis_lazuli_katana", () -> new LapisLazuliKatanaItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_RAPIER = REGISTRY.register("lapis_lazuli_rapier", () -> new LapisLazuliRapierItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SCYTHE = REGISTRY.register("lapis_lazuli_scythe", () -> new LapisLazuliScytheItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SPEAR = REGISTRY.register("lapis_lazuli_spear", () -> new LapisLazuliSpearItem());
	public static final RegistryObject<Item> ALEXANDRITE_CHAKRAM = REGISTRY.register("alexandrite_chakram", () -> new AlexandriteChakramItem());
	public static final RegistryObject<Item> ALEXANDRITE_DAGGER = REGISTRY.register("alexandrite_dagger", () -> new AlexandriteDaggerItem());
	public static final RegistryObject<Item> ALEXANDRITE_GUNSEN = REGISTRY.register("alexandrite_gunsen", () -> new AlexandriteGunsenItem());
	public static final RegistryObject<Item> ALEXANDRITE_HAMMER = REGISTRY.register("alexandrite_hammer", () -> new AlexandriteHammerItem());
	public static final RegistryObject<Item> ALEXANDRITE_KATANA = REGISTRY.register("alexandrite_katana", () -> new AlexandriteKatanaItem());
	public static final RegistryObject<Item> ALEXANDRITE_RAPIER = REGISTRY.register("alexandrite_rapier", () -> new AlexandriteRapierItem());
	public static final RegistryObject<Item> ALEXANDRITE_SCYTHE = REGISTRY.register("alexandrite_scythe", () -> new AlexandriteScytheItem());
	public static final RegistryObject<Item> ALEXANDRITE_SPEAR = REGISTRY.register("alexandrite_spear", () -> new AlexandriteSpearItem());
	/**
	 * A new entry needs its own path string, its own constant and a supplier that returns a fresh
	 * instance. The supplier is called once per registration, and the returned object is the one
	 * every get() call hands back.
	 */
	public static final RegistryObject<Item> PINK_SPINEL_CHAKRAM = REGISTRY.register("pink_spinel_chakram", () -> new PinkSpinelChakramItem());
	public static final RegistryObject<Item> PINK_SPINEL_DAGGER = REGISTRY.register("pink_spinel_dagger", () -> new PinkSpinelDaggerItem());
	public static final RegistryObject<Item> PINK_SPINEL_GUNSEN = REGISTRY.register("pink_spinel_gunsen", () -> new PinkSpinelGunsenItem());
}
