package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.AmazoniteChakramItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteDaggerItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteGunsenItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteHammerItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteKatanaItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteRapierItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteScytheItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteSpearItem;
import net.mcreator.pfwaestheticgems.item.AquamarineHammerItem;
import net.mcreator.pfwaestheticgems.item.AquamarineKatanaItem;
import net.mcreator.pfwaestheticgems.item.AquamarineRapierItem;
import net.mcreator.pfwaestheticgems.item.AquamarineScytheItem;
import net.mcreator.pfwaestheticgems.item.AquamarineSpearItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteChakramItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteDaggerItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteGunsenItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteHammerItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteKatanaItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteRapierItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteScytheItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteSpearItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireChakramItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireDaggerItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireGunsenItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireHammerItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireKatanaItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireRapierItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireScytheItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireSpearItem;
import net.mcreator.pfwaestheticgems.item.OnyxChakramItem;
import net.mcreator.pfwaestheticgems.item.OnyxDaggerItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconChakramItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconDaggerItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconGunsenItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconHammerItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconKatanaItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconRapierItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconScytheItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconSpearItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazChakramItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazDaggerItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazGunsenItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazHammerItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazKatanaItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazRapierItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazScytheItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazSpearItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteChakramItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteDaggerItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteGunsenItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteHammerItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteKatanaItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteRapierItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteScytheItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteSpearItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondChakramItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondDaggerItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondGunsenItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondHammerItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondKatanaItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondRapierItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondScytheItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondSpearItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondChakramItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondDaggerItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondGunsenItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondHammerItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondKatanaItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondRapierItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondScytheItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod bus, physical client only: any static event handler placed in this class is skipped on a
 * dedicated server. Item registration does not depend on this annotation; it follows from REGISTRY
 * being attached to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {
	/**
	 * Static fields initialise in textual order, so this must stay above every field that calls
	 * REGISTRY.register; moving it lower makes class initialisation fail with a
	 * NullPointerException. The namespace string becomes the first half of every item id, for
	 * example "pfw_aesthetic_gems:aquamarine_hammer". It has to match the mod id, because
	 * textures, models and language keys are looked up under that namespace. Changing it renames
	 * every item, and items saved in existing worlds under the old ids are dropped on load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	/**
	 * Nothing is built here. register only records the name and the supplier, and the lambda runs
	 * once, when Forge fires the item registry event for this DeferredRegister. Calling get() on
	 * any of these RegistryObjects before that event has run throws instead of returning an item,
	 * so static code and constructors elsewhere must not read them early. The path must be unique
	 * within this DeferredRegister, or register throws on the duplicate. It may only contain
	 * lowercase letters, digits, '_', '-', '.' and '/', or Forge rejects the id.
	 */
	public static final RegistryObject<Item> AQUAMARINE_HAMMER = REGISTRY.register("aquamarine_hammer", () -> new AquamarineHammerItem());
	public static final RegistryObject<Item> AQUAMARINE_KATANA = REGISTRY.register("aquamarine_katana", () -> new AquamarineKatanaItem());
	public static final RegistryObject<Item> AQUAMARINE_RAPIER = REGISTRY.register("aquamarine_rapier", () -> new AquamarineRapierItem());
	public static final RegistryObject<Item> AQUAMARINE_SCYTHE = REGISTRY.register("aquamarine_scythe", () -> new AquamarineScytheItem());
	/**
	 * The string passed to register is the persistent id. The constant name is only a Java handle
	 * and can be renamed freely, but editing the string orphans that item in saved inventories,
	 * chests and recipes that refer to it.
	 */
	public static final RegistryObject<Item> AQUAMARINE_SPEAR = REGISTRY.register("aquamarine_spear", () -> new AquamarineSpearItem());
	/**
	 * Each supplier must return a fresh instance, not a shared one. Forge binds the returned
	 * object to exactly this id, and handing the same Item to two names fails registration.
	 */
	public static final RegistryObject<Item> ORANGE_ZIRCON_CHAKRAM = REGISTRY.register("orange_zircon_chakram", () -> new OrangeZirconChakramItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_DAGGER = REGISTRY.register("orange_zircon_dagger", () -> new OrangeZirconDaggerItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_GUNSEN = REGISTRY.register("orange_zircon_gunsen", () -> new OrangeZirconGunsenItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_HAMMER = REGISTRY.register("orange_zircon_hammer", () -> new OrangeZirconHammerItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_KATANA = REGISTRY.register("orange_zircon_katana", () -> new OrangeZirconKatanaItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_RAPIER = REGISTRY.register("orange_zircon_rapier", () -> new OrangeZirconRapierItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_SCYTHE = REGISTRY.register("orange_zircon_scythe", () -> new OrangeZirconScytheItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_SPEAR = REGISTRY.register("orange_zircon_spear", () -> new OrangeZirconSpearItem());
	public static final RegistryObject<Item> PINK_TOPAZ_CHAKRAM = REGISTRY.register("pink_topaz_chakram", () -> new PinkTopazChakramItem());
	public static final RegistryObject<Item> PINK_TOPAZ_DAGGER = REGISTRY.register("pink_topaz_dagger", () -> new PinkTopazDaggerItem());
	public static final RegistryObject<Item> PINK_TOPAZ_GUNSEN = REGISTRY.register("pink_topaz_gunsen", () -> new PinkTopazGunsenItem());
	public static final RegistryObject<Item> PINK_TOPAZ_HAMMER = REGISTRY.register("pink_topaz_hammer", () -> new PinkTopazHammerItem());
	public static final RegistryObject<Item> PINK_TOPAZ_KATANA = REGISTRY.register("pink_topaz_katana", () -> new PinkTopazKatanaItem());
	public static final RegistryObject<Item> PINK_TOPAZ_RAPIER = REGISTRY.register("pink_topaz_rapier", () -> new PinkTopazRapierItem());
	public static final RegistryObject<Item> PINK_TOPAZ_SCYTHE = REGISTRY.register("pink_topaz_scythe", () -> new PinkTopazScytheItem());
	public static final RegistryObject<Item> PINK_TOPAZ_SPEAR = REGISTRY.register("pink_topaz_spear", () -> new PinkTopazSpearItem());
	public static final RegistryObject<Item> AMAZONITE_CHAKRAM = REGISTRY.register("amazonite_chakram", () -> new AmazoniteChakramItem());
	public static final RegistryObject<Item> AMAZONITE_DAGGER = REGISTRY.register("amazonite_dagger", () -> new AmazoniteDaggerItem());
	public static final RegistryObject<Item> AMAZONITE_GUNSEN = REGISTRY.register("amazonite_gunsen", () -> new AmazoniteGunsenItem());
	public static final RegistryObject<Item> AMAZONITE_HAMMER = REGISTRY.register("amazonite_hammer", () -> new AmazoniteHammerItem());
	public static final RegistryObject<Item> AMAZONITE_KATANA = REGISTRY.register("amazonite_katana", () -> new AmazoniteKatanaItem());
	public static final RegistryObject<Item> AMAZONITE_RAPIER = REGISTRY.register("amazonite_rapier", () -> new AmazoniteRapierItem());
	public static final RegistryObject<Item> AMAZONITE_SCYTHE = REGISTRY.register("amazonite_scythe", () -> new AmazoniteScytheItem());
	public static final RegistryObject<Item> AMAZONITE_SPEAR = REGISTRY.register("amazonite_spear", () -> new AmazoniteSpearItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_CHAKRAM = REGISTRY.register("grossular_diopsite_chakram", () -> new GrossularDiopsiteChakramItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_DAGGER = REGISTRY.register("grossular_diopsite_dagger", () -> new GrossularDiopsiteDaggerItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_GUNSEN = REGISTRY.register("grossular_diopsite_gunsen", () -> new GrossularDiopsiteGunsenItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_HAMMER = REGISTRY.register("grossular_diopsite_hammer", () -> new GrossularDiopsiteHammerItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_KATANA = REGISTRY.register("grossular_diopsite_katana", () -> new GrossularDiopsiteKatanaItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_RAPIER = REGISTRY.register("grossular_diopsite_rapier", () -> new GrossularDiopsiteRapierItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_SCYTHE = REGISTRY.register("grossular_diopsite_scythe", () -> new GrossularDiopsiteScytheItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_SPEAR = REGISTRY.register("grossular_diopsite_spear", () -> new GrossularDiopsiteSpearItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_CHAKRAM = REGISTRY.register("smoky_diamond_chakram", () -> new SmokyDiamondChakramItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_DAGGER = REGISTRY.register("smoky_diamond_dagger", () -> new SmokyDiamondDaggerItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_GUNSEN = REGISTRY.register("smoky_diamond_gunsen", () -> new SmokyDiamondGunsenItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_HAMMER = REGISTRY.register("smoky_diamond_hammer", () -> new SmokyDiamondHammerItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_KATANA = REGISTRY.register("smoky_diamond_katana", () -> new SmokyDiamondKatanaItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_RAPIER = REGISTRY.register("smoky_diamond_rapier", () -> new SmokyDiamondRapierItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_SCYTHE = REGISTRY.register("smoky_diamond_scythe", () -> new SmokyDiamondScytheItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_SPEAR = REGISTRY.register("smoky_diamond_spear", () -> new SmokyDiamondSpearItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_CHAKRAM = REGISTRY.register("magenta_sapphire_chakram", () -> new MagentaSapphireChakramItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_DAGGER = REGISTRY.register("magenta_sapphire_dagger", () -> new MagentaSapphireDaggerItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_GUNSEN = REGISTRY.register("magenta_sapphire_gunsen", () -> new MagentaSapphireGunsenItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_HAMMER = REGISTRY.register("magenta_sapphire_hammer", () -> new MagentaSapphireHammerItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_KATANA = REGISTRY.register("magenta_sapphire_katana", () -> new MagentaSapphireKatanaItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_RAPIER = REGISTRY.register("magenta_sapphire_rapier", () -> new MagentaSapphireRapierItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_SCYTHE = REGISTRY.register("magenta_sapphire_scythe", () -> new MagentaSapphireScytheItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_SPEAR = REGISTRY.register("magenta_sapphire_spear", () -> new MagentaSapphireSpearItem());
	public static final RegistryObject<Item> RHODONITE_CHAKRAM = REGISTRY.register("rhodonite_chakram", () -> new RhodoniteChakramItem());
	public static final RegistryObject<Item> RHODONITE_DAGGER = REGISTRY.register("rhodonite_dagger", () -> new RhodoniteDaggerItem());
	public static final RegistryObject<Item> RHODONITE_GUNSEN = REGISTRY.register("rhodonite_gunsen", () -> new RhodoniteGunsenItem());
	public static final RegistryObject<Item> RHODONITE_HAMMER = REGISTRY.register("rhodonite_hammer", () -> new RhodoniteHammerItem());
	public static final RegistryObject<Item> RHODONITE_KATANA = REGISTRY.register("rhodonite_katana", () -> new RhodoniteKatanaItem());
	public static final RegistryObject<Item> RHODONITE_RAPIER = REGISTRY.register("rhodonite_rapier", () -> new RhodoniteRapierItem());
	public static final RegistryObject<Item> RHODONITE_SCYTHE = REGISTRY.register("rhodonite_scythe", () -> new RhodoniteScytheItem());
	public static final RegistryObject<Item> RHODONITE_SPEAR = REGISTRY.register("rhodonite_spear", () -> new RhodoniteSpearItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_CHAKRAM = REGISTRY.register("white_diamond_chakram", () -> new WhiteDiamondChakramItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_DAGGER = REGISTRY.register("white_diamond_dagger", () -> new WhiteDiamondDaggerItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_GUNSEN = REGISTRY.register("white_diamond_gunsen", () -> new WhiteDiamondGunsenItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_HAMMER = REGISTRY.register("white_diamond_hammer", () -> new WhiteDiamondHammerItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_KATANA = REGISTRY.register("white_diamond_katana", () -> new WhiteDiamondKatanaItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_RAPIER = REGISTRY.register("white_diamond_rapier", () -> new WhiteDiamondRapierItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_SCYTHE = REGISTRY.register("white_diamond_scythe", () -> new WhiteDiamondScytheItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_SPEAR = REGISTRY.register("white_diamond_spear", () -> new WhiteDiamondSpearItem());
	/**
	 * Adding an entry means adding a field here with its own supplier; no other list has to be
	 * updated for the item to exist. Its model, texture and language entries under the same path
	 * are still looked up by name, and a missing one shows as a placeholder rather than an error.
	 */
	public static final RegistryObject<Item> ONYX_CHAKRAM = REGISTRY.register("onyx_chakram", () -> new OnyxChakramItem());
	public static final RegistryObject<Item> ONYX_DAGGER = REGISTRY.register("onyx_dagger", () -> new OnyxDaggerItem());
}
