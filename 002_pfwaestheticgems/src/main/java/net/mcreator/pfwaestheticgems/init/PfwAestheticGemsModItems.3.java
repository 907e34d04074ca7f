package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteDustItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsitePileItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireAxeItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireDustItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireGemItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireGeodeItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireHoeItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphirePickaxeItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphirePileItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireShardItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireShovelItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireSwordItem;
import net.mcreator.pfwaestheticgems.item.OnyxAxeItem;
import net.mcreator.pfwaestheticgems.item.OnyxGemItem;
import net.mcreator.pfwaestheticgems.item.OnyxGeodeItem;
import net.mcreator.pfwaestheticgems.item.OnyxPickaxeItem;
import net.mcreator.pfwaestheticgems.item.OnyxShardItem;
import net.mcreator.pfwaestheticgems.item.OnyxSwordItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteAxeItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteDustItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteGemItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteGeodeItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteHoeItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteItem;
import net.mcreator.pfwaestheticgems.item.RhodonitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.RhodonitePileItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteShardItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteShovelItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteSwordItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondAxeItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondDustItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondGemItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondGeodeItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondHoeItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondPickaxeItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondPileItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondShardItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondShovelItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondSwordItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondAxeItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondDustItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondGemItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondGeodeItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondHoeItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondPickaxeItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondPileItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondShardItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondShovelItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus, and only on the physical client. Item registration
 * does not go through this annotation: every item below is added through REGISTRY instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {
	/**
	 * Every entry below is registered under the namespace "pfw_aesthetic_gems", so each id becomes
	 * that namespace plus the given name, e.g. pfw_aesthetic_gems:smoky_diamond_gem. This register
	 * does nothing until it is attached to the mod event bus. The items are built only during the
	 * item registry event, and calling get() on any of these fields before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	/**
	 * Block items take their block from the matching field in PfwAestheticGemsModBlocks. This
	 * works because Forge registers blocks before items, so the block entry is already filled in
	 * when the item is built. Reading that field here also makes PfwAestheticGemsModBlocks
	 * initialise first. Grossular diopside gets only block items, a dust and a pile in this class,
	 * with no gem, tools or armor.
	 */
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_BLOCK = block(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_BLOCK);
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_CLUSTER = block(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_CLUSTER);
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_STONE_ORE = block(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_STONE_ORE);
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_DEEPSLATE_ORE);
	/**
	 * Registry names must be unique within this register. They may use only lowercase letters,
	 * digits, underscores, dots, dashes and slashes, and a duplicate or invalid name fails at
	 * startup. Renaming an entry later changes its saved id, so stacks of it in existing worlds no
	 * longer load as this item. The name is also the path used to look up the item's model and
	 * translation key, so the matching resource files must be renamed with it.
	 */
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_DUST = REGISTRY.register("grossular_diopsite_dust", GrossularDiopsiteDustItem::new);
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_PILE = REGISTRY.register("grossular_diopsite_pile", GrossularDiopsitePileItem::new);
	/**
	 * The ::new references are suppliers. Each item is constructed only when the registry event
	 * runs, not when this class loads, so constructors must not assume other items already exist
	 * unless those were registered earlier in that event.
	 */
	public static final RegistryObject<Item> SMOKY_DIAMOND_GEM = REGISTRY.register("smoky_diamond_gem", SmokyDiamondGemItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_SHARD = REGISTRY.register("smoky_diamond_shard", SmokyDiamondShardItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_GEODE = REGISTRY.register("smoky_diamond_geode", SmokyDiamondGeodeItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_SWORD = REGISTRY.register("smoky_diamond_sword", SmokyDiamondSwordItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_PICKAXE = REGISTRY.register("smoky_diamond_pickaxe", SmokyDiamondPickaxeItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_AXE = REGISTRY.register("smoky_diamond_axe", SmokyDiamondAxeItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_SHOVEL = REGISTRY.register("smoky_diamond_shovel", SmokyDiamondShovelItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_HOE = REGISTRY.register("smoky_diamond_hoe", SmokyDiamondHoeItem::new);
	/**
	 * Each armor slot has its own nested class of SmokyDiamondItem and its own registry name. The
	 * four pieces are separate items that happen to share a material.
	 */
	public static final RegistryObject<Item> SMOKY_DIAMOND_HELMET = REGISTRY.register("smoky_diamond_helmet", SmokyDiamondItem.Helmet::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_CHESTPLATE = REGISTRY.register("smoky_diamond_chestplate", SmokyDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_LEGGINGS = REGISTRY.register("smoky_diamond_leggings", SmokyDiamondItem.Leggings::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_BOOTS = REGISTRY.register("smoky_diamond_boots", SmokyDiamondItem.Boots::new);
	/**
	 * From here on the pattern repeats for the block side of smoky diamond: storage block,
	 * cluster, then one block item per ore variant. Each entry needs a block of the same name in
	 * PfwAestheticGemsModBlocks.
	 */
	public static final RegistryObject<Item> SMOKY_DIAMOND_BLOCK = block(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_BLOCK);
	public static final RegistryObject<Item> SMOKY_DIAMOND_CLUSTER = block(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_CLUSTER);
	public static final RegistryObject<Item> SMOKY_DIAMOND_STONE_ORE = block(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_STONE_ORE);
	public static final RegistryObject<Item> SMOKY_DIAMOND_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_DEEPSLATE_ORE);
	public static final RegistryObject<Item> SMOKY_DIAMOND_DUST = REGISTRY.register("smoky_diamond_dust", SmokyDiamondDustItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_PILE = REGISTRY.register("smoky_diamond_pile", SmokyDiamondPileItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_GEM = REGISTRY.register("magenta_sapphire_gem", MagentaSapphireGemItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_SHARD = REGISTRY.register("magenta_sapphire_shard", MagentaSapphireShardItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_GEODE = REGISTRY.register("magenta_sapphire_geode", MagentaSapphireGeodeItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_SWORD = REGISTRY.register("magenta_sapphire_sword", MagentaSapphireSwordItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_PICKAXE = REGISTRY.register("magenta_sapphire_pickaxe", MagentaSapphirePickaxeItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_AXE = REGISTRY.register("magenta_sapphire_axe", MagentaSapphireAxeItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_SHOVEL = REGISTRY.register("magenta_sapphire_shovel", MagentaSapphireShovelItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_HOE = REGISTRY.register("magenta_sapphire_hoe", MagentaSapphireHoeItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_HELMET = REGISTRY.register("magenta_sapphire_helmet", MagentaSapphireItem.Helmet::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_CHESTPLATE = REGISTRY.register("magenta_sapphire_chestplate", MagentaSapphireItem.Chestplate::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_LEGGINGS = REGISTRY.register("magenta_sapphire_leggings", MagentaSapphireItem.Leggings::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_BOOTS = REGISTRY.register("magenta_sapphire_boots", MagentaSapphireItem.Boots::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_BLOCK = block(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_CLUSTER = block(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_CLUSTER);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_STONE_ORE = block(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_STONE_ORE);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_DUST = REGISTRY.register("magenta_sapphire_dust", MagentaSapphireDustItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_PILE = REGISTRY.register("magenta_sapphire_pile", MagentaSapphirePileItem::new);
	public static final RegistryObject<Item> RHODONITE_GEM = REGISTRY.register("rhodonite_gem", RhodoniteGemItem::new);
	public static final RegistryObject<Item> RHODONITE_SHARD = REGISTRY.register("rhodonite_shard", RhodoniteShardItem::new);
	public static final RegistryObject<Item> RHODONITE_GEODE = REGISTRY.register("rhodonite_geode", RhodoniteGeodeItem::new);
	public static final RegistryObject<Item> RHODONITE_SWORD = REGISTRY.register("rhodonite_sword", RhodoniteSwordItem::new);
	public static final RegistryObject<Item> RHODONITE_PICKAXE = REGISTRY.register("rhodonite_pickaxe", RhodonitePickaxeItem::new);
	public static final RegistryObject<Item> RHODONITE_AXE = REGISTRY.register("rhodonite_axe", RhodoniteAxeItem::new);
	public static final RegistryObject<Item> RHODONITE_SHOVEL = REGISTRY.register("rhodonite_shovel", RhodoniteShovelItem::new);
	public static final RegistryObject<Item> RHODONITE_HOE = REGISTRY.register("rhodonite_hoe", RhodoniteHoeItem::new);
	public static final RegistryObject<Item> RHODONITE_HELMET = REGISTRY.register("rhodonite_helmet", RhodoniteItem.Helmet::new);
	public static final RegistryObject<Item> RHODONITE_CHESTPLATE = REGISTRY.register("rhodonite_chestplate", RhodoniteItem.Chestplate::new);
	public static final RegistryObject<Item> RHODONITE_LEGGINGS = REGISTRY.register("rhodonite_leggings", RhodoniteItem.Leggings::new);
	public static final RegistryObject<Item> RHODONITE_BOOTS = REGISTRY.register("rhodonite_boots", RhodoniteItem.Boots::new);
	public static final RegistryObject<Item> RHODONITE_BLOCK = block(PfwAestheticGemsModBlocks.RHODONITE_BLOCK);
	public static final RegistryObject<Item> RHODONITE_CLUSTER = block(PfwAestheticGemsModBlocks.RHODONITE_CLUSTER);
	/**
	 * Rhodonite has a single ore variant, in end stone, instead of the stone and deepslate pair
	 * used for the gems above. So it gets one ore block item here.
	 */
	public static final RegistryObject<Item> RHODONITE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.RHODONITE_ENDSTONE_ORE);
	public static final RegistryObject<Item> RHODONITE_DUST = REGISTRY.register("rhodonite_dust", RhodoniteDustItem::new);
	public static final RegistryObject<Item> RHODONITE_PILE = REGISTRY.register("rhodonite_pile", RhodonitePileItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_GEM = REGISTRY.register("white_diamond_gem", WhiteDiamondGemItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_SHARD = REGISTRY.register("white_diamond_shard", WhiteDiamondShardItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_GEODE = REGISTRY.register("white_diamond_geode", WhiteDiamondGeodeItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_SWORD = REGISTRY.register("white_diamond_sword", WhiteDiamondSwordItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_PICKAXE = REGISTRY.register("white_diamond_pickaxe", WhiteDiamondPickaxeItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_AXE = REGISTRY.register("white_diamond_axe", WhiteDiamondAxeItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_SHOVEL = REGISTRY.register("white_diamond_shovel", WhiteDiamondShovelItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_HOE = REGISTRY.register("white_diamond_hoe", WhiteDiamondHoeItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_HELMET = REGISTRY.register("white_diamond_helmet", WhiteDiamondItem.Helmet::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_CHESTPLATE = REGISTRY.register("white_diamond_chestplate", WhiteDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_LEGGINGS = REGISTRY.register("white_diamond_leggings", WhiteDiamondItem.Leggings::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_BOOTS = REGISTRY.register("white_diamond_boots", WhiteDiamondItem.Boots::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_BLOCK = block(PfwAestheticGemsModBlocks.WHITE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> WHITE_DIAMOND_CLUSTER = block(PfwAestheticGemsModBlocks.WHITE_DIAMOND_CLUSTER);
	/**
	 * White diamond, like rhodonite, has only an end stone ore. Its block item list is therefore
	 * block, cluster and this one ore.
	 */
	public static final RegistryObject<Item> WHITE_DIAMOND_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.WHITE_DIAMOND_ENDSTONE_ORE);
	public static final RegistryObject<Item> WHITE_DIAMOND_DUST = REGISTRY.register("white_diamond_dust", WhiteDiamondDustItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_PILE = REGISTRY.register("white_diamond_pile", WhiteDiamondPileItem::new);
	public static final RegistryObject<Item> ONYX_GEM = REGISTRY.register("onyx_gem", OnyxGemItem::new);
	public static final RegistryObject<Item> ONYX_SHARD = REGISTRY.register("onyx_shard", OnyxShardItem::new);
	public static final RegistryObject<Item> ONYX_GEODE = REGISTRY.register("onyx_geode", OnyxGeodeItem::new);
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", OnyxSwordItem::new);
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", OnyxPickaxeItem::new);
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", OnyxAxeItem::new);
}
