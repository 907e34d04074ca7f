package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.AlexandriteAxeItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteDustItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteGemItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteGeodeItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteHoeItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteItem;
import net.mcreator.pfwaestheticgems.item.AlexandritePickaxeItem;
import net.mcreator.pfwaestheticgems.item.AlexandritePileItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteShardItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteShovelItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteSwordItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazAxeItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazDustItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazGemItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazGeodeItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazHoeItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazPickaxeItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazPileItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazShardItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazShovelItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazSwordItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliAxeItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliDustItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliGemItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliGeodeItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliHoeItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliPickaxeItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliPileItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliShardItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliShovelItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliSwordItem;
import net.mcreator.pfwaestheticgems.item.MalachiteDustItem;
import net.mcreator.pfwaestheticgems.item.MalachiteHoeItem;
import net.mcreator.pfwaestheticgems.item.MalachiteItem;
import net.mcreator.pfwaestheticgems.item.MalachitePileItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelAxeItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelDustItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelGemItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelGeodeItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelHoeItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelPickaxeItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelPileItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelShardItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelShovelItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelSwordItem;
import net.mcreator.pfwaestheticgems.item.SunstoneGemItem;
import net.mcreator.pfwaestheticgems.item.SunstoneGeodeItem;
import net.mcreator.pfwaestheticgems.item.SunstoneShardItem;
import net.mcreator.pfwaestheticgems.item.SunstoneSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay the first field; any
	 * entry placed above it would call register on a null reference and fail class loading. Each
	 * id is this namespace plus the given path, e.g. "malachite_hoe" becomes
	 * pfw_aesthetic_gems:malachite_hoe. Entries are only queued here, and nothing reaches the game
	 * registry until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	/**
	 * The supplier runs later, when the item registry is filled, so each entry gets its own Item
	 * instance. Calling get() on the returned RegistryObject before that point throws. Paths must
	 * be unique within the namespace and use only lowercase resource-path characters. Existing
	 * worlds store items by this id, so renaming one drops those items from saves, and models and
	 * language keys are looked up under it.
	 */
	public static final RegistryObject<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", () -> new MalachiteHoeItem());
	/**
	 * The armour pieces are nested classes of one item class, but each slot is a separate registry
	 * entry with its own id.
	 */
	public static final RegistryObject<Item> MALACHITE_HELMET = REGISTRY.register("malachite_helmet", () -> new MalachiteItem.Helmet());
	public static final RegistryObject<Item> MALACHITE_CHESTPLATE = REGISTRY.register("malachite_chestplate", () -> new MalachiteItem.Chestplate());
	public static final RegistryObject<Item> MALACHITE_LEGGINGS = REGISTRY.register("malachite_leggings", () -> new MalachiteItem.Leggings());
	public static final RegistryObject<Item> MALACHITE_BOOTS = REGISTRY.register("malachite_boots", () -> new MalachiteItem.Boots());
	/**
	 * Reading a field of PfwAestheticGemsModBlocks here triggers that class's static
	 * initialization first. The item entry is built from the block's RegistryObject, and no path
	 * is spelled in this file.
	 */
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(PfwAestheticGemsModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> MALACHITE_CLUSTER = block(PfwAestheticGemsModBlocks.MALACHITE_CLUSTER);
	/**
	 * Malachite has a netherrack ore, while topaz and alexandrite use endstone ores and lapis and
	 * spinel use stone plus deepslate ores. Each ore block needs its own item entry.
	 */
	public static final RegistryObject<Item> MALACHITE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.MALACHITE_NETHERRACK_ORE);
	/**
	 * Dust and pile are plain items registered directly, separate from the block-backed entries
	 * above.
	 */
	public static final RegistryObject<Item> MALACHITE_DUST = REGISTRY.register("malachite_dust", () -> new MalachiteDustItem());
	public static final RegistryObject<Item> MALACHITE_PILE = REGISTRY.register("malachite_pile", () -> new MalachitePileItem());
	/**
	 * Each gem group below follows the same field order: gem, shard, geode, the five tools, the
	 * four armour slots, the block items, then dust and pile. Field order only sets the order of
	 * queuing, and ids are fixed by the path strings.
	 */
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_GEM = REGISTRY.register("ice_blue_topaz_gem", () -> new IceBlueTopazGemItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_SHARD = REGISTRY.register("ice_blue_topaz_shard", () -> new IceBlueTopazShardItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_GEODE = REGISTRY.register("ice_blue_topaz_geode", () -> new IceBlueTopazGeodeItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_SWORD = REGISTRY.register("ice_blue_topaz_sword", () -> new IceBlueTopazSwordItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_PICKAXE = REGISTRY.register("ice_blue_topaz_pickaxe", () -> new IceBlueTopazPickaxeItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_AXE = REGISTRY.register("ice_blue_topaz_axe", () -> new IceBlueTopazAxeItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_SHOVEL = REGISTRY.register("ice_blue_topaz_shovel", () -> new IceBlueTopazShovelItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_HOE = REGISTRY.register("ice_blue_topaz_hoe", () -> new IceBlueTopazHoeItem());
	/**
	 * Helmet, chestplate, leggings and boots come from the same IceBlueTopazItem class, so a
	 * change to its shared settings affects all four.
	 */
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_HELMET = REGISTRY.register("ice_blue_topaz_helmet", () -> new IceBlueTopazItem.Helmet());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_CHESTPLATE = REGISTRY.register("ice_blue_topaz_chestplate", () -> new IceBlueTopazItem.Chestplate());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_LEGGINGS = REGISTRY.register("ice_blue_topaz_leggings", () -> new IceBlueTopazItem.Leggings());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_BOOTS = REGISTRY.register("ice_blue_topaz_boots", () -> new IceBlueTopazItem.Boots());
	/**
	 * Block, cluster and ore items reuse the block entries, so a block that is renamed or removed
	 * in PfwAestheticGemsModBlocks has to change here as well.
	 */
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_BLOCK = block(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_BLOCK);
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_CLUSTER = block(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_CLUSTER);
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_ENDSTONE_ORE);
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_DUST = REGISTRY.register("ice_blue_topaz_dust", () -> new IceBlueTopazDustItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_PILE = REGISTRY.register("ice_blue_topaz_pile", () -> new IceBlueTopazPileItem());
	/**
	 * The "lapis_lazuli_" paths live under this mod's namespace, so they are distinct ids from any
	 * game items with similar names.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_GEM = REGISTRY.register("lapis_lazuli_gem", () -> new LapisLazuliGemItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SHARD = REGISTRY.register("lapis_lazuli_shard", () -> new LapisLazuliShardItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_GEODE = REGISTRY.register("lapis_lazuli_geode", () -> new LapisLazuliGeodeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", () -> new LapisLazuliSwordItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", () -> new LapisLazuliPickaxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", () -> new LapisLazuliAxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel", () -> new LapisLazuliShovelItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", () -> new LapisLazuliHoeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HELMET = REGISTRY.register("lapis_lazuli_helmet", () -> new LapisLazuliItem.Helmet());
	public static final RegistryObject<Item> LAPIS_LAZULI_CHESTPLATE = REGISTRY.register("lapis_lazuli_chestplate", () -> new LapisLazuliItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_LAZULI_LEGGINGS = REGISTRY.register("lapis_lazuli_leggings", () -> new LapisLazuliItem.Leggings());
	public static final RegistryObject<Item> LAPIS_LAZULI_BOOTS = REGISTRY.register("lapis_lazuli_boots", () -> new LapisLazuliItem.Boots());
	public static final RegistryObject<Item> LAPIS_LAZULI_BLOCK = block(PfwAestheticGemsModBlocks.LAPIS_LAZULI_BLOCK);
	public static final RegistryObject<Item> LAPIS_LAZULI_CLUSTER = block(PfwAestheticGemsModBlocks.LAPIS_LAZULI_CLUSTER);
	/**
	 * Lapis has two ore variants, stone and deepslate, and each gets its own item entry.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_STONE_ORE = block(PfwAestheticGemsModBlocks.LAPIS_LAZULI_STONE_ORE);
	public static final RegistryObject<Item> LAPIS_LAZULI_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.LAPIS_LAZULI_DEEPSLATE_ORE);
	public static final RegistryObject<Item> LAPIS_LAZULI_DUST = REGISTRY.register("lapis_lazuli_dust", () -> new LapisLazuliDustItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_PILE = REGISTRY.register("lapis_lazuli_pile", () -> new LapisLazuliPileItem());
	/**
	 * The alexandrite group has the same layout as the topaz group, including a single endstone
	 * ore.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_GEM = REGISTRY.register("alexandrite_gem", () -> new AlexandriteGemItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHARD = REGISTRY.register("alexandrite_shard", () -> new AlexandriteShardItem());
	public static final RegistryObject<Item> ALEXANDRITE_GEODE = REGISTRY.register("alexandrite_geode", () -> new AlexandriteGeodeItem());
	public static final RegistryObject<Item> ALEXANDRITE_SWORD = REGISTRY.register("alexandrite_sword", () -> new AlexandriteSwordItem());
	public static final RegistryObject<Item> ALEXANDRITE_PICKAXE = REGISTRY.register("alexandrite_pickaxe", () -> new AlexandritePickaxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_AXE = REGISTRY.register("alexandrite_axe", () -> new AlexandriteAxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHOVEL = REGISTRY.register("alexandrite_shovel", () -> new AlexandriteShovelItem());
	public static final RegistryObject<Item> ALEXANDRITE_HOE = REGISTRY.register("alexandrite_hoe", () -> new AlexandriteHoeItem());
	public static final RegistryObject<Item> ALEXANDRITE_HELMET = REGISTRY.register("alexandrite_helmet", () -> new AlexandriteItem.Helmet());
	public static final RegistryObject<Item> ALEXANDRITE_CHESTPLATE = REGISTRY.register("alexandrite_chestplate", () -> new AlexandriteItem.Chestplate());
	public static final RegistryObject<Item> ALEXANDRITE_LEGGINGS = REGISTRY.register("alexandrite_leggings", () -> new AlexandriteItem.Leggings());
	public static final RegistryObject<Item> ALEXANDRITE_BOOTS = REGISTRY.register("alexandrite_boots", () -> new AlexandriteItem.Boots());
	public static final RegistryObject<Item> ALEXANDRITE_BLOCK = block(PfwAestheticGemsModBlocks.ALEXANDRITE_BLOCK);
	public static final RegistryObject<Item> ALEXANDRITE_CLUSTER = block(PfwAestheticGemsModBlocks.ALEXANDRITE_CLUSTER);
	public static final RegistryObject<Item> ALEXANDRITE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.ALEXANDRITE_ENDSTONE_ORE);
	public static final RegistryObject<Item> ALEXANDRITE_DUST = REGISTRY.register("alexandrite_dust", () -> new AlexandriteDustItem());
	public static final RegistryObject<Item> ALEXANDRITE_PILE = REGISTRY.register("alexandrite_pile", () -> new AlexandritePileItem());
	/**
	 * The pink spinel group has the same layout as the lapis group, with stone and deepslate ore
	 * items.
	 */
	public static final RegistryObject<Item> PINK_SPINEL_GEM = REGISTRY.register("pink_spinel_gem", () -> new PinkSpinelGemItem());
	public static final RegistryObject<Item> PINK_SPINEL_SHARD = REGISTRY.register("pink_spinel_shard", () -> new PinkSpinelShardItem());
	public static final RegistryObject<Item> PINK_SPINEL_GEODE = REGISTRY.register("pink_spinel_geode", () -> new PinkSpinelGeodeItem());
	public static final RegistryObject<Item> PINK_SPINEL_SWORD = REGISTRY.register("pink_spinel_sword", () -> new PinkSpinelSwordItem());
	public static final RegistryObject<Item> PINK_SPINEL_PICKAXE = REGISTRY.register("pink_spinel_pickaxe", () -> new PinkSpinelPickaxeItem());
	public static final RegistryObject<Item> PINK_SPINEL_AXE = REGISTRY.register("pink_spinel_axe", () -> new PinkSpinelAxeItem());
	public static final RegistryObject<Item> PINK_SPINEL_SHOVEL = REGISTRY.register("pink_spinel_shovel", () -> new PinkSpinelShovelItem());
	public static final RegistryObject<Item> PINK_SPINEL_HOE = REGISTRY.register("pink_spinel_hoe", () -> new PinkSpinelHoeItem());
	public static final RegistryObject<Item> PINK_SPINEL_HELMET = REGISTRY.register("pink_spinel_helmet", () -> new PinkSpinelItem.Helmet());
	public static final RegistryObject<Item> PINK_SPINEL_CHESTPLATE = REGISTRY.register("pink_spinel_chestplate", () -> new PinkSpinelItem.Chestplate());
	public static final RegistryObject<Item> PINK_SPINEL_LEGGINGS = REGISTRY.register("pink_spinel_leggings", () -> new PinkSpinelItem.Leggings());
	public static final RegistryObject<Item> PINK_SPINEL_BOOTS = REGISTRY.register("pink_spinel_boots", () -> new PinkSpinelItem.Boots());
	public static final RegistryObject<Item> PINK_SPINEL_BLOCK = block(PfwAestheticGemsModBlocks.PINK_SPINEL_BLOCK);
	public static final RegistryObject<Item> PINK_SPINEL_CLUSTER = block(PfwAestheticGemsModBlocks.PINK_SPINEL_CLUSTER);
	public static final RegistryObject<Item> PINK_SPINEL_STONE_ORE = block(PfwAestheticGemsModBlocks.PINK_SPINEL_STONE_ORE);
	public static final RegistryObject<Item> PINK_SPINEL_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.PINK_SPINEL_DEEPSLATE_ORE);
	public static final RegistryObject<Item> PINK_SPINEL_DUST = REGISTRY.register("pink_spinel_dust", () -> new PinkSpinelDustItem());
	public static final RegistryObject<Item> PINK_SPINEL_PILE = REGISTRY.register("pink_spinel_pile", () -> new PinkSpinelPileItem());
	/**
	 * Sunstone registers only a gem, shard, geode and sword here, with no tools besides the sword,
	 * no armour, no block items and no dust or pile.
	 */
	public static final RegistryObject<Item> SUNSTONE_GEM = REGISTRY.register("sunstone_gem", () -> new SunstoneGemItem());
	public static final RegistryObject<Item> SUNSTONE_SHARD = REGISTRY.register("sunstone_shard", () -> new SunstoneShardItem());
	public static final RegistryObject<Item> SUNSTONE_GEODE = REGISTRY.register("sunstone_geode", () -> new SunstoneGeodeItem());
	public static final RegistryObject<Item> SUNSTONE_SWORD = REGISTRY.register("sunstone_sword", () -> new SunstoneSwordItem());
}
