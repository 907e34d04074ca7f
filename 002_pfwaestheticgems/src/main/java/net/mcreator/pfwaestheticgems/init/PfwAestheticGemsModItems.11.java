package net.mcreator.pfwaestheticgems.init;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineChakramItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineDaggerItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineGunsenItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineHammerItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineKatanaItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineRapierItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineScytheItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineSpearItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetChakramItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetDaggerItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetGunsenItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetHammerItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetKatanaItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetRapierItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetScytheItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetSpearItem;
import net.mcreator.pfwaestheticgems.item.KunziteChakramItem;
import net.mcreator.pfwaestheticgems.item.KunziteDaggerItem;
import net.mcreator.pfwaestheticgems.item.KunziteGunsenItem;
import net.mcreator.pfwaestheticgems.item.KunziteHammerItem;
import net.mcreator.pfwaestheticgems.item.KunziteKatanaItem;
import net.mcreator.pfwaestheticgems.item.KunziteRapierItem;
import net.mcreator.pfwaestheticgems.item.KunziteScytheItem;
import net.mcreator.pfwaestheticgems.item.KunziteSpearItem;
import net.mcreator.pfwaestheticgems.item.KyaniteChakramItem;
import net.mcreator.pfwaestheticgems.item.KyaniteDaggerItem;
import net.mcreator.pfwaestheticgems.item.KyaniteGunsenItem;
import net.mcreator.pfwaestheticgems.item.KyaniteHammerItem;
import net.mcreator.pfwaestheticgems.item.KyaniteKatanaItem;
import net.mcreator.pfwaestheticgems.item.KyaniteRapierItem;
import net.mcreator.pfwaestheticgems.item.KyaniteScytheItem;
import net.mcreator.pfwaestheticgems.item.KyaniteSpearItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineChakramItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineDaggerItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineGunsenItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineHammerItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineKatanaItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineRapierItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineScytheItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineSpearItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelHammerItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelKatanaItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelRapierItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelScytheItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelSpearItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteChakramItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteDaggerItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteGunsenItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteHammerItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteKatanaItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteRapierItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteScytheItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteSpearItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystChakramItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystDaggerItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystGunsenItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystHammerItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystKatanaItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystRapierItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystScytheItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystSpearItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateChakramItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateDaggerItem;
import net.mcreator.pfwaestheticgems.item.SunstoneChakramItem;
import net.mcreator.pfwaestheticgems.item.SunstoneDaggerItem;
import net.mcreator.pfwaestheticgems.item.SunstoneGunsenItem;
import net.mcreator.pfwaestheticgems.item.SunstoneHammerItem;
import net.mcreator.pfwaestheticgems.item.SunstoneKatanaItem;
import net.mcreator.pfwaestheticgems.item.SunstoneRapierItem;
import net.mcreator.pfwaestheticgems.item.SunstoneScytheItem;
import net.mcreator.pfwaestheticgems.item.SunstoneSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers gem weapon items with the mod's deferred item register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {
	/**
	 * The register only collects suppliers. No item below is built until this register is attached
	 * to the mod event bus and Forge fires the item registration event. Calling get() on any field
	 * here before that event throws. The namespace must equal the mod id the mod declares, because
	 * every entry's full id becomes pfw_aesthetic_gems:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	/**
	 * Each string is the path part of the item id, so this entry becomes
	 * pfw_aesthetic_gems:pink_spinel_hammer. Paths may hold only lowercase letters, digits,
	 * underscores, dots, dashes and slashes; an uppercase letter throws when the id is built.
	 * Registering the same path twice in this register throws. Saved worlds store stacks by this
	 * id, so renaming a path makes existing copies of that item unknown when a world is loaded.
	 * Item models and language keys are looked up by the same path, so they must be renamed
	 * together with it. Each supplier must return a new instance, because a single Item object
	 * cannot be registered under two names.
	 */
	public static final RegistryObject<Item> PINK_SPINEL_HAMMER = REGISTRY.register("pink_spinel_hammer", () -> new PinkSpinelHammerItem());
	public static final RegistryObject<Item> PINK_SPINEL_KATANA = REGISTRY.register("pink_spinel_katana", () -> new PinkSpinelKatanaItem());
	public static final RegistryObject<Item> PINK_SPINEL_RAPIER = REGISTRY.register("pink_spinel_rapier", () -> new PinkSpinelRapierItem());
	public static final RegistryObject<Item> PINK_SPINEL_SCYTHE = REGISTRY.register("pink_spinel_scythe", () -> new PinkSpinelScytheItem());
	public static final RegistryObject<Item> PINK_SPINEL_SPEAR = REGISTRY.register("pink_spinel_spear", () -> new PinkSpinelSpearItem());
	/**
	 * From sunstone on, each gem follows the same order: chakram, dagger, gunsen, hammer, katana,
	 * rapier, scythe, spear. Pink spinel above covers only hammer through spear. Keep this order
	 * when adding a gem so that missing entries are easy to spot.
	 */
	public static final RegistryObject<Item> SUNSTONE_CHAKRAM = REGISTRY.register("sunstone_chakram", () -> new SunstoneChakramItem());
	public static final RegistryObject<Item> SUNSTONE_DAGGER = REGISTRY.register("sunstone_dagger", () -> new SunstoneDaggerItem());
	public static final RegistryObject<Item> SUNSTONE_GUNSEN = REGISTRY.register("sunstone_gunsen", () -> new SunstoneGunsenItem());
	public static final RegistryObject<Item> SUNSTONE_HAMMER = REGISTRY.register("sunstone_hammer", () -> new SunstoneHammerItem());
	public static final RegistryObject<Item> SUNSTONE_KATANA = REGISTRY.register("sunstone_katana", () -> new SunstoneKatanaItem());
	public static final RegistryObject<Item> SUNSTONE_RAPIER = REGISTRY.register("sunstone_rapier", () -> new SunstoneRapierItem());
	public static final RegistryObject<Item> SUNSTONE_SCYTHE = REGISTRY.register("sunstone_scythe", () -> new SunstoneScytheItem());
	public static final RegistryObject<Item> SUNSTONE_SPEAR = REGISTRY.register("sunstone_spear", () -> new SunstoneSpearItem());
	/**
	 * These fields are static, so all of them are added to REGISTRY when the class initialises.
	 * Referencing REGISTRY to attach it to the bus triggers that initialisation, so every field is
	 * added before the registration event. An entry added later from another place would be added
	 * after the event has fired, and the register rejects it then.
	 */
	public static final RegistryObject<Item> PURPLE_AMETHYST_CHAKRAM = REGISTRY.register("purple_amethyst_chakram", () -> new PurpleAmethystChakramItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_DAGGER = REGISTRY.register("purple_amethyst_dagger", () -> new PurpleAmethystDaggerItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_GUNSEN = REGISTRY.register("purple_amethyst_gunsen", () -> new PurpleAmethystGunsenItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_HAMMER = REGISTRY.register("purple_amethyst_hammer", () -> new PurpleAmethystHammerItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_KATANA = REGISTRY.register("purple_amethyst_katana", () -> new PurpleAmethystKatanaItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_RAPIER = REGISTRY.register("purple_amethyst_rapier", () -> new PurpleAmethystRapierItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_SCYTHE = REGISTRY.register("purple_amethyst_scythe", () -> new PurpleAmethystScytheItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_SPEAR = REGISTRY.register("purple_amethyst_spear", () -> new PurpleAmethystSpearItem());
	/**
	 * The constant name is the path in upper case. Other code reaches each item through this
	 * RegistryObject, not through a stored Item. The object is resolved only after registration,
	 * so holding the RegistryObject is safe during static init while holding get() is not.
	 */
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_CHAKRAM = REGISTRY.register("chrome_dravite_tourmaline_chakram", () -> new ChromeDraviteTourmalineChakramItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_DAGGER = REGISTRY.register("chrome_dravite_tourmaline_dagger", () -> new ChromeDraviteTourmalineDaggerItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_GUNSEN = REGISTRY.register("chrome_dravite_tourmaline_gunsen", () -> new ChromeDraviteTourmalineGunsenItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_HAMMER = REGISTRY.register("chrome_dravite_tourmaline_hammer", () -> new ChromeDraviteTourmalineHammerItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_KATANA = REGISTRY.register("chrome_dravite_tourmaline_katana", () -> new ChromeDraviteTourmalineKatanaItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_RAPIER = REGISTRY.register("chrome_dravite_tourmaline_rapier", () -> new ChromeDraviteTourmalineRapierItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_SCYTHE = REGISTRY.register("chrome_dravite_tourmaline_scythe", () -> new ChromeDraviteTourmalineScytheItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_SPEAR = REGISTRY.register("chrome_dravite_tourmaline_spear", () -> new ChromeDraviteTourmalineSpearItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_CHAKRAM = REGISTRY.register("imperial_garnet_chakram", () -> new ImperialGarnetChakramItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_DAGGER = REGISTRY.register("imperial_garnet_dagger", () -> new ImperialGarnetDaggerItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_GUNSEN = REGISTRY.register("imperial_garnet_gunsen", () -> new ImperialGarnetGunsenItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_HAMMER = REGISTRY.register("imperial_garnet_hammer", () -> new ImperialGarnetHammerItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_KATANA = REGISTRY.register("imperial_garnet_katana", () -> new ImperialGarnetKatanaItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_RAPIER = REGISTRY.register("imperial_garnet_rapier", () -> new ImperialGarnetRapierItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_SCYTHE = REGISTRY.register("imperial_garnet_scythe", () -> new ImperialGarnetScytheItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_SPEAR = REGISTRY.register("imperial_garnet_spear", () -> new ImperialGarnetSpearItem());
	public static final RegistryObject<Item> KUNZITE_CHAKRAM = REGISTRY.register("kunzite_chakram", () -> new KunziteChakramItem());
	public static final RegistryObject<Item> KUNZITE_DAGGER = REGISTRY.register("kunzite_dagger", () -> new KunziteDaggerItem());
	public static final RegistryObject<Item> KUNZITE_GUNSEN = REGISTRY.register("kunzite_gunsen", () -> new KunziteGunsenItem());
	public static final RegistryObject<Item> KUNZITE_HAMMER = REGISTRY.register("kunzite_hammer", () -> new KunziteHammerItem());
	public static final RegistryObject<Item> KUNZITE_KATANA = REGISTRY.register("kunzite_katana", () -> new KunziteKatanaItem());
	public static final RegistryObject<Item> KUNZITE_RAPIER = REGISTRY.register("kunzite_rapier", () -> new KunziteRapierItem());
	public static final RegistryObject<Item> KUNZITE_SCYTHE = REGISTRY.register("kunzite_scythe", () -> new KunziteScytheItem());
	public static final RegistryObject<Item> KUNZITE_SPEAR = REGISTRY.register("kunzite_spear", () -> new KunziteSpearItem());
	public static final RegistryObject<Item> KYANITE_CHAKRAM = REGISTRY.register("kyanite_chakram", () -> new KyaniteChakramItem());
	public static final RegistryObject<Item> KYANITE_DAGGER = REGISTRY.register("kyanite_dagger", () -> new KyaniteDaggerItem());
	public static final RegistryObject<Item> KYANITE_GUNSEN = REGISTRY.register("kyanite_gunsen", () -> new KyaniteGunsenItem());
	public static final RegistryObject<Item> KYANITE_HAMMER = REGISTRY.register("kyanite_hammer", () -> new KyaniteHammerItem());
	public static final RegistryObject<Item> KYANITE_KATANA = REGISTRY.register("kyanite_katana", () -> new KyaniteKatanaItem());
	public static final RegistryObject<Item> KYANITE_RAPIER = REGISTRY.register("kyanite_rapier", () -> new KyaniteRapierItem());
	public static final RegistryObject<Item> KYANITE_SCYTHE = REGISTRY.register("kyanite_scythe", () -> new KyaniteScytheItem());
	public static final RegistryObject<Item> KYANITE_SPEAR = REGISTRY.register("kyanite_spear", () -> new KyaniteSpearItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_CHAKRAM = REGISTRY.register("palmeira_citrine_chakram", () -> new PalmeiraCitrineChakramItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_DAGGER = REGISTRY.register("palmeira_citrine_dagger", () -> new PalmeiraCitrineDaggerItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_GUNSEN = REGISTRY.register("palmeira_citrine_gunsen", () -> new PalmeiraCitrineGunsenItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_HAMMER = REGISTRY.register("palmeira_citrine_hammer", () -> new PalmeiraCitrineHammerItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_KATANA = REGISTRY.register("palmeira_citrine_katana", () -> new PalmeiraCitrineKatanaItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_RAPIER = REGISTRY.register("palmeira_citrine_rapier", () -> new PalmeiraCitrineRapierItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_SCYTHE = REGISTRY.register("palmeira_citrine_scythe", () -> new PalmeiraCitrineScytheItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_SPEAR = REGISTRY.register("palmeira_citrine_spear", () -> new PalmeiraCitrineSpearItem());
	public static final RegistryObject<Item> PRASIOLITE_CHAKRAM = REGISTRY.register("prasiolite_chakram", () -> new PrasioliteChakramItem());
	public static final RegistryObject<Item> PRASIOLITE_DAGGER = REGISTRY.register("prasiolite_dagger", () -> new PrasioliteDaggerItem());
	public static final RegistryObject<Item> PRASIOLITE_GUNSEN = REGISTRY.register("prasiolite_gunsen", () -> new PrasioliteGunsenItem());
	public static final RegistryObject<Item> PRASIOLITE_HAMMER = REGISTRY.register("prasiolite_hammer", () -> new PrasioliteHammerItem());
	public static final RegistryObject<Item> PRASIOLITE_KATANA = REGISTRY.register("prasiolite_katana", () -> new PrasioliteKatanaItem());
	public static final RegistryObject<Item> PRASIOLITE_RAPIER = REGISTRY.register("prasiolite_rapier", () -> new PrasioliteRapierItem());
	public static final RegistryObject<Item> PRASIOLITE_SCYTHE = REGISTRY.register("prasiolite_scythe", () -> new PrasioliteScytheItem());
	public static final RegistryObject<Item> PRASIOLITE_SPEAR = REGISTRY.register("prasiolite_spear", () -> new PrasioliteSpearItem());
	/**
	 * Purple crazy lace agate registers only a chakram and a dagger. The line break before the
	 * supplier only wraps the line; the entry is the same as those above.
	 */
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_CHAKRAM = REGISTRY.register("purple_crazy_lace_agate_chakram",
			() -> new PurpleCrazyLaceAgateChakramItem());
	/**
	 * This is the last entry, so a new weapon goes after it or inside its gem's block. Its place
	 * in the list only affects the order in which registration runs, not the item's id.
	 */
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_DAGGER = REGISTRY.register("purple_crazy_lace_agate_dagger",
			() -> new PurpleCrazyLaceAgateDaggerItem());
}
