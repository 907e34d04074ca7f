package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.AmazoniteAxeItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteDustItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteGemItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteGeodeItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteHoeItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteItem;
import net.mcreator.pfwaestheticgems.item.AmazonitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.AmazonitePileItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteShardItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteShovelItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteSwordItem;
import net.mcreator.pfwaestheticgems.item.AquamarineAxeItem;
import net.mcreator.pfwaestheticgems.item.AquamarineDustItem;
import net.mcreator.pfwaestheticgems.item.AquamarineGemItem;
import net.mcreator.pfwaestheticgems.item.AquamarineGeodeItem;
import net.mcreator.pfwaestheticgems.item.AquamarineHoeItem;
import net.mcreator.pfwaestheticgems.item.AquamarineItem;
import net.mcreator.pfwaestheticgems.item.AquamarinePickaxeItem;
import net.mcreator.pfwaestheticgems.item.AquamarinePileItem;
import net.mcreator.pfwaestheticgems.item.AquamarineShardItem;
import net.mcreator.pfwaestheticgems.item.AquamarineShovelItem;
import net.mcreator.pfwaestheticgems.item.AquamarineSwordItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteAxeItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteGemItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteGeodeItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteHoeItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteShardItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteShovelItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteSwordItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconAxeItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconDustItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconGemItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconGeodeItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconHoeItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconPickaxeItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconPileItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconShardItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconShovelItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconSwordItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazAxeItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazDustItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazGemItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazGeodeItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazHoeItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazPickaxeItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazPileItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazShardItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazShovelItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazSwordItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondDustItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondPileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every entry. If it were
	 * moved lower, it would still be null when the first register call runs. The namespace has to
	 * equal the mod id, which gives ids such as "pfw_aesthetic_gems:aquamarine_gem". None of these
	 * items reach the game until REGISTRY is registered on the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	/**
	 * Each name must be unique within this register, because a repeated name throws when the class
	 * loads. Names may use only lowercase letters, digits, underscores, dots, slashes and hyphens.
	 * Names are saved into worlds and used to look up models and translations, so renaming one
	 * orphans existing stacks and assets. The supplier runs only when Forge fires item
	 * registration; creating the item eagerly at class load would fail because the item registry
	 * is frozen at that point. Calling get() on any of these fields before registration has run
	 * also throws.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND_DUST = REGISTRY.register("yellow_diamond_dust", () -> new YellowDiamondDustItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_PILE = REGISTRY.register("yellow_diamond_pile", () -> new YellowDiamondPileItem());
	public static final RegistryObject<Item> AQUAMARINE_GEM = REGISTRY.register("aquamarine_gem", () -> new AquamarineGemItem());
	public static final RegistryObject<Item> AQUAMARINE_SHARD = REGISTRY.register("aquamarine_shard", () -> new AquamarineShardItem());
	public static final RegistryObject<Item> AQUAMARINE_GEODE = REGISTRY.register("aquamarine_geode", () -> new AquamarineGeodeItem());
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", () -> new AquamarineSwordItem());
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", () -> new AquamarinePickaxeItem());
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", () -> new AquamarineAxeItem());
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", () -> new AquamarineShovelItem());
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", () -> new AquamarineHoeItem());
	/**
	 * The four armour pieces are nested types of a single class, but each one still needs its own
	 * registry name and field.
	 */
	public static final RegistryObject<Item> AQUAMARINE_HELMET = REGISTRY.register("aquamarine_helmet", () -> new AquamarineItem.Helmet());
	public static final RegistryObject<Item> AQUAMARINE_CHESTPLATE = REGISTRY.register("aquamarine_chestplate", () -> new AquamarineItem.Chestplate());
	public static final RegistryObject<Item> AQUAMARINE_LEGGINGS = REGISTRY.register("aquamarine_leggings", () -> new AquamarineItem.Leggings());
	public static final RegistryObject<Item> AQUAMARINE_BOOTS = REGISTRY.register("aquamarine_boots", () -> new AquamarineItem.Boots());
	/**
	 * Block items are created through block() from the matching PfwAestheticGemsModBlocks entry.
	 * Forge registers blocks before items, so the block can be resolved inside an item supplier,
	 * but not while this class is still initializing.
	 */
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(PfwAestheticGemsModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE_CLUSTER = block(PfwAestheticGemsModBlocks.AQUAMARINE_CLUSTER);
	public static final RegistryObject<Item> AQUAMARINE_STONE_ORE = block(PfwAestheticGemsModBlocks.AQUAMARINE_STONE_ORE);
	public static final RegistryObject<Item> AQUAMARINE_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.AQUAMARINE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> AQUAMARINE_DUST = REGISTRY.register("aquamarine_dust", () -> new AquamarineDustItem());
	public static final RegistryObject<Item> AQUAMARINE_PILE = REGISTRY.register("aquamarine_pile", () -> new AquamarinePileItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_GEM = REGISTRY.register("orange_zircon_gem", () -> new OrangeZirconGemItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_SHARD = REGISTRY.register("orange_zircon_shard", () -> new OrangeZirconShardItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_GEODE = REGISTRY.register("orange_zircon_geode", () -> new OrangeZirconGeodeItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_SWORD = REGISTRY.register("orange_zircon_sword", () -> new OrangeZirconSwordItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_PICKAXE = REGISTRY.register("orange_zircon_pickaxe", () -> new OrangeZirconPickaxeItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_AXE = REGISTRY.register("orange_zircon_axe", () -> new OrangeZirconAxeItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_SHOVEL = REGISTRY.register("orange_zircon_shovel", () -> new OrangeZirconShovelItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_HOE = REGISTRY.register("orange_zircon_hoe", () -> new OrangeZirconHoeItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_HELMET = REGISTRY.register("orange_zircon_helmet", () -> new OrangeZirconItem.Helmet());
	public static final RegistryObject<Item> ORANGE_ZIRCON_CHESTPLATE = REGISTRY.register("orange_zircon_chestplate", () -> new OrangeZirconItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_ZIRCON_LEGGINGS = REGISTRY.register("orange_zircon_leggings", () -> new OrangeZirconItem.Leggings());
	public static final RegistryObject<Item> ORANGE_ZIRCON_BOOTS = REGISTRY.register("orange_zircon_boots", () -> new OrangeZirconItem.Boots());
	public static final RegistryObject<Item> ORANGE_ZIRCON_BLOCK = block(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_BLOCK);
	public static final RegistryObject<Item> ORANGE_ZIRCON_CLUSTER = block(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_CLUSTER);
	public static final RegistryObject<Item> ORANGE_ZIRCON_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_NETHERRACK_ORE);
	public static final RegistryObject<Item> ORANGE_ZIRCON_DUST = REGISTRY.register("orange_zircon_dust", () -> new OrangeZirconDustItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_PILE = REGISTRY.register("orange_zircon_pile", () -> new OrangeZirconPileItem());
	public static final RegistryObject<Item> PINK_TOPAZ_GEM = REGISTRY.register("pink_topaz_gem", () -> new PinkTopazGemItem());
	public static final RegistryObject<Item> PINK_TOPAZ_SHARD = REGISTRY.register("pink_topaz_shard", () -> new PinkTopazShardItem());
	public static final RegistryObject<Item> PINK_TOPAZ_GEODE = REGISTRY.register("pink_topaz_geode", () -> new PinkTopazGeodeItem());
	public static final RegistryObject<Item> PINK_TOPAZ_SWORD = REGISTRY.register("pink_topaz_sword", () -> new PinkTopazSwordItem());
	public static final RegistryObject<Item> PINK_TOPAZ_PICKAXE = REGISTRY.register("pink_topaz_pickaxe", () -> new PinkTopazPickaxeItem());
	public static final RegistryObject<Item> PINK_TOPAZ_AXE = REGISTRY.register("pink_topaz_axe", () -> new PinkTopazAxeItem());
	public static final RegistryObject<Item> PINK_TOPAZ_SHOVEL = REGISTRY.register("pink_topaz_shovel", () -> new PinkTopazShovelItem());
	public static final RegistryObject<Item> PINK_TOPAZ_HOE = REGISTRY.register("pink_topaz_hoe", () -> new PinkTopazHoeItem());
	public static final RegistryObject<Item> PINK_TOPAZ_HELMET = REGISTRY.register("pink_topaz_helmet", () -> new PinkTopazItem.Helmet());
	public static final RegistryObject<Item> PINK_TOPAZ_CHESTPLATE = REGISTRY.register("pink_topaz_chestplate", () -> new PinkTopazItem.Chestplate());
	public static final RegistryObject<Item> PINK_TOPAZ_LEGGINGS = REGISTRY.register("pink_topaz_leggings", () -> new PinkTopazItem.Leggings());
	public static final RegistryObject<Item> PINK_TOPAZ_BOOTS = REGISTRY.register("pink_topaz_boots", () -> new PinkTopazItem.Boots());
	public static final RegistryObject<Item> PINK_TOPAZ_BLOCK = block(PfwAestheticGemsModBlocks.PINK_TOPAZ_BLOCK);
	public static final RegistryObject<Item> PINK_TOPAZ_CLUSTER = block(PfwAestheticGemsModBlocks.PINK_TOPAZ_CLUSTER);
	public static final RegistryObject<Item> PINK_TOPAZ_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.PINK_TOPAZ_NETHERRACK_ORE);
	public static final RegistryObject<Item> PINK_TOPAZ_DUST = REGISTRY.register("pink_topaz_dust", () -> new PinkTopazDustItem());
	public static final RegistryObject<Item> PINK_TOPAZ_PILE = REGISTRY.register("pink_topaz_pile", () -> new PinkTopazPileItem());
	public static final RegistryObject<Item> AMAZONITE_GEM = REGISTRY.register("amazonite_gem", () -> new AmazoniteGemItem());
	public static final RegistryObject<Item> AMAZONITE_SHARD = REGISTRY.register("amazonite_shard", () -> new AmazoniteShardItem());
	public static final RegistryObject<Item> AMAZONITE_GEODE = REGISTRY.register("amazonite_geode", () -> new AmazoniteGeodeItem());
	public static final RegistryObject<Item> AMAZONITE_SWORD = REGISTRY.register("amazonite_sword", () -> new AmazoniteSwordItem());
	public static final RegistryObject<Item> AMAZONITE_PICKAXE = REGISTRY.register("amazonite_pickaxe", () -> new AmazonitePickaxeItem());
	public static final RegistryObject<Item> AMAZONITE_AXE = REGISTRY.register("amazonite_axe", () -> new AmazoniteAxeItem());
	public static final RegistryObject<Item> AMAZONITE_SHOVEL = REGISTRY.register("amazonite_shovel", () -> new AmazoniteShovelItem());
	public static final RegistryObject<Item> AMAZONITE_HOE = REGISTRY.register("amazonite_hoe", () -> new AmazoniteHoeItem());
	public static final RegistryObject<Item> AMAZONITE_HELMET = REGISTRY.register("amazonite_helmet", () -> new AmazoniteItem.Helmet());
	public static final RegistryObject<Item> AMAZONITE_CHESTPLATE = REGISTRY.register("amazonite_chestplate", () -> new AmazoniteItem.Chestplate());
	public static final RegistryObject<Item> AMAZONITE_LEGGINGS = REGISTRY.register("amazonite_leggings", () -> new AmazoniteItem.Leggings());
	public static final RegistryObject<Item> AMAZONITE_BOOTS = REGISTRY.register("amazonite_boots", () -> new AmazoniteItem.Boots());
	public static final RegistryObject<Item> AMAZONITE_BLOCK = block(PfwAestheticGemsModBlocks.AMAZONITE_BLOCK);
	public static final RegistryObject<Item> AMAZONITE_CLUSTER = block(PfwAestheticGemsModBlocks.AMAZONITE_CLUSTER);
	public static final RegistryObject<Item> AMAZONITE_STONE_ORE = block(PfwAestheticGemsModBlocks.AMAZONITE_STONE_ORE);
	public static final RegistryObject<Item> AMAZONITE_DUST = REGISTRY.register("amazonite_dust", () -> new AmazoniteDustItem());
	public static final RegistryObject<Item> AMAZONITE_PILE = REGISTRY.register("amazonite_pile", () -> new AmazonitePileItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_GEM = REGISTRY.register("grossular_diopsite_gem", () -> new GrossularDiopsiteGemItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_SHARD = REGISTRY.register("grossular_diopsite_shard", () -> new GrossularDiopsiteShardItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_GEODE = REGISTRY.register("grossular_diopsite_geode", () -> new GrossularDiopsiteGeodeItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_SWORD = REGISTRY.register("grossular_diopsite_sword", () -> new GrossularDiopsiteSwordItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_PICKAXE = REGISTRY.register("grossular_diopsite_pickaxe", () -> new GrossularDiopsitePickaxeItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_AXE = REGISTRY.register("grossular_diopsite_axe", () -> new GrossularDiopsiteAxeItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_SHOVEL = REGISTRY.register("grossular_diopsite_shovel", () -> new GrossularDiopsiteShovelItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_HOE = REGISTRY.register("grossular_diopsite_hoe", () -> new GrossularDiopsiteHoeItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_HELMET = REGISTRY.register("grossular_diopsite_helmet", () -> new GrossularDiopsiteItem.Helmet());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_CHESTPLATE = REGISTRY.register("grossular_diopsite_chestplate", () -> new GrossularDiopsiteItem.Chestplate());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_LEGGINGS = REGISTRY.register("grossular_diopsite_leggings", () -> new GrossularDiopsiteItem.Leggings());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_BOOTS = REGISTRY.register("grossular_diopsite_boots", () -> new GrossularDiopsiteItem.Boots());
}
