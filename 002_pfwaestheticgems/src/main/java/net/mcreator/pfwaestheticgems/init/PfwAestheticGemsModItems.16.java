package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.AmazoniteShieldItem;
import net.mcreator.pfwaestheticgems.item.AquamarineShieldItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireShieldItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineShieldItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldShieldItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteShieldItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteShieldItem;
import net.mcreator.pfwaestheticgems.item.HeliodorShieldItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazShieldItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliShieldItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireShieldItem;
import net.mcreator.pfwaestheticgems.item.MalachiteShieldItem;
import net.mcreator.pfwaestheticgems.item.OnyxShieldItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeChakramItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeDaggerItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeDustItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeGunsenItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeHammerItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeKatanaItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadePileItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeRapierItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeScytheItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeShieldItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeSpearItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconShieldItem;
import net.mcreator.pfwaestheticgems.item.PeridotShieldItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazShieldItem;
import net.mcreator.pfwaestheticgems.item.RedJasperShieldItem;
import net.mcreator.pfwaestheticgems.item.RedRubyShieldItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteShieldItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzShieldItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondShieldItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondShieldItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class listens on the MOD bus and only on the client, so clientLoad never runs on a dedicated
 * server. The static item fields are still created wherever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class PfwAestheticGemsModItems {
	// Entries are only recorded here. Each supplier runs, and its item is built, when the item
	// registry fires, and calling get() on a field before then throws. Registry names are scoped
	// to "pfw_aesthetic_gems", and registering the same name twice fails.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	// Each supplier builds a new item instance when the registry fires. The string is the registry
	// path, and worlds and recipes refer to the item by it, so renaming it breaks saved
	// references.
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
	// These block items take their names from PfwAestheticGemsModBlocks, so the matching block
	// field must be declared there and registered under this same namespace.
	public static final RegistryObject<Item> ORANGE_JADE_CLUSTER = block(PfwAestheticGemsModBlocks.ORANGE_JADE_CLUSTER);
	public static final RegistryObject<Item> ORANGE_JADE_STONE_ORE = block(PfwAestheticGemsModBlocks.ORANGE_JADE_STONE_ORE);
	public static final RegistryObject<Item> ORANGE_JADE_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.ORANGE_JADE_DEEPSLATE_ORE);
	// The non-shield orange jade items follow the same pattern, one registry name per item class.
	// Only ORANGE_JADE_SHIELD among them gets the "blocking" property in clientLoad.
	public static final RegistryObject<Item> ORANGE_JADE_DUST = REGISTRY.register("orange_jade_dust", () -> new OrangeJadeDustItem());
	public static final RegistryObject<Item> ORANGE_JADE_PILE = REGISTRY.register("orange_jade_pile", () -> new OrangeJadePileItem());
	public static final RegistryObject<Item> ORANGE_JADE_CHAKRAM = REGISTRY.register("orange_jade_chakram", () -> new OrangeJadeChakramItem());
	public static final RegistryObject<Item> ORANGE_JADE_DAGGER = REGISTRY.register("orange_jade_dagger", () -> new OrangeJadeDaggerItem());
	public static final RegistryObject<Item> ORANGE_JADE_GUNSEN = REGISTRY.register("orange_jade_gunsen", () -> new OrangeJadeGunsenItem());
	public static final RegistryObject<Item> ORANGE_JADE_HAMMER = REGISTRY.register("orange_jade_hammer", () -> new OrangeJadeHammerItem());
	public static final RegistryObject<Item> ORANGE_JADE_KATANA = REGISTRY.register("orange_jade_katana", () -> new OrangeJadeKatanaItem());
	public static final RegistryObject<Item> ORANGE_JADE_RAPIER = REGISTRY.register("orange_jade_rapier", () -> new OrangeJadeRapierItem());
	public static final RegistryObject<Item> ORANGE_JADE_SCYTHE = REGISTRY.register("orange_jade_scythe", () -> new OrangeJadeScytheItem());
	public static final RegistryObject<Item> ORANGE_JADE_SPEAR = REGISTRY.register("orange_jade_spear", () -> new OrangeJadeSpearItem());
	public static final RegistryObject<Item> ORANGE_JADE_SHIELD = REGISTRY.register("orange_jade_shield", () -> new OrangeJadeShieldItem());
	// The wood and brick block items use the same block() helper, so their names follow the block
	// ids rather than any string written here.
	public static final RegistryObject<Item> ORANGE_JADE_LOG = block(PfwAestheticGemsModBlocks.ORANGE_JADE_LOG);
	public static final RegistryObject<Item> ORANGE_JADE_WOOD = block(PfwAestheticGemsModBlocks.ORANGE_JADE_WOOD);
	public static final RegistryObject<Item> STRIPPED_ORANGE_JADE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_ORANGE_JADE_LOG);
	public static final RegistryObject<Item> STRIPPED_ORANGE_JADE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_ORANGE_JADE_WOOD);
	public static final RegistryObject<Item> ORANGE_JADE_PLANKS = block(PfwAestheticGemsModBlocks.ORANGE_JADE_PLANKS);
	public static final RegistryObject<Item> ORANGE_JADE_BRICKS = block(PfwAestheticGemsModBlocks.ORANGE_JADE_BRICKS);

	// Registers a plain BlockItem whose name comes from the block's id through m_135815_, so each
	// item shares its block's name. It uses default Item.Properties, with no other settings.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is read right away, but block.get() is called only inside the supplier,
		// which runs once the item registry fires. The block exists by then because blocks are
		// registered before items, so calling get() outside the supplier would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Client setup runs after registration is finished, so the get() calls below return registered
	// items.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the property registrations are queued with
		// enqueueWork to run on the main thread instead of racing other mods on the ItemProperties
		// tables.
		event.enqueueWork(() -> {
			// Each shield registers "blocking" with the function that m_117829_ returns for
			// Items.f_42740_ under the same name, so these shields answer "blocking" the same way
			// that item does. A shield added above without a matching line here has no "blocking"
			// property.
			ItemProperties.register(RED_RUBY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLUE_SAPPHIRE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PERIDOT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GREEN_EMERALD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ROSE_QUARTZ_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YELLOW_DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(AQUAMARINE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ORANGE_ZIRCON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PINK_TOPAZ_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(AMAZONITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GROSSULAR_DIOPSITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SMOKY_DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MAGENTA_SAPPHIRE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(RHODONITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(WHITE_DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ONYX_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GREEN_FLUORITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GOLDEN_CITRINE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(RED_JASPER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(HELIODOR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MALACHITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ICE_BLUE_TOPAZ_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(LAPIS_LAZULI_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ALEXANDRITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PINK_SPINEL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SUNSTONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PURPLE_AMETHYST_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CHROME_DRAVITE_TOURMALINE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PALMEIRA_CITRINE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IMPERIAL_GARNET_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(KUNZITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(KYANITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PRASIOLITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PURPLE_CRAZY_LACE_AGATE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(RED_FLUORITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TANZANITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(VEYR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLOODSTONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(EUCLASE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(LIME_QUARTZ_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MOONSTONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MORGANITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ORANGE_JADE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
