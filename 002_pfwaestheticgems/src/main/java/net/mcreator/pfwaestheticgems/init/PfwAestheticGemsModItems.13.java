package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.TanzaniteAxeItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteChakramItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteDaggerItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteDustItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteGemItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteGeodeItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteGunsenItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteHammerItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteHoeItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteKatanaItem;
import net.mcreator.pfwaestheticgems.item.TanzanitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.TanzanitePileItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteRapierItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteScytheItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteShardItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteShieldItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteShovelItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteSpearItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteSwordItem;
import net.mcreator.pfwaestheticgems.item.VeyrAxeItem;
import net.mcreator.pfwaestheticgems.item.VeyrChakramItem;
import net.mcreator.pfwaestheticgems.item.VeyrDaggerItem;
import net.mcreator.pfwaestheticgems.item.VeyrDustItem;
import net.mcreator.pfwaestheticgems.item.VeyrGemItem;
import net.mcreator.pfwaestheticgems.item.VeyrGeodeItem;
import net.mcreator.pfwaestheticgems.item.VeyrGunsenItem;
import net.mcreator.pfwaestheticgems.item.VeyrHammerItem;
import net.mcreator.pfwaestheticgems.item.VeyrHoeItem;
import net.mcreator.pfwaestheticgems.item.VeyrItem;
import net.mcreator.pfwaestheticgems.item.VeyrKatanaItem;
import net.mcreator.pfwaestheticgems.item.VeyrPickaxeItem;
import net.mcreator.pfwaestheticgems.item.VeyrPileItem;
import net.mcreator.pfwaestheticgems.item.VeyrRapierItem;
import net.mcreator.pfwaestheticgems.item.VeyrScytheItem;
import net.mcreator.pfwaestheticgems.item.VeyrShardItem;
import net.mcreator.pfwaestheticgems.item.VeyrShovelItem;
import net.mcreator.pfwaestheticgems.item.VeyrSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT value limits this subscriber to the physical client, so a dedicated server does not
 * scan this class for event handlers. It has no effect on the RegistryObject fields below, which
 * are created wherever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register or block(...). If this line moved down, REGISTRY would
	 * still be null at those calls and class initialization would fail. The namespace string forms
	 * the first half of every id, so "tanzanite_gem" becomes "pfw_aesthetic_gems:tanzanite_gem".
	 * Models, textures and translation keys are looked up under that same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	/**
	 * Referencing PfwAestheticGemsModBlocks here forces that class to initialize while this one is
	 * still initializing. If that class read a field of this class during its own static
	 * initialization, it would see null.
	 */
	public static final RegistryObject<Item> STRIPPED_CHROME_DRAVITE_TOURMALINE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_CHROME_DRAVITE_TOURMALINE_LOG);
	public static final RegistryObject<Item> STRIPPED_CHROME_DRAVITE_TOURMALINE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_CHROME_DRAVITE_TOURMALINE_WOOD);
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_PLANKS = block(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_PLANKS);
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_BRICKS = block(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_BRICKS);
	public static final RegistryObject<Item> PALMEIRA_CITRINE_LOG = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_LOG);
	public static final RegistryObject<Item> PALMEIRA_CITRINE_WOOD = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALMEIRA_CITRINE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_PALMEIRA_CITRINE_LOG);
	public static final RegistryObject<Item> STRIPPED_PALMEIRA_CITRINE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_PALMEIRA_CITRINE_WOOD);
	public static final RegistryObject<Item> PALMEIRA_CITRINE_PLANKS = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_PLANKS);
	public static final RegistryObject<Item> PALMEIRA_CITRINE_BRICKS = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_BRICKS);
	public static final RegistryObject<Item> IMPERIAL_GARNET_LOG = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_LOG);
	public static final RegistryObject<Item> IMPERIAL_GARNET_WOOD = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_WOOD);
	public static final RegistryObject<Item> STRIPPED_IMPERIAL_GARNET_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_IMPERIAL_GARNET_LOG);
	public static final RegistryObject<Item> STRIPPED_IMPERIAL_GARNET_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_IMPERIAL_GARNET_WOOD);
	public static final RegistryObject<Item> IMPERIAL_GARNET_PLANKS = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_PLANKS);
	public static final RegistryObject<Item> IMPERIAL_GARNET_BRICKS = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_BRICKS);
	public static final RegistryObject<Item> KUNZITE_LOG = block(PfwAestheticGemsModBlocks.KUNZITE_LOG);
	public static final RegistryObject<Item> KUNZITE_WOOD = block(PfwAestheticGemsModBlocks.KUNZITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_KUNZITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_KUNZITE_LOG);
	public static final RegistryObject<Item> STRIPPED_KUNZITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_KUNZITE_WOOD);
	public static final RegistryObject<Item> KUNZITE_PLANKS = block(PfwAestheticGemsModBlocks.KUNZITE_PLANKS);
	public static final RegistryObject<Item> KUNZITE_BRICKS = block(PfwAestheticGemsModBlocks.KUNZITE_BRICKS);
	public static final RegistryObject<Item> KYANITE_LOG = block(PfwAestheticGemsModBlocks.KYANITE_LOG);
	public static final RegistryObject<Item> KYANITE_WOOD = block(PfwAestheticGemsModBlocks.KYANITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_KYANITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_KYANITE_LOG);
	public static final RegistryObject<Item> STRIPPED_KYANITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_KYANITE_WOOD);
	public static final RegistryObject<Item> KYANITE_PLANKS = block(PfwAestheticGemsModBlocks.KYANITE_PLANKS);
	public static final RegistryObject<Item> KYANITE_BRICKS = block(PfwAestheticGemsModBlocks.KYANITE_BRICKS);
	public static final RegistryObject<Item> PRASIOLITE_LOG = block(PfwAestheticGemsModBlocks.PRASIOLITE_LOG);
	public static final RegistryObject<Item> PRASIOLITE_WOOD = block(PfwAestheticGemsModBlocks.PRASIOLITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PRASIOLITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_PRASIOLITE_LOG);
	public static final RegistryObject<Item> STRIPPED_PRASIOLITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_PRASIOLITE_WOOD);
	public static final RegistryObject<Item> PRASIOLITE_PLANKS = block(PfwAestheticGemsModBlocks.PRASIOLITE_PLANKS);
	public static final RegistryObject<Item> PRASIOLITE_BRICKS = block(PfwAestheticGemsModBlocks.PRASIOLITE_BRICKS);
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_LOG = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_LOG);
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_WOOD = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PURPLE_CRAZY_LACE_AGATE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_CRAZY_LACE_AGATE_LOG);
	public static final RegistryObject<Item> STRIPPED_PURPLE_CRAZY_LACE_AGATE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_CRAZY_LACE_AGATE_WOOD);
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_PLANKS = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_PLANKS);
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_BRICKS = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_BRICKS);
	public static final RegistryObject<Item> RED_FLUORITE_LOG = block(PfwAestheticGemsModBlocks.RED_FLUORITE_LOG);
	public static final RegistryObject<Item> RED_FLUORITE_WOOD = block(PfwAestheticGemsModBlocks.RED_FLUORITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_RED_FLUORITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_RED_FLUORITE_LOG);
	public static final RegistryObject<Item> STRIPPED_RED_FLUORITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_RED_FLUORITE_WOOD);
	public static final RegistryObject<Item> RED_FLUORITE_PLANKS = block(PfwAestheticGemsModBlocks.RED_FLUORITE_PLANKS);
	public static final RegistryObject<Item> RED_FLUORITE_BRICKS = block(PfwAestheticGemsModBlocks.RED_FLUORITE_BRICKS);
	/**
	 * Each supplier runs once, when the item registry event fires, not when this field is
	 * initialized. Calling get() on any of these RegistryObjects before then throws. The string is
	 * the stored id that saves, recipes and loot tables refer to, so renaming it breaks those
	 * references. Reusing an id already taken in this namespace makes registration fail. Ids may
	 * contain only lowercase letters, digits, underscores, dots, slashes and hyphens, because they
	 * must form a valid ResourceLocation.
	 */
	public static final RegistryObject<Item> TANZANITE_GEM = REGISTRY.register("tanzanite_gem", () -> new TanzaniteGemItem());
	public static final RegistryObject<Item> TANZANITE_SHARD = REGISTRY.register("tanzanite_shard", () -> new TanzaniteShardItem());
	public static final RegistryObject<Item> TANZANITE_GEODE = REGISTRY.register("tanzanite_geode", () -> new TanzaniteGeodeItem());
	public static final RegistryObject<Item> TANZANITE_SWORD = REGISTRY.register("tanzanite_sword", () -> new TanzaniteSwordItem());
	public static final RegistryObject<Item> TANZANITE_PICKAXE = REGISTRY.register("tanzanite_pickaxe", () -> new TanzanitePickaxeItem());
	public static final RegistryObject<Item> TANZANITE_AXE = REGISTRY.register("tanzanite_axe", () -> new TanzaniteAxeItem());
	public static final RegistryObject<Item> TANZANITE_SHOVEL = REGISTRY.register("tanzanite_shovel", () -> new TanzaniteShovelItem());
	public static final RegistryObject<Item> TANZANITE_HOE = REGISTRY.register("tanzanite_hoe", () -> new TanzaniteHoeItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested classes of TanzaniteItem. Each
	 * armour slot is therefore its own item and needs its own id.
	 */
	public static final RegistryObject<Item> TANZANITE_HELMET = REGISTRY.register("tanzanite_helmet", () -> new TanzaniteItem.Helmet());
	public static final RegistryObject<Item> TANZANITE_CHESTPLATE = REGISTRY.register("tanzanite_chestplate", () -> new TanzaniteItem.Chestplate());
	public static final RegistryObject<Item> TANZANITE_LEGGINGS = REGISTRY.register("tanzanite_leggings", () -> new TanzaniteItem.Leggings());
	public static final RegistryObject<Item> TANZANITE_BOOTS = REGISTRY.register("tanzanite_boots", () -> new TanzaniteItem.Boots());
	/**
	 * Block items for the block, cluster and ore sit between the plain items. Entries are
	 * registered in declaration order within REGISTRY, so moving these lines changes only that
	 * order, not any id.
	 */
	public static final RegistryObject<Item> TANZANITE_BLOCK = block(PfwAestheticGemsModBlocks.TANZANITE_BLOCK);
	public static final RegistryObject<Item> TANZANITE_CLUSTER = block(PfwAestheticGemsModBlocks.TANZANITE_CLUSTER);
	public static final RegistryObject<Item> TANZANITE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.TANZANITE_NETHERRACK_ORE);
	public static final RegistryObject<Item> TANZANITE_DUST = REGISTRY.register("tanzanite_dust", () -> new TanzaniteDustItem());
	public static final RegistryObject<Item> TANZANITE_PILE = REGISTRY.register("tanzanite_pile", () -> new TanzanitePileItem());
	public static final RegistryObject<Item> TANZANITE_CHAKRAM = REGISTRY.register("tanzanite_chakram", () -> new TanzaniteChakramItem());
	public static final RegistryObject<Item> TANZANITE_DAGGER = REGISTRY.register("tanzanite_dagger", () -> new TanzaniteDaggerItem());
	public static final RegistryObject<Item> TANZANITE_GUNSEN = REGISTRY.register("tanzanite_gunsen", () -> new TanzaniteGunsenItem());
	public static final RegistryObject<Item> TANZANITE_HAMMER = REGISTRY.register("tanzanite_hammer", () -> new TanzaniteHammerItem());
	public static final RegistryObject<Item> TANZANITE_KATANA = REGISTRY.register("tanzanite_katana", () -> new TanzaniteKatanaItem());
	public static final RegistryObject<Item> TANZANITE_RAPIER = REGISTRY.register("tanzanite_rapier", () -> new TanzaniteRapierItem());
	public static final RegistryObject<Item> TANZANITE_SCYTHE = REGISTRY.register("tanzanite_scythe", () -> new TanzaniteScytheItem());
	public static final RegistryObject<Item> TANZANITE_SPEAR = REGISTRY.register("tanzanite_spear", () -> new TanzaniteSpearItem());
	public static final RegistryObject<Item> TANZANITE_SHIELD = REGISTRY.register("tanzanite_shield", () -> new TanzaniteShieldItem());
	/**
	 * The Tanzanite log, wood, planks and bricks are declared after the gem items, while the other
	 * wood sets come first. The only result is a different registration order.
	 */
	public static final RegistryObject<Item> TANZANITE_LOG = block(PfwAestheticGemsModBlocks.TANZANITE_LOG);
	public static final RegistryObject<Item> TANZANITE_WOOD = block(PfwAestheticGemsModBlocks.TANZANITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_TANZANITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_TANZANITE_LOG);
	public static final RegistryObject<Item> STRIPPED_TANZANITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_TANZANITE_WOOD);
	public static final RegistryObject<Item> TANZANITE_PLANKS = block(PfwAestheticGemsModBlocks.TANZANITE_PLANKS);
	public static final RegistryObject<Item> TANZANITE_BRICKS = block(PfwAestheticGemsModBlocks.TANZANITE_BRICKS);
	/**
	 * Veyr ids follow the same <material>_<kind> pattern as the Tanzanite entries. Each id
	 * therefore maps to asset files of the same name under the mod namespace.
	 */
	public static final RegistryObject<Item> VEYR_GEM = REGISTRY.register("veyr_gem", () -> new VeyrGemItem());
	public static final RegistryObject<Item> VEYR_SHARD = REGISTRY.register("veyr_shard", () -> new VeyrShardItem());
	public static final RegistryObject<Item> VEYR_GEODE = REGISTRY.register("veyr_geode", () -> new VeyrGeodeItem());
	public static final RegistryObject<Item> VEYR_SWORD = REGISTRY.register("veyr_sword", () -> new VeyrSwordItem());
	public static final RegistryObject<Item> VEYR_PICKAXE = REGISTRY.register("veyr_pickaxe", () -> new VeyrPickaxeItem());
	public static final RegistryObject<Item> VEYR_AXE = REGISTRY.register("veyr_axe", () -> new VeyrAxeItem());
	public static final RegistryObject<Item> VEYR_SHOVEL = REGISTRY.register("veyr_shovel", () -> new VeyrShovelItem());
	public static final RegistryObject<Item> VEYR_HOE = REGISTRY.register("veyr_hoe", () -> new VeyrHoeItem());
	public static final RegistryObject<Item> VEYR_HELMET = REGISTRY.register("veyr_helmet", () -> new VeyrItem.Helmet());
	public static final RegistryObject<Item> VEYR_CHESTPLATE = REGISTRY.register("veyr_chestplate", () -> new VeyrItem.Chestplate());
	public static final RegistryObject<Item> VEYR_LEGGINGS = REGISTRY.register("veyr_leggings", () -> new VeyrItem.Leggings());
	public static final RegistryObject<Item> VEYR_BOOTS = REGISTRY.register("veyr_boots", () -> new VeyrItem.Boots());
	public static final RegistryObject<Item> VEYR_BLOCK = block(PfwAestheticGemsModBlocks.VEYR_BLOCK);
	public static final RegistryObject<Item> VEYR_CLUSTER = block(PfwAestheticGemsModBlocks.VEYR_CLUSTER);
	public static final RegistryObject<Item> VEYR_ORE = block(PfwAestheticGemsModBlocks.VEYR_ORE);
	public static final RegistryObject<Item> VEYR_DUST = REGISTRY.register("veyr_dust", () -> new VeyrDustItem());
	public static final RegistryObject<Item> VEYR_PILE = REGISTRY.register("veyr_pile", () -> new VeyrPileItem());
	public static final RegistryObject<Item> VEYR_CHAKRAM = REGISTRY.register("veyr_chakram", () -> new VeyrChakramItem());
	public static final RegistryObject<Item> VEYR_DAGGER = REGISTRY.register("veyr_dagger", () -> new VeyrDaggerItem());
	public static final RegistryObject<Item> VEYR_GUNSEN = REGISTRY.register("veyr_gunsen", () -> new VeyrGunsenItem());
	public static final RegistryObject<Item> VEYR_HAMMER = REGISTRY.register("veyr_hammer", () -> new VeyrHammerItem());
	public static final RegistryObject<Item> VEYR_KATANA = REGISTRY.register("veyr_katana", () -> new VeyrKatanaItem());
	public static final RegistryObject<Item> VEYR_RAPIER = REGISTRY.register("veyr_rapier", () -> new VeyrRapierItem());
	public static final RegistryObject<Item> VEYR_SCYTHE = REGISTRY.register("veyr_scythe", () -> new VeyrScytheItem());
}
