package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.AlexandriteShieldItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteShieldItem;
import net.mcreator.pfwaestheticgems.item.AquamarineShieldItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireShieldItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineShieldItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineShieldItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldShieldItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteShieldItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteShieldItem;
import net.mcreator.pfwaestheticgems.item.HeliodorShieldItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazShieldItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetShieldItem;
import net.mcreator.pfwaestheticgems.item.KunziteShieldItem;
import net.mcreator.pfwaestheticgems.item.KyaniteShieldItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliShieldItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireShieldItem;
import net.mcreator.pfwaestheticgems.item.MalachiteShieldItem;
import net.mcreator.pfwaestheticgems.item.OnyxShieldItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconShieldItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineShieldItem;
import net.mcreator.pfwaestheticgems.item.PeridotShieldItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelShieldItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazShieldItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteShieldItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystShieldItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateGunsenItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateHammerItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateKatanaItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateRapierItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateScytheItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateShieldItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateSpearItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteChakramItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteDaggerItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteGunsenItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteHammerItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteKatanaItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteRapierItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteScytheItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteShieldItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteSpearItem;
import net.mcreator.pfwaestheticgems.item.RedJasperShieldItem;
import net.mcreator.pfwaestheticgems.item.RedRubyShieldItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteShieldItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzShieldItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondShieldItem;
import net.mcreator.pfwaestheticgems.item.SunstoneShieldItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondShieldItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondShieldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry entries for the gem weapons, shields and block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PfwAestheticGemsModItems {
	// This must stay the first static field. Static initialisers run in textual order, so if it
	// were declared later, every register call below would hit a null REGISTRY and class
	// initialisation would fail. The namespace string prefixes every id here: the entry
	// "red_fluorite_dagger" becomes pfw_aesthetic_gems:red_fluorite_dagger. Changing it renames
	// every item at once. None of these entries exists until REGISTRY is registered on the mod
	// event bus.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	// Each entry passes a supplier rather than an item. The item constructor does not run when
	// this class loads; Forge runs it once, when the item registry event fires for REGISTRY.
	// Calling get() on one of these fields before then fails. The path string is the id saved in
	// worlds and inventories. Renaming it leaves stacks stored under the old id without a matching
	// item, while renaming the Java field changes nothing on disk. Paths must use only lowercase
	// letters, digits and "_", "-", ".", "/", or building the id throws. Registering the same path
	// twice in this register is rejected.
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_GUNSEN = REGISTRY.register("purple_crazy_lace_agate_gunsen", () -> new PurpleCrazyLaceAgateGunsenItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_HAMMER = REGISTRY.register("purple_crazy_lace_agate_hammer", () -> new PurpleCrazyLaceAgateHammerItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_KATANA = REGISTRY.register("purple_crazy_lace_agate_katana", () -> new PurpleCrazyLaceAgateKatanaItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_RAPIER = REGISTRY.register("purple_crazy_lace_agate_rapier", () -> new PurpleCrazyLaceAgateRapierItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_SCYTHE = REGISTRY.register("purple_crazy_lace_agate_scythe", () -> new PurpleCrazyLaceAgateScytheItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_SPEAR = REGISTRY.register("purple_crazy_lace_agate_spear", () -> new PurpleCrazyLaceAgateSpearItem());
	public static final RegistryObject<Item> RED_FLUORITE_CHAKRAM = REGISTRY.register("red_fluorite_chakram", () -> new RedFluoriteChakramItem());
	public static final RegistryObject<Item> RED_FLUORITE_DAGGER = REGISTRY.register("red_fluorite_dagger", () -> new RedFluoriteDaggerItem());
	public static final RegistryObject<Item> RED_FLUORITE_GUNSEN = REGISTRY.register("red_fluorite_gunsen", () -> new RedFluoriteGunsenItem());
	public static final RegistryObject<Item> RED_FLUORITE_HAMMER = REGISTRY.register("red_fluorite_hammer", () -> new RedFluoriteHammerItem());
	public static final RegistryObject<Item> RED_FLUORITE_KATANA = REGISTRY.register("red_fluorite_katana", () -> new RedFluoriteKatanaItem());
	public static final RegistryObject<Item> RED_FLUORITE_RAPIER = REGISTRY.register("red_fluorite_rapier", () -> new RedFluoriteRapierItem());
	public static final RegistryObject<Item> RED_FLUORITE_SCYTHE = REGISTRY.register("red_fluorite_scythe", () -> new RedFluoriteScytheItem());
	public static final RegistryObject<Item> RED_FLUORITE_SPEAR = REGISTRY.register("red_fluorite_spear", () -> new RedFluoriteSpearItem());
	// The shields follow the same pattern as the weapons above. Each shield has its own item
	// class, so any difference in how one shield behaves lives in that class, not in this entry.
	// This line only binds the class to its id.
	public static final RegistryObject<Item> RED_RUBY_SHIELD = REGISTRY.register("red_ruby_shield", () -> new RedRubyShieldItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SHIELD = REGISTRY.register("blue_sapphire_shield", () -> new BlueSapphireShieldItem());
	public static final RegistryObject<Item> PERIDOT_SHIELD = REGISTRY.register("peridot_shield", () -> new PeridotShieldItem());
	public static final RegistryObject<Item> GREEN_EMERALD_SHIELD = REGISTRY.register("green_emerald_shield", () -> new GreenEmeraldShieldItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SHIELD = REGISTRY.register("rose_quartz_shield", () -> new RoseQuartzShieldItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SHIELD = REGISTRY.register("yellow_diamond_shield", () -> new YellowDiamondShieldItem());
	public static final RegistryObject<Item> AQUAMARINE_SHIELD = REGISTRY.register("aquamarine_shield", () -> new AquamarineShieldItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_SHIELD = REGISTRY.register("orange_zircon_shield", () -> new OrangeZirconShieldItem());
	public static final RegistryObject<Item> PINK_TOPAZ_SHIELD = REGISTRY.register("pink_topaz_shield", () -> new PinkTopazShieldItem());
	public static final RegistryObject<Item> AMAZONITE_SHIELD = REGISTRY.register("amazonite_shield", () -> new AmazoniteShieldItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_SHIELD = REGISTRY.register("grossular_diopsite_shield", () -> new GrossularDiopsiteShieldItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_SHIELD = REGISTRY.register("smoky_diamond_shield", () -> new SmokyDiamondShieldItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_SHIELD = REGISTRY.register("magenta_sapphire_shield", () -> new MagentaSapphireShieldItem());
	public static final RegistryObject<Item> RHODONITE_SHIELD = REGISTRY.register("rhodonite_shield", () -> new RhodoniteShieldItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_SHIELD = REGISTRY.register("white_diamond_shield", () -> new WhiteDiamondShieldItem());
	public static final RegistryObject<Item> ONYX_SHIELD = REGISTRY.register("onyx_shield", () -> new OnyxShieldItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_SHIELD = REGISTRY.register("green_fluorite_shield", () -> new GreenFluoriteShieldItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_SHIELD = REGISTRY.register("golden_citrine_shield", () -> new GoldenCitrineShieldItem());
	public static final RegistryObject<Item> RED_JASPER_SHIELD = REGISTRY.register("red_jasper_shield", () -> new RedJasperShieldItem());
	public static final RegistryObject<Item> HELIODOR_SHIELD = REGISTRY.register("heliodor_shield", () -> new HeliodorShieldItem());
	public static final RegistryObject<Item> MALACHITE_SHIELD = REGISTRY.register("malachite_shield", () -> new MalachiteShieldItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_SHIELD = REGISTRY.register("ice_blue_topaz_shield", () -> new IceBlueTopazShieldItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SHIELD = REGISTRY.register("lapis_lazuli_shield", () -> new LapisLazuliShieldItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHIELD = REGISTRY.register("alexandrite_shield", () -> new AlexandriteShieldItem());
	public static final RegistryObject<Item> PINK_SPINEL_SHIELD = REGISTRY.register("pink_spinel_shield", () -> new PinkSpinelShieldItem());
	public static final RegistryObject<Item> SUNSTONE_SHIELD = REGISTRY.register("sunstone_shield", () -> new SunstoneShieldItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_SHIELD = REGISTRY.register("purple_amethyst_shield", () -> new PurpleAmethystShieldItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_SHIELD = REGISTRY.register("chrome_dravite_tourmaline_shield", () -> new ChromeDraviteTourmalineShieldItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_SHIELD = REGISTRY.register("palmeira_citrine_shield", () -> new PalmeiraCitrineShieldItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_SHIELD = REGISTRY.register("imperial_garnet_shield", () -> new ImperialGarnetShieldItem());
	public static final RegistryObject<Item> KUNZITE_SHIELD = REGISTRY.register("kunzite_shield", () -> new KunziteShieldItem());
	public static final RegistryObject<Item> KYANITE_SHIELD = REGISTRY.register("kyanite_shield", () -> new KyaniteShieldItem());
	public static final RegistryObject<Item> PRASIOLITE_SHIELD = REGISTRY.register("prasiolite_shield", () -> new PrasioliteShieldItem());
	// Entries are added to the item registry in the order they are declared. Moving a line changes
	// only that order, never the item's id or what is saved in worlds.
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_SHIELD = REGISTRY.register("purple_crazy_lace_agate_shield", () -> new PurpleCrazyLaceAgateShieldItem());
	public static final RegistryObject<Item> RED_FLUORITE_SHIELD = REGISTRY.register("red_fluorite_shield", () -> new RedFluoriteShieldItem());
	// The block items read their entries from PfwAestheticGemsModBlocks, so the first access to
	// this class also initialises that one. No id string appears on these lines; the id each block
	// item gets is decided inside block. A block entry renamed in PfwAestheticGemsModBlocks
	// therefore has to be renamed here as well, or this file stops compiling.
	public static final RegistryObject<Item> RED_RUBY_LOG = block(PfwAestheticGemsModBlocks.RED_RUBY_LOG);
	public static final RegistryObject<Item> RED_RUBY_WOOD = block(PfwAestheticGemsModBlocks.RED_RUBY_WOOD);
	public static final RegistryObject<Item> STRIPPED_RED_RUBY_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_RED_RUBY_LOG);
	public static final RegistryObject<Item> STRIPPED_RED_RUBY_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_RED_RUBY_WOOD);
	public static final RegistryObject<Item> RED_RUBY_PLANKS = block(PfwAestheticGemsModBlocks.RED_RUBY_PLANKS);
	public static final RegistryObject<Item> RED_RUBY_BRICKS = block(PfwAestheticGemsModBlocks.RED_RUBY_BRICKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_LOG = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_LOG);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_WOOD = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLUE_SAPPHIRE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_BLUE_SAPPHIRE_LOG);
	public static final RegistryObject<Item> STRIPPED_BLUE_SAPPHIRE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_BLUE_SAPPHIRE_WOOD);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_PLANKS = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_PLANKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BRICKS = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_BRICKS);
	public static final RegistryObject<Item> PERIDOT_LOG = block(PfwAestheticGemsModBlocks.PERIDOT_LOG);
	public static final RegistryObject<Item> PERIDOT_WOOD = block(PfwAestheticGemsModBlocks.PERIDOT_WOOD);
	public static final RegistryObject<Item> STRIPPED_PERIDOT_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_PERIDOT_LOG);
	public static final RegistryObject<Item> STRIPPED_PERIDOT_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_PERIDOT_WOOD);
	public static final RegistryObject<Item> PERIDOT_PLANKS = block(PfwAestheticGemsModBlocks.PERIDOT_PLANKS);
	public static final RegistryObject<Item> PERIDOT_BRICKS = block(PfwAestheticGemsModBlocks.PERIDOT_BRICKS);
	public static final RegistryObject<Item> GREEN_EMERALD_LOG = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_LOG);
	public static final RegistryObject<Item> GREEN_EMERALD_WOOD = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_WOOD);
	public static final RegistryObject<Item> STRIPPED_GREEN_EMERALD_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_GREEN_EMERALD_LOG);
	public static final RegistryObject<Item> STRIPPED_GREEN_EMERALD_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_GREEN_EMERALD_WOOD);
	public static final RegistryObject<Item> GREEN_EMERALD_PLANKS = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_PLANKS);
	public static final RegistryObject<Item> GREEN_EMERALD_BRICKS = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_BRICKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_LOG = block(PfwAestheticGemsModBlocks.ROSE_QUARTZ_LOG);
	public static final RegistryObject<Item> ROSE_QUARTZ_WOOD = block(PfwAestheticGemsModBlocks.ROSE_QUARTZ_WOOD);
	public static final RegistryObject<Item> STRIPPED_ROSE_QUARTZ_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_ROSE_QUARTZ_LOG);
	public static final RegistryObject<Item> STRIPPED_ROSE_QUARTZ_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_ROSE_QUARTZ_WOOD);
	public static final RegistryObject<Item> ROSE_QUARTZ_PLANKS = block(PfwAestheticGemsModBlocks.ROSE_QUARTZ_PLANKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_BRICKS = block(PfwAestheticGemsModBlocks.ROSE_QUARTZ_BRICKS);
	public static final RegistryObject<Item> YELLOW_DIAMOND_LOG = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_LOG);
	public static final RegistryObject<Item> YELLOW_DIAMOND_WOOD = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_WOOD);
	public static final RegistryObject<Item> STRIPPED_YELLOW_DIAMOND_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_YELLOW_DIAMOND_LOG);
	public static final RegistryObject<Item> STRIPPED_YELLOW_DIAMOND_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_YELLOW_DIAMOND_WOOD);
	public static final RegistryObject<Item> YELLOW_DIAMOND_PLANKS = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_PLANKS);
	public static final RegistryObject<Item> YELLOW_DIAMOND_BRICKS = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_BRICKS);
	public static final RegistryObject<Item> AQUAMARINE_LOG = block(PfwAestheticGemsModBlocks.AQUAMARINE_LOG);
	public static final RegistryObject<Item> AQUAMARINE_WOOD = block(PfwAestheticGemsModBlocks.AQUAMARINE_WOOD);
}
