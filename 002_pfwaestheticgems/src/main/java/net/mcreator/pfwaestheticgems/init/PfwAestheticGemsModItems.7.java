package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.ImperialGarnetDustItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetPileItem;
import net.mcreator.pfwaestheticgems.item.KunziteAxeItem;
import net.mcreator.pfwaestheticgems.item.KunziteDustItem;
import net.mcreator.pfwaestheticgems.item.KunziteGemItem;
import net.mcreator.pfwaestheticgems.item.KunziteGeodeItem;
import net.mcreator.pfwaestheticgems.item.KunziteHoeItem;
import net.mcreator.pfwaestheticgems.item.KunziteItem;
import net.mcreator.pfwaestheticgems.item.KunzitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.KunzitePileItem;
import net.mcreator.pfwaestheticgems.item.KunziteShardItem;
import net.mcreator.pfwaestheticgems.item.KunziteShovelItem;
import net.mcreator.pfwaestheticgems.item.KunziteSwordItem;
import net.mcreator.pfwaestheticgems.item.KyaniteAxeItem;
import net.mcreator.pfwaestheticgems.item.KyaniteDustItem;
import net.mcreator.pfwaestheticgems.item.KyaniteGemItem;
import net.mcreator.pfwaestheticgems.item.KyaniteGeodeItem;
import net.mcreator.pfwaestheticgems.item.KyaniteHoeItem;
import net.mcreator.pfwaestheticgems.item.KyaniteItem;
import net.mcreator.pfwaestheticgems.item.KyanitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.KyanitePileItem;
import net.mcreator.pfwaestheticgems.item.KyaniteShardItem;
import net.mcreator.pfwaestheticgems.item.KyaniteShovelItem;
import net.mcreator.pfwaestheticgems.item.KyaniteSwordItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteAxeItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteDustItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteGemItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteGeodeItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteHoeItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteItem;
import net.mcreator.pfwaestheticgems.item.PrasiolitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.PrasiolitePileItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteShardItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteShovelItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteSwordItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateAxeItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateDustItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateGemItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateGeodeItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateHoeItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgatePickaxeItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgatePileItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateShardItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateShovelItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateSwordItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteAxeItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteGemItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteGeodeItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteHoeItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteItem;
import net.mcreator.pfwaestheticgems.item.RedFluoritePickaxeItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteShardItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteShovelItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {
	/**
	 * REGISTRY must stay the first static field. Static initializers run in textual order, so any
	 * register call placed above it would see a null REGISTRY and fail during class loading. The
	 * namespace string is the prefix of every item id below, so it has to match the mod id for
	 * models, lang keys and saves to resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	/**
	 * Block items take the block's RegistryObject rather than a Block instance, because the block
	 * does not exist yet when this class initializes. Forge fires the block registry before the
	 * item registry, so the block is present by the time the item supplier runs.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_BLOCK = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_BLOCK);
	public static final RegistryObject<Item> IMPERIAL_GARNET_CLUSTER = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_CLUSTER);
	public static final RegistryObject<Item> IMPERIAL_GARNET_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_NETHERRACK_ORE);
	/**
	 * Each entry passes a supplier, not an item. DeferredRegister calls it only during the item
	 * registry event, because constructing an Item outside that window is rejected. Calling get()
	 * on a field before then throws because the object is not present yet.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_DUST = REGISTRY.register("imperial_garnet_dust", () -> new ImperialGarnetDustItem());
	/**
	 * The path string becomes the saved id, for example pfw_aesthetic_gems:imperial_garnet_pile.
	 * Renaming it drops these stacks from existing worlds. The path must be lowercase letters,
	 * digits, '_', '-', '.' or '/', or ResourceLocation throws. Registering the same path twice
	 * makes DeferredRegister throw a duplicate-registration error.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_PILE = REGISTRY.register("imperial_garnet_pile", () -> new ImperialGarnetPileItem());
	/**
	 * Each gem follows the same pattern: gem, shard, geode, five tools, four armor pieces, block,
	 * cluster, ore, dust, pile. New gems should keep the field name, the path string and the item
	 * class in step, because the path also selects the model and texture files.
	 */
	public static final RegistryObject<Item> KUNZITE_GEM = REGISTRY.register("kunzite_gem", () -> new KunziteGemItem());
	public static final RegistryObject<Item> KUNZITE_SHARD = REGISTRY.register("kunzite_shard", () -> new KunziteShardItem());
	public static final RegistryObject<Item> KUNZITE_GEODE = REGISTRY.register("kunzite_geode", () -> new KunziteGeodeItem());
	public static final RegistryObject<Item> KUNZITE_SWORD = REGISTRY.register("kunzite_sword", () -> new KunziteSwordItem());
	public static final RegistryObject<Item> KUNZITE_PICKAXE = REGISTRY.register("kunzite_pickaxe", () -> new KunzitePickaxeItem());
	public static final RegistryObject<Item> KUNZITE_AXE = REGISTRY.register("kunzite_axe", () -> new KunziteAxeItem());
	public static final RegistryObject<Item> KUNZITE_SHOVEL = REGISTRY.register("kunzite_shovel", () -> new KunziteShovelItem());
	public static final RegistryObject<Item> KUNZITE_HOE = REGISTRY.register("kunzite_hoe", () -> new KunziteHoeItem());
	/**
	 * All four armor pieces are nested classes of one KunziteItem type, one per equipment slot.
	 * The field name, the path and the nested class have to name the same slot, or the item shows
	 * one slot's model while fitting another.
	 */
	public static final RegistryObject<Item> KUNZITE_HELMET = REGISTRY.register("kunzite_helmet", () -> new KunziteItem.Helmet());
	public static final RegistryObject<Item> KUNZITE_CHESTPLATE = REGISTRY.register("kunzite_chestplate", () -> new KunziteItem.Chestplate());
	public static final RegistryObject<Item> KUNZITE_LEGGINGS = REGISTRY.register("kunzite_leggings", () -> new KunziteItem.Leggings());
	public static final RegistryObject<Item> KUNZITE_BOOTS = REGISTRY.register("kunzite_boots", () -> new KunziteItem.Boots());
	/**
	 * The field here and the block field it reads must stay paired. Pointing at the wrong block
	 * gives an item whose name and placed block disagree.
	 */
	public static final RegistryObject<Item> KUNZITE_BLOCK = block(PfwAestheticGemsModBlocks.KUNZITE_BLOCK);
	public static final RegistryObject<Item> KUNZITE_CLUSTER = block(PfwAestheticGemsModBlocks.KUNZITE_CLUSTER);
	public static final RegistryObject<Item> KUNZITE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.KUNZITE_NETHERRACK_ORE);
	public static final RegistryObject<Item> KUNZITE_DUST = REGISTRY.register("kunzite_dust", () -> new KunziteDustItem());
	public static final RegistryObject<Item> KUNZITE_PILE = REGISTRY.register("kunzite_pile", () -> new KunzitePileItem());
	public static final RegistryObject<Item> KYANITE_GEM = REGISTRY.register("kyanite_gem", () -> new KyaniteGemItem());
	public static final RegistryObject<Item> KYANITE_SHARD = REGISTRY.register("kyanite_shard", () -> new KyaniteShardItem());
	public static final RegistryObject<Item> KYANITE_GEODE = REGISTRY.register("kyanite_geode", () -> new KyaniteGeodeItem());
	public static final RegistryObject<Item> KYANITE_SWORD = REGISTRY.register("kyanite_sword", () -> new KyaniteSwordItem());
	public static final RegistryObject<Item> KYANITE_PICKAXE = REGISTRY.register("kyanite_pickaxe", () -> new KyanitePickaxeItem());
	public static final RegistryObject<Item> KYANITE_AXE = REGISTRY.register("kyanite_axe", () -> new KyaniteAxeItem());
	public static final RegistryObject<Item> KYANITE_SHOVEL = REGISTRY.register("kyanite_shovel", () -> new KyaniteShovelItem());
	public static final RegistryObject<Item> KYANITE_HOE = REGISTRY.register("kyanite_hoe", () -> new KyaniteHoeItem());
	public static final RegistryObject<Item> KYANITE_HELMET = REGISTRY.register("kyanite_helmet", () -> new KyaniteItem.Helmet());
	public static final RegistryObject<Item> KYANITE_CHESTPLATE = REGISTRY.register("kyanite_chestplate", () -> new KyaniteItem.Chestplate());
	public static final RegistryObject<Item> KYANITE_LEGGINGS = REGISTRY.register("kyanite_leggings", () -> new KyaniteItem.Leggings());
	public static final RegistryObject<Item> KYANITE_BOOTS = REGISTRY.register("kyanite_boots", () -> new KyaniteItem.Boots());
	/**
	 * The cluster and ore items exist only so these blocks can be held and placed. Their drops and
	 * behaviour come from the block side, not from this registry.
	 */
	public static final RegistryObject<Item> KYANITE_BLOCK = block(PfwAestheticGemsModBlocks.KYANITE_BLOCK);
	public static final RegistryObject<Item> KYANITE_CLUSTER = block(PfwAestheticGemsModBlocks.KYANITE_CLUSTER);
	public static final RegistryObject<Item> KYANITE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.KYANITE_NETHERRACK_ORE);
	public static final RegistryObject<Item> KYANITE_DUST = REGISTRY.register("kyanite_dust", () -> new KyaniteDustItem());
	public static final RegistryObject<Item> KYANITE_PILE = REGISTRY.register("kyanite_pile", () -> new KyanitePileItem());
	public static final RegistryObject<Item> PRASIOLITE_GEM = REGISTRY.register("prasiolite_gem", () -> new PrasioliteGemItem());
	public static final RegistryObject<Item> PRASIOLITE_SHARD = REGISTRY.register("prasiolite_shard", () -> new PrasioliteShardItem());
	public static final RegistryObject<Item> PRASIOLITE_GEODE = REGISTRY.register("prasiolite_geode", () -> new PrasioliteGeodeItem());
	public static final RegistryObject<Item> PRASIOLITE_SWORD = REGISTRY.register("prasiolite_sword", () -> new PrasioliteSwordItem());
	public static final RegistryObject<Item> PRASIOLITE_PICKAXE = REGISTRY.register("prasiolite_pickaxe", () -> new PrasiolitePickaxeItem());
	public static final RegistryObject<Item> PRASIOLITE_AXE = REGISTRY.register("prasiolite_axe", () -> new PrasioliteAxeItem());
	public static final RegistryObject<Item> PRASIOLITE_SHOVEL = REGISTRY.register("prasiolite_shovel", () -> new PrasioliteShovelItem());
	public static final RegistryObject<Item> PRASIOLITE_HOE = REGISTRY.register("prasiolite_hoe", () -> new PrasioliteHoeItem());
	public static final RegistryObject<Item> PRASIOLITE_HELMET = REGISTRY.register("prasiolite_helmet", () -> new PrasioliteItem.Helmet());
	public static final RegistryObject<Item> PRASIOLITE_CHESTPLATE = REGISTRY.register("prasiolite_chestplate", () -> new PrasioliteItem.Chestplate());
	public static final RegistryObject<Item> PRASIOLITE_LEGGINGS = REGISTRY.register("prasiolite_leggings", () -> new PrasioliteItem.Leggings());
	public static final RegistryObject<Item> PRASIOLITE_BOOTS = REGISTRY.register("prasiolite_boots", () -> new PrasioliteItem.Boots());
	public static final RegistryObject<Item> PRASIOLITE_BLOCK = block(PfwAestheticGemsModBlocks.PRASIOLITE_BLOCK);
	public static final RegistryObject<Item> PRASIOLITE_CLUSTER = block(PfwAestheticGemsModBlocks.PRASIOLITE_CLUSTER);
	public static final RegistryObject<Item> PRASIOLITE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.PRASIOLITE_NETHERRACK_ORE);
	public static final RegistryObject<Item> PRASIOLITE_DUST = REGISTRY.register("prasiolite_dust", () -> new PrasioliteDustItem());
	public static final RegistryObject<Item> PRASIOLITE_PILE = REGISTRY.register("prasiolite_pile", () -> new PrasiolitePileItem());
	/**
	 * The path repeats the full multi-word gem name with underscores. Each piece of this gem must
	 * use the same prefix, or tags and recipes that rely on it will miss the item.
	 */
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_GEM = REGISTRY.register("purple_crazy_lace_agate_gem", () -> new PurpleCrazyLaceAgateGemItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_SHARD = REGISTRY.register("purple_crazy_lace_agate_shard", () -> new PurpleCrazyLaceAgateShardItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_GEODE = REGISTRY.register("purple_crazy_lace_agate_geode", () -> new PurpleCrazyLaceAgateGeodeItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_SWORD = REGISTRY.register("purple_crazy_lace_agate_sword", () -> new PurpleCrazyLaceAgateSwordItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_PICKAXE = REGISTRY.register("purple_crazy_lace_agate_pickaxe", () -> new PurpleCrazyLaceAgatePickaxeItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_AXE = REGISTRY.register("purple_crazy_lace_agate_axe", () -> new PurpleCrazyLaceAgateAxeItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_SHOVEL = REGISTRY.register("purple_crazy_lace_agate_shovel", () -> new PurpleCrazyLaceAgateShovelItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_HOE = REGISTRY.register("purple_crazy_lace_agate_hoe", () -> new PurpleCrazyLaceAgateHoeItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_HELMET = REGISTRY.register("purple_crazy_lace_agate_helmet", () -> new PurpleCrazyLaceAgateItem.Helmet());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_CHESTPLATE = REGISTRY.register("purple_crazy_lace_agate_chestplate", () -> new PurpleCrazyLaceAgateItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_LEGGINGS = REGISTRY.register("purple_crazy_lace_agate_leggings", () -> new PurpleCrazyLaceAgateItem.Leggings());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_BOOTS = REGISTRY.register("purple_crazy_lace_agate_boots", () -> new PurpleCrazyLaceAgateItem.Boots());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_BLOCK = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_BLOCK);
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_CLUSTER = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_CLUSTER);
	/**
	 * This gem's ore item is tied to an end stone ore block, not a netherrack one. The field name
	 * and the block field name must both say ENDSTONE to stay paired.
	 */
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_ENDSTONE_ORE);
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_DUST = REGISTRY.register("purple_crazy_lace_agate_dust", () -> new PurpleCrazyLaceAgateDustItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_PILE = REGISTRY.register("purple_crazy_lace_agate_pile", () -> new PurpleCrazyLaceAgatePileItem());
	/**
	 * A single item class is used per tool or material piece. A shared item instance cannot be
	 * registered under two names, so each supplier creates a new item.
	 */
	public static final RegistryObject<Item> RED_FLUORITE_GEM = REGISTRY.register("red_fluorite_gem", () -> new RedFluoriteGemItem());
	public static final RegistryObject<Item> RED_FLUORITE_SHARD = REGISTRY.register("red_fluorite_shard", () -> new RedFluoriteShardItem());
	public static final RegistryObject<Item> RED_FLUORITE_GEODE = REGISTRY.register("red_fluorite_geode", () -> new RedFluoriteGeodeItem());
	public static final RegistryObject<Item> RED_FLUORITE_SWORD = REGISTRY.register("red_fluorite_sword", () -> new RedFluoriteSwordItem());
	public static final RegistryObject<Item> RED_FLUORITE_PICKAXE = REGISTRY.register("red_fluorite_pickaxe", () -> new RedFluoritePickaxeItem());
	public static final RegistryObject<Item> RED_FLUORITE_AXE = REGISTRY.register("red_fluorite_axe", () -> new RedFluoriteAxeItem());
	public static final RegistryObject<Item> RED_FLUORITE_SHOVEL = REGISTRY.register("red_fluorite_shovel", () -> new RedFluoriteShovelItem());
	public static final RegistryObject<Item> RED_FLUORITE_HOE = REGISTRY.register("red_fluorite_hoe", () -> new RedFluoriteHoeItem());
	public static final RegistryObject<Item> RED_FLUORITE_HELMET = REGISTRY.register("red_fluorite_helmet", () -> new RedFluoriteItem.Helmet());
}
