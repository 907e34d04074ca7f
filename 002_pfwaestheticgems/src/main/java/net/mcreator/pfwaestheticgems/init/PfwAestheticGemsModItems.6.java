package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineAxeItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineDustItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineGemItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineGeodeItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineHoeItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalinePickaxeItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalinePileItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineShardItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineShovelItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineSwordItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetAxeItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetGemItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetGeodeItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetHoeItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetPickaxeItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetShardItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetShovelItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetSwordItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineAxeItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineDustItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineGemItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineGeodeItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineHoeItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrinePickaxeItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrinePileItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineShardItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineShovelItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineSwordItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystAxeItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystDustItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystGemItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystGeodeItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystHoeItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystPickaxeItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystPileItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystShardItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystShovelItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystSwordItem;
import net.mcreator.pfwaestheticgems.item.SunstoneAxeItem;
import net.mcreator.pfwaestheticgems.item.SunstoneDustItem;
import net.mcreator.pfwaestheticgems.item.SunstoneHoeItem;
import net.mcreator.pfwaestheticgems.item.SunstoneItem;
import net.mcreator.pfwaestheticgems.item.SunstonePickaxeItem;
import net.mcreator.pfwaestheticgems.item.SunstonePileItem;
import net.mcreator.pfwaestheticgems.item.SunstoneShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only subscribes this class to the mod event bus on the client. It does not attach
 * REGISTRY to any bus. None of the entries below exist until REGISTRY is registered with the mod
 * event bus, and that has to happen on the dedicated server as well as on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {

	/**
	 * Every entry gets an id of the form pfw_aesthetic_gems:<name>, so this string must equal the
	 * mod id. Each name must be a lowercase resource-location path and unique within this
	 * register. A repeated name throws during class initialisation, and the whole class then fails
	 * to load. Renaming an entry changes its saved id. Stacks stored under the old id no longer
	 * resolve, and models, lang keys, loot tables and recipes keyed by the old name stop matching.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");

	// ----------------------------- Sunstone -----------------------------

	public static final RegistryObject<Item> SUNSTONE_PICKAXE = REGISTRY.register("sunstone_pickaxe", SunstonePickaxeItem::new);

	/**
	 * Each ::new is stored as a supplier and only called once, when the item registry event fires.
	 * Until then, get() on any RegistryObject here throws. No field in this class may therefore be
	 * resolved during static initialisation or from another class's static initialiser.
	 */
	public static final RegistryObject<Item> SUNSTONE_AXE = REGISTRY.register("sunstone_axe", SunstoneAxeItem::new);

	public static final RegistryObject<Item> SUNSTONE_SHOVEL = REGISTRY.register("sunstone_shovel", SunstoneShovelItem::new);

	public static final RegistryObject<Item> SUNSTONE_HOE = REGISTRY.register("sunstone_hoe", SunstoneHoeItem::new);

	/**
	 * The four armor slots are nested classes of one outer item class per gem. Each slot is a
	 * separate registry entry with its own name. The same helmet, chestplate, leggings and boots
	 * layout repeats for every gem below.
	 */
	public static final RegistryObject<Item> SUNSTONE_HELMET = REGISTRY.register("sunstone_helmet", SunstoneItem.Helmet::new);

	public static final RegistryObject<Item> SUNSTONE_CHESTPLATE = REGISTRY.register("sunstone_chestplate", SunstoneItem.Chestplate::new);

	public static final RegistryObject<Item> SUNSTONE_LEGGINGS = REGISTRY.register("sunstone_leggings", SunstoneItem.Leggings::new);

	public static final RegistryObject<Item> SUNSTONE_BOOTS = REGISTRY.register("sunstone_boots", SunstoneItem.Boots::new);

	/**
	 * Block items pass a field of PfwAestheticGemsModBlocks to block(...) instead of calling
	 * REGISTRY.register directly. Reading that field here forces PfwAestheticGemsModBlocks to
	 * initialise first, so its fields are already set when this line runs.
	 */
	public static final RegistryObject<Item> SUNSTONE_BLOCK = block(PfwAestheticGemsModBlocks.SUNSTONE_BLOCK);

	public static final RegistryObject<Item> SUNSTONE_CLUSTER = block(PfwAestheticGemsModBlocks.SUNSTONE_CLUSTER);

	/**
	 * Each ore variant is its own block and so needs its own item entry. A gem with ores in two
	 * host stones, as amethyst has below, gets two separate ore items.
	 */
	public static final RegistryObject<Item> SUNSTONE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.SUNSTONE_ENDSTONE_ORE);

	/**
	 * Dust and pile are plain items with their own classes, separate from the gem's block items.
	 * Within one DeferredRegister, entries are registered in the order these fields initialise,
	 * top to bottom, so moving a line changes registration order.
	 */
	public static final RegistryObject<Item> SUNSTONE_DUST = REGISTRY.register("sunstone_dust", SunstoneDustItem::new);

	public static final RegistryObject<Item> SUNSTONE_PILE = REGISTRY.register("sunstone_pile", SunstonePileItem::new);

	// --------------------------- Purple Amethyst ---------------------------

	public static final RegistryObject<Item> PURPLE_AMETHYST_GEM = REGISTRY.register("purple_amethyst_gem", PurpleAmethystGemItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_SHARD = REGISTRY.register("purple_amethyst_shard", PurpleAmethystShardItem::new);

	/**
	 * The geode is an ordinary item. It is separate from the cluster, which is a block item
	 * registered further down, so the two need distinct names.
	 */
	public static final RegistryObject<Item> PURPLE_AMETHYST_GEODE = REGISTRY.register("purple_amethyst_geode", PurpleAmethystGeodeItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_SWORD = REGISTRY.register("purple_amethyst_sword", PurpleAmethystSwordItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_PICKAXE = REGISTRY.register("purple_amethyst_pickaxe", PurpleAmethystPickaxeItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_AXE = REGISTRY.register("purple_amethyst_axe", PurpleAmethystAxeItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_SHOVEL = REGISTRY.register("purple_amethyst_shovel", PurpleAmethystShovelItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_HOE = REGISTRY.register("purple_amethyst_hoe", PurpleAmethystHoeItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_HELMET = REGISTRY.register("purple_amethyst_helmet", PurpleAmethystItem.Helmet::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_CHESTPLATE = REGISTRY.register("purple_amethyst_chestplate", PurpleAmethystItem.Chestplate::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_LEGGINGS = REGISTRY.register("purple_amethyst_leggings", PurpleAmethystItem.Leggings::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_BOOTS = REGISTRY.register("purple_amethyst_boots", PurpleAmethystItem.Boots::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_BLOCK = block(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_BLOCK);

	public static final RegistryObject<Item> PURPLE_AMETHYST_CLUSTER = block(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_CLUSTER);

	/**
	 * The stone and deepslate ores are two blocks, each with its own item. Dropping either line
	 * leaves that block without an item form.
	 */
	public static final RegistryObject<Item> PURPLE_AMETHYST_STONE_ORE = block(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_STONE_ORE);

	public static final RegistryObject<Item> PURPLE_AMETHYST_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_DEEPSLATE_ORE);

	public static final RegistryObject<Item> PURPLE_AMETHYST_DUST = REGISTRY.register("purple_amethyst_dust", PurpleAmethystDustItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_PILE = REGISTRY.register("purple_amethyst_pile", PurpleAmethystPileItem::new);

	// --------------------- Chrome Dravite Tourmaline ---------------------

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_GEM = REGISTRY.register("chrome_dravite_tourmaline_gem", ChromeDraviteTourmalineGemItem::new);

	/**
	 * Gem, shard and geode come first in this group, then tools, armor, block items, dust and
	 * pile. Keeping the same order in every group keeps registration order predictable across
	 * gems.
	 */
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_SHARD = REGISTRY.register("chrome_dravite_tourmaline_shard", ChromeDraviteTourmalineShardItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_GEODE = REGISTRY.register("chrome_dravite_tourmaline_geode", ChromeDraviteTourmalineGeodeItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_SWORD = REGISTRY.register("chrome_dravite_tourmaline_sword", ChromeDraviteTourmalineSwordItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_PICKAXE = REGISTRY.register("chrome_dravite_tourmaline_pickaxe", ChromeDraviteTourmalinePickaxeItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_AXE = REGISTRY.register("chrome_dravite_tourmaline_axe", ChromeDraviteTourmalineAxeItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_SHOVEL = REGISTRY.register("chrome_dravite_tourmaline_shovel", ChromeDraviteTourmalineShovelItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_HOE = REGISTRY.register("chrome_dravite_tourmaline_hoe", ChromeDraviteTourmalineHoeItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_HELMET = REGISTRY.register("chrome_dravite_tourmaline_helmet", ChromeDraviteTourmalineItem.Helmet::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_CHESTPLATE = REGISTRY.register("chrome_dravite_tourmaline_chestplate", ChromeDraviteTourmalineItem.Chestplate::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_LEGGINGS = REGISTRY.register("chrome_dravite_tourmaline_leggings", ChromeDraviteTourmalineItem.Leggings::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_BOOTS = REGISTRY.register("chrome_dravite_tourmaline_boots", ChromeDraviteTourmalineItem.Boots::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_BLOCK = block(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_BLOCK);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_CLUSTER = block(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_CLUSTER);

	/**
	 * Like the sunstone ore above, this ore's block lives in PfwAestheticGemsModBlocks. The item
	 * only exists if that block field is set by the time this line initialises.
	 */
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_ENDSTONE_ORE);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_DUST = REGISTRY.register("chrome_dravite_tourmaline_dust", ChromeDraviteTourmalineDustItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_PILE = REGISTRY.register("chrome_dravite_tourmaline_pile", ChromeDraviteTourmalinePileItem::new);

	// --------------------------- Palmeira Citrine ---------------------------

	public static final RegistryObject<Item> PALMEIRA_CITRINE_GEM = REGISTRY.register("palmeira_citrine_gem", PalmeiraCitrineGemItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_SHARD = REGISTRY.register("palmeira_citrine_shard", PalmeiraCitrineShardItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_GEODE = REGISTRY.register("palmeira_citrine_geode", PalmeiraCitrineGeodeItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_SWORD = REGISTRY.register("palmeira_citrine_sword", PalmeiraCitrineSwordItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_PICKAXE = REGISTRY.register("palmeira_citrine_pickaxe", PalmeiraCitrinePickaxeItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_AXE = REGISTRY.register("palmeira_citrine_axe", PalmeiraCitrineAxeItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_SHOVEL = REGISTRY.register("palmeira_citrine_shovel", PalmeiraCitrineShovelItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_HOE = REGISTRY.register("palmeira_citrine_hoe", PalmeiraCitrineHoeItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_HELMET = REGISTRY.register("palmeira_citrine_helmet", PalmeiraCitrineItem.Helmet::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_CHESTPLATE = REGISTRY.register("palmeira_citrine_chestplate", PalmeiraCitrineItem.Chestplate::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_LEGGINGS = REGISTRY.register("palmeira_citrine_leggings", PalmeiraCitrineItem.Leggings::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_BOOTS = REGISTRY.register("palmeira_citrine_boots", PalmeiraCitrineItem.Boots::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_BLOCK = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_BLOCK);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_CLUSTER = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_CLUSTER);

	/**
	 * The palmeira citrine ore item follows the same rule. The block item's name comes through
	 * block(...), not from a string written here.
	 */
	public static final RegistryObject<Item> PALMEIRA_CITRINE_STONE_ORE = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_STONE_ORE);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_DUST = REGISTRY.register("palmeira_citrine_dust", PalmeiraCitrineDustItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_PILE = REGISTRY.register("palmeira_citrine_pile", PalmeiraCitrinePileItem::new);

	// --------------------------- Imperial Garnet ---------------------------

	public static final RegistryObject<Item> IMPERIAL_GARNET_GEM = REGISTRY.register("imperial_garnet_gem", ImperialGarnetGemItem::new);

	/**
	 * The shard, geode, tools and armor of this group follow the same naming scheme as above,
	 * <gem>_<part>. The names must stay unique across every group in this register.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_SHARD = REGISTRY.register("imperial_garnet_shard", ImperialGarnetShardItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_GEODE = REGISTRY.register("imperial_garnet_geode", ImperialGarnetGeodeItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_SWORD = REGISTRY.register("imperial_garnet_sword", ImperialGarnetSwordItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_PICKAXE = REGISTRY.register("imperial_garnet_pickaxe", ImperialGarnetPickaxeItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_AXE = REGISTRY.register("imperial_garnet_axe", ImperialGarnetAxeItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_SHOVEL = REGISTRY.register("imperial_garnet_shovel", ImperialGarnetShovelItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_HOE = REGISTRY.register("imperial_garnet_hoe", ImperialGarnetHoeItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_HELMET = REGISTRY.register("imperial_garnet_helmet", ImperialGarnetItem.Helmet::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_CHESTPLATE = REGISTRY.register("imperial_garnet_chestplate", ImperialGarnetItem.Chestplate::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_LEGGINGS = REGISTRY.register("imperial_garnet_leggings", ImperialGarnetItem.Leggings::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_BOOTS = REGISTRY.register("imperial_garnet_boots", ImperialGarnetItem.Boots::new);

}
