package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.GoldenCitrineAxeItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineDustItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineGemItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineGeodeItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineHoeItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrinePickaxeItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrinePileItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineShardItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineShovelItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineSwordItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteAxeItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteDustItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteGemItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteGeodeItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteHoeItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoritePickaxeItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoritePileItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteShardItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteShovelItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteSwordItem;
import net.mcreator.pfwaestheticgems.item.HeliodorAxeItem;
import net.mcreator.pfwaestheticgems.item.HeliodorDustItem;
import net.mcreator.pfwaestheticgems.item.HeliodorGemItem;
import net.mcreator.pfwaestheticgems.item.HeliodorGeodeItem;
import net.mcreator.pfwaestheticgems.item.HeliodorHoeItem;
import net.mcreator.pfwaestheticgems.item.HeliodorItem;
import net.mcreator.pfwaestheticgems.item.HeliodorPickaxeItem;
import net.mcreator.pfwaestheticgems.item.HeliodorPileItem;
import net.mcreator.pfwaestheticgems.item.HeliodorShardItem;
import net.mcreator.pfwaestheticgems.item.HeliodorShovelItem;
import net.mcreator.pfwaestheticgems.item.HeliodorSwordItem;
import net.mcreator.pfwaestheticgems.item.MalachiteAxeItem;
import net.mcreator.pfwaestheticgems.item.MalachiteGemItem;
import net.mcreator.pfwaestheticgems.item.MalachiteGeodeItem;
import net.mcreator.pfwaestheticgems.item.MalachitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.MalachiteShardItem;
import net.mcreator.pfwaestheticgems.item.MalachiteShovelItem;
import net.mcreator.pfwaestheticgems.item.MalachiteSwordItem;
import net.mcreator.pfwaestheticgems.item.OnyxDustItem;
import net.mcreator.pfwaestheticgems.item.OnyxHoeItem;
import net.mcreator.pfwaestheticgems.item.OnyxItem;
import net.mcreator.pfwaestheticgems.item.OnyxPileItem;
import net.mcreator.pfwaestheticgems.item.OnyxShovelItem;
import net.mcreator.pfwaestheticgems.item.RedJasperAxeItem;
import net.mcreator.pfwaestheticgems.item.RedJasperDustItem;
import net.mcreator.pfwaestheticgems.item.RedJasperGemItem;
import net.mcreator.pfwaestheticgems.item.RedJasperGeodeItem;
import net.mcreator.pfwaestheticgems.item.RedJasperHoeItem;
import net.mcreator.pfwaestheticgems.item.RedJasperItem;
import net.mcreator.pfwaestheticgems.item.RedJasperPickaxeItem;
import net.mcreator.pfwaestheticgems.item.RedJasperPileItem;
import net.mcreator.pfwaestheticgems.item.RedJasperShardItem;
import net.mcreator.pfwaestheticgems.item.RedJasperShovelItem;
import net.mcreator.pfwaestheticgems.item.RedJasperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation subscribes the class to the mod event bus on the physical client only. It plays
 * no part in creating the items below, which are handled through REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {
	/**
	 * REGISTRY must stay the first field. Static fields are initialised in textual order, so an
	 * entry declared above it would call register on a null reference and throw while this class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	/**
	 * Each field holds a RegistryObject handle, not the item itself. Calling get() before the item
	 * registry event has run fails, so code reading these fields must wait until registration is
	 * done.
	 */
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", () -> new OnyxShovelItem());
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", () -> new OnyxHoeItem());
	/**
	 * Each armor piece is a separate nested class of OnyxItem, one per equipment slot, and needs
	 * its own registry name. The same pattern repeats for every gem that has armor below.
	 */
	public static final RegistryObject<Item> ONYX_HELMET = REGISTRY.register("onyx_helmet", () -> new OnyxItem.Helmet());
	public static final RegistryObject<Item> ONYX_CHESTPLATE = REGISTRY.register("onyx_chestplate", () -> new OnyxItem.Chestplate());
	public static final RegistryObject<Item> ONYX_LEGGINGS = REGISTRY.register("onyx_leggings", () -> new OnyxItem.Leggings());
	public static final RegistryObject<Item> ONYX_BOOTS = REGISTRY.register("onyx_boots", () -> new OnyxItem.Boots());
	/**
	 * Block items are built from the block's RegistryObject rather than from a named item class.
	 * Every block that should be held or placed from the inventory needs its own line here.
	 */
	public static final RegistryObject<Item> ONYX_BLOCK = block(PfwAestheticGemsModBlocks.ONYX_BLOCK);
	public static final RegistryObject<Item> ONYX_CLUSTER = block(PfwAestheticGemsModBlocks.ONYX_CLUSTER);
	public static final RegistryObject<Item> ONYX_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.ONYX_ENDSTONE_ORE);
	/**
	 * Each supplier must return a new item instance. Sharing one instance across two entries would
	 * register the same object under two names.
	 */
	public static final RegistryObject<Item> ONYX_DUST = REGISTRY.register("onyx_dust", () -> new OnyxDustItem());
	public static final RegistryObject<Item> ONYX_PILE = REGISTRY.register("onyx_pile", () -> new OnyxPileItem());
	/**
	 * Green fluorite, golden citrine, red jasper and heliodor each register the same set: gem,
	 * shard, geode, five tools, four armor pieces, block items, dust and pile.
	 */
	public static final RegistryObject<Item> GREEN_FLUORITE_GEM = REGISTRY.register("green_fluorite_gem", () -> new GreenFluoriteGemItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_SHARD = REGISTRY.register("green_fluorite_shard", () -> new GreenFluoriteShardItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_GEODE = REGISTRY.register("green_fluorite_geode", () -> new GreenFluoriteGeodeItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_SWORD = REGISTRY.register("green_fluorite_sword", () -> new GreenFluoriteSwordItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_PICKAXE = REGISTRY.register("green_fluorite_pickaxe", () -> new GreenFluoritePickaxeItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_AXE = REGISTRY.register("green_fluorite_axe", () -> new GreenFluoriteAxeItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_SHOVEL = REGISTRY.register("green_fluorite_shovel", () -> new GreenFluoriteShovelItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_HOE = REGISTRY.register("green_fluorite_hoe", () -> new GreenFluoriteHoeItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_HELMET = REGISTRY.register("green_fluorite_helmet", () -> new GreenFluoriteItem.Helmet());
	public static final RegistryObject<Item> GREEN_FLUORITE_CHESTPLATE = REGISTRY.register("green_fluorite_chestplate", () -> new GreenFluoriteItem.Chestplate());
	public static final RegistryObject<Item> GREEN_FLUORITE_LEGGINGS = REGISTRY.register("green_fluorite_leggings", () -> new GreenFluoriteItem.Leggings());
	public static final RegistryObject<Item> GREEN_FLUORITE_BOOTS = REGISTRY.register("green_fluorite_boots", () -> new GreenFluoriteItem.Boots());
	public static final RegistryObject<Item> GREEN_FLUORITE_BLOCK = block(PfwAestheticGemsModBlocks.GREEN_FLUORITE_BLOCK);
	public static final RegistryObject<Item> GREEN_FLUORITE_CLUSTER = block(PfwAestheticGemsModBlocks.GREEN_FLUORITE_CLUSTER);
	public static final RegistryObject<Item> GREEN_FLUORITE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.GREEN_FLUORITE_NETHERRACK_ORE);
	public static final RegistryObject<Item> GREEN_FLUORITE_DUST = REGISTRY.register("green_fluorite_dust", () -> new GreenFluoriteDustItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_PILE = REGISTRY.register("green_fluorite_pile", () -> new GreenFluoritePileItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_GEM = REGISTRY.register("golden_citrine_gem", () -> new GoldenCitrineGemItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_SHARD = REGISTRY.register("golden_citrine_shard", () -> new GoldenCitrineShardItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_GEODE = REGISTRY.register("golden_citrine_geode", () -> new GoldenCitrineGeodeItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_SWORD = REGISTRY.register("golden_citrine_sword", () -> new GoldenCitrineSwordItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_PICKAXE = REGISTRY.register("golden_citrine_pickaxe", () -> new GoldenCitrinePickaxeItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_AXE = REGISTRY.register("golden_citrine_axe", () -> new GoldenCitrineAxeItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_SHOVEL = REGISTRY.register("golden_citrine_shovel", () -> new GoldenCitrineShovelItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_HOE = REGISTRY.register("golden_citrine_hoe", () -> new GoldenCitrineHoeItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_HELMET = REGISTRY.register("golden_citrine_helmet", () -> new GoldenCitrineItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_CITRINE_CHESTPLATE = REGISTRY.register("golden_citrine_chestplate", () -> new GoldenCitrineItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_CITRINE_LEGGINGS = REGISTRY.register("golden_citrine_leggings", () -> new GoldenCitrineItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_CITRINE_BOOTS = REGISTRY.register("golden_citrine_boots", () -> new GoldenCitrineItem.Boots());
	public static final RegistryObject<Item> GOLDEN_CITRINE_BLOCK = block(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_BLOCK);
	public static final RegistryObject<Item> GOLDEN_CITRINE_CLUSTER = block(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_CLUSTER);
	public static final RegistryObject<Item> GOLDEN_CITRINE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_NETHERRACK_ORE);
	public static final RegistryObject<Item> GOLDEN_CITRINE_DUST = REGISTRY.register("golden_citrine_dust", () -> new GoldenCitrineDustItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_PILE = REGISTRY.register("golden_citrine_pile", () -> new GoldenCitrinePileItem());
	public static final RegistryObject<Item> RED_JASPER_GEM = REGISTRY.register("red_jasper_gem", () -> new RedJasperGemItem());
	public static final RegistryObject<Item> RED_JASPER_SHARD = REGISTRY.register("red_jasper_shard", () -> new RedJasperShardItem());
	public static final RegistryObject<Item> RED_JASPER_GEODE = REGISTRY.register("red_jasper_geode", () -> new RedJasperGeodeItem());
	public static final RegistryObject<Item> RED_JASPER_SWORD = REGISTRY.register("red_jasper_sword", () -> new RedJasperSwordItem());
	public static final RegistryObject<Item> RED_JASPER_PICKAXE = REGISTRY.register("red_jasper_pickaxe", () -> new RedJasperPickaxeItem());
	public static final RegistryObject<Item> RED_JASPER_AXE = REGISTRY.register("red_jasper_axe", () -> new RedJasperAxeItem());
	public static final RegistryObject<Item> RED_JASPER_SHOVEL = REGISTRY.register("red_jasper_shovel", () -> new RedJasperShovelItem());
	public static final RegistryObject<Item> RED_JASPER_HOE = REGISTRY.register("red_jasper_hoe", () -> new RedJasperHoeItem());
	public static final RegistryObject<Item> RED_JASPER_HELMET = REGISTRY.register("red_jasper_helmet", () -> new RedJasperItem.Helmet());
	public static final RegistryObject<Item> RED_JASPER_CHESTPLATE = REGISTRY.register("red_jasper_chestplate", () -> new RedJasperItem.Chestplate());
	public static final RegistryObject<Item> RED_JASPER_LEGGINGS = REGISTRY.register("red_jasper_leggings", () -> new RedJasperItem.Leggings());
	public static final RegistryObject<Item> RED_JASPER_BOOTS = REGISTRY.register("red_jasper_boots", () -> new RedJasperItem.Boots());
	public static final RegistryObject<Item> RED_JASPER_BLOCK = block(PfwAestheticGemsModBlocks.RED_JASPER_BLOCK);
	public static final RegistryObject<Item> RED_JASPER_CLUSTER = block(PfwAestheticGemsModBlocks.RED_JASPER_CLUSTER);
	public static final RegistryObject<Item> RED_JASPER_STONE_ORE = block(PfwAestheticGemsModBlocks.RED_JASPER_STONE_ORE);
	/**
	 * Red jasper has both a stone and a deepslate ore, and each ore block needs its own item
	 * entry.
	 */
	public static final RegistryObject<Item> RED_JASPER_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.RED_JASPER_DEEPSLATE_ORE);
	public static final RegistryObject<Item> RED_JASPER_DUST = REGISTRY.register("red_jasper_dust", () -> new RedJasperDustItem());
	public static final RegistryObject<Item> RED_JASPER_PILE = REGISTRY.register("red_jasper_pile", () -> new RedJasperPileItem());
	public static final RegistryObject<Item> HELIODOR_GEM = REGISTRY.register("heliodor_gem", () -> new HeliodorGemItem());
	public static final RegistryObject<Item> HELIODOR_SHARD = REGISTRY.register("heliodor_shard", () -> new HeliodorShardItem());
	public static final RegistryObject<Item> HELIODOR_GEODE = REGISTRY.register("heliodor_geode", () -> new HeliodorGeodeItem());
	public static final RegistryObject<Item> HELIODOR_SWORD = REGISTRY.register("heliodor_sword", () -> new HeliodorSwordItem());
	public static final RegistryObject<Item> HELIODOR_PICKAXE = REGISTRY.register("heliodor_pickaxe", () -> new HeliodorPickaxeItem());
	public static final RegistryObject<Item> HELIODOR_AXE = REGISTRY.register("heliodor_axe", () -> new HeliodorAxeItem());
	public static final RegistryObject<Item> HELIODOR_SHOVEL = REGISTRY.register("heliodor_shovel", () -> new HeliodorShovelItem());
	public static final RegistryObject<Item> HELIODOR_HOE = REGISTRY.register("heliodor_hoe", () -> new HeliodorHoeItem());
	public static final RegistryObject<Item> HELIODOR_HELMET = REGISTRY.register("heliodor_helmet", () -> new HeliodorItem.Helmet());
	public static final RegistryObject<Item> HELIODOR_CHESTPLATE = REGISTRY.register("heliodor_chestplate", () -> new HeliodorItem.Chestplate());
	public static final RegistryObject<Item> HELIODOR_LEGGINGS = REGISTRY.register("heliodor_leggings", () -> new HeliodorItem.Leggings());
	public static final RegistryObject<Item> HELIODOR_BOOTS = REGISTRY.register("heliodor_boots", () -> new HeliodorItem.Boots());
	public static final RegistryObject<Item> HELIODOR_BLOCK = block(PfwAestheticGemsModBlocks.HELIODOR_BLOCK);
	public static final RegistryObject<Item> HELIODOR_CLUSTER = block(PfwAestheticGemsModBlocks.HELIODOR_CLUSTER);
	public static final RegistryObject<Item> HELIODOR_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.HELIODOR_ENDSTONE_ORE);
	public static final RegistryObject<Item> HELIODOR_DUST = REGISTRY.register("heliodor_dust", () -> new HeliodorDustItem());
	public static final RegistryObject<Item> HELIODOR_PILE = REGISTRY.register("heliodor_pile", () -> new HeliodorPileItem());
	public static final RegistryObject<Item> MALACHITE_GEM = REGISTRY.register("malachite_gem", () -> new MalachiteGemItem());
	public static final RegistryObject<Item> MALACHITE_SHARD = REGISTRY.register("malachite_shard", () -> new MalachiteShardItem());
	public static final RegistryObject<Item> MALACHITE_GEODE = REGISTRY.register("malachite_geode", () -> new MalachiteGeodeItem());
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", () -> new MalachiteSwordItem());
	public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", () -> new MalachitePickaxeItem());
	public static final RegistryObject<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", () -> new MalachiteAxeItem());
	public static final RegistryObject<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", () -> new MalachiteShovelItem());
}
