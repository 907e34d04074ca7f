package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.AquamarineChakramItem;
import net.mcreator.pfwaestheticgems.item.AquamarineDaggerItem;
import net.mcreator.pfwaestheticgems.item.AquamarineGunsenItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireAxeItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireChakramItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireDaggerItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireDustItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireGemItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireGeodeItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireGunsenItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireHammerItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireHoeItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireKatanaItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphirePickaxeItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphirePileItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireRapierItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireScytheItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireShardItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireShovelItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireSpearItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireSwordItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldChakramItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldDaggerItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldGunsenItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldHammerItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldKatanaItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldRapierItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldScytheItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldSpearItem;
import net.mcreator.pfwaestheticgems.item.PeridotChakramItem;
import net.mcreator.pfwaestheticgems.item.PeridotDaggerItem;
import net.mcreator.pfwaestheticgems.item.PeridotGunsenItem;
import net.mcreator.pfwaestheticgems.item.PeridotHammerItem;
import net.mcreator.pfwaestheticgems.item.PeridotKatanaItem;
import net.mcreator.pfwaestheticgems.item.PeridotRapierItem;
import net.mcreator.pfwaestheticgems.item.PeridotScytheItem;
import net.mcreator.pfwaestheticgems.item.PeridotSpearItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteDustItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteItem;
import net.mcreator.pfwaestheticgems.item.RedFluoritePileItem;
import net.mcreator.pfwaestheticgems.item.RedRubyChakramItem;
import net.mcreator.pfwaestheticgems.item.RedRubyDaggerItem;
import net.mcreator.pfwaestheticgems.item.RedRubyGunsenItem;
import net.mcreator.pfwaestheticgems.item.RedRubyHammerItem;
import net.mcreator.pfwaestheticgems.item.RedRubyKatanaItem;
import net.mcreator.pfwaestheticgems.item.RedRubyRapierItem;
import net.mcreator.pfwaestheticgems.item.RedRubyScytheItem;
import net.mcreator.pfwaestheticgems.item.RedRubySpearItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzChakramItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzDaggerItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzGunsenItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzHammerItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzKatanaItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzRapierItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzScytheItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzSpearItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondChakramItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondDaggerItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondGunsenItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondHammerItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondKatanaItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondRapierItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondScytheItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation only applies on the client and only hooks static event handlers of
 * this class to the mod bus. The registrations below do not depend on it. They run through
 * REGISTRY once it has been attached to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {
	/**
	 * Every id below is created in the "pfw_aesthetic_gems" namespace, so "red_fluorite_dust"
	 * becomes "pfw_aesthetic_gems:red_fluorite_dust". This string has to equal the mod id and the
	 * asset and data folder names, because models, lang keys, recipes and loot tables look items
	 * up by the full id. Nothing here reaches the game until REGISTRY.register(IEventBus) has been
	 * called on the mod bus during mod construction. Adding entries after the registry event has
	 * fired is rejected with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	/**
	 * Each item is built by a supplier instead of directly, so constructing it waits for the item
	 * registry event instead of running at class load. The field only holds a RegistryObject
	 * handle, and its get() fails until that event has run. Names must be unique within REGISTRY,
	 * because a repeated name throws while this class initializes. They must also be valid
	 * resource paths (lower case letters, digits and _ - . /). Renaming an entry later makes it
	 * vanish from existing worlds and inventories, which store items by this id.
	 */
	public static final RegistryObject<Item> RED_FLUORITE_CHESTPLATE = REGISTRY.register("red_fluorite_chestplate", () -> new RedFluoriteItem.Chestplate());
	public static final RegistryObject<Item> RED_FLUORITE_LEGGINGS = REGISTRY.register("red_fluorite_leggings", () -> new RedFluoriteItem.Leggings());
	public static final RegistryObject<Item> RED_FLUORITE_BOOTS = REGISTRY.register("red_fluorite_boots", () -> new RedFluoriteItem.Boots());
	/**
	 * Block items receive the block's RegistryObject from PfwAestheticGemsModBlocks, not a block
	 * instance. When this field initializes, the block has not been created yet, so the handle
	 * must not be resolved with get() here. Forge fills the block registry before the item
	 * registry, so the handle is usable by the time the item itself is constructed.
	 */
	public static final RegistryObject<Item> RED_FLUORITE_BLOCK = block(PfwAestheticGemsModBlocks.RED_FLUORITE_BLOCK);
	public static final RegistryObject<Item> RED_FLUORITE_CLUSTER = block(PfwAestheticGemsModBlocks.RED_FLUORITE_CLUSTER);
	public static final RegistryObject<Item> RED_FLUORITE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.RED_FLUORITE_ENDSTONE_ORE);
	public static final RegistryObject<Item> RED_FLUORITE_DUST = REGISTRY.register("red_fluorite_dust", () -> new RedFluoriteDustItem());
	public static final RegistryObject<Item> RED_FLUORITE_PILE = REGISTRY.register("red_fluorite_pile", () -> new RedFluoritePileItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_GEM = REGISTRY.register("blue_sapphire_gem", () -> new BlueSapphireGemItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SHARD = REGISTRY.register("blue_sapphire_shard", () -> new BlueSapphireShardItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_GEODE = REGISTRY.register("blue_sapphire_geode", () -> new BlueSapphireGeodeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SWORD = REGISTRY.register("blue_sapphire_sword", () -> new BlueSapphireSwordItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_PICKAXE = REGISTRY.register("blue_sapphire_pickaxe", () -> new BlueSapphirePickaxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_AXE = REGISTRY.register("blue_sapphire_axe", () -> new BlueSapphireAxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SHOVEL = REGISTRY.register("blue_sapphire_shovel", () -> new BlueSapphireShovelItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_HOE = REGISTRY.register("blue_sapphire_hoe", () -> new BlueSapphireHoeItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested classes of BlueSapphireItem, one
	 * per armor slot. Each piece is therefore its own item with its own id, model and lang entry.
	 * Adding or removing a slot means adding or removing one of these lines as well.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE_HELMET = REGISTRY.register("blue_sapphire_helmet", () -> new BlueSapphireItem.Helmet());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_CHESTPLATE = REGISTRY.register("blue_sapphire_chestplate", () -> new BlueSapphireItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_LEGGINGS = REGISTRY.register("blue_sapphire_leggings", () -> new BlueSapphireItem.Leggings());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BOOTS = REGISTRY.register("blue_sapphire_boots", () -> new BlueSapphireItem.Boots());
	/**
	 * Ore, cluster and storage block items share their registry name with the block they place.
	 * The block's id and the item's id must therefore stay in step whenever a block is renamed in
	 * PfwAestheticGemsModBlocks.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BLOCK = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_CLUSTER = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_CLUSTER);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_STONE_ORE = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_STONE_ORE);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_DUST = REGISTRY.register("blue_sapphire_dust", () -> new BlueSapphireDustItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_PILE = REGISTRY.register("blue_sapphire_pile", () -> new BlueSapphirePileItem());
	/**
	 * Weapon ids follow the pattern <gem>_<weapon>, e.g. "red_ruby_katana". The id is what links
	 * each entry to its item model, texture and lang key by file name. A new gem or weapon type
	 * should keep the pattern so those files can be found by the same rule.
	 */
	public static final RegistryObject<Item> RED_RUBY_CHAKRAM = REGISTRY.register("red_ruby_chakram", () -> new RedRubyChakramItem());
	public static final RegistryObject<Item> RED_RUBY_DAGGER = REGISTRY.register("red_ruby_dagger", () -> new RedRubyDaggerItem());
	public static final RegistryObject<Item> RED_RUBY_GUNSEN = REGISTRY.register("red_ruby_gunsen", () -> new RedRubyGunsenItem());
	public static final RegistryObject<Item> RED_RUBY_HAMMER = REGISTRY.register("red_ruby_hammer", () -> new RedRubyHammerItem());
	public static final RegistryObject<Item> RED_RUBY_KATANA = REGISTRY.register("red_ruby_katana", () -> new RedRubyKatanaItem());
	public static final RegistryObject<Item> RED_RUBY_RAPIER = REGISTRY.register("red_ruby_rapier", () -> new RedRubyRapierItem());
	public static final RegistryObject<Item> RED_RUBY_SCYTHE = REGISTRY.register("red_ruby_scythe", () -> new RedRubyScytheItem());
	public static final RegistryObject<Item> RED_RUBY_SPEAR = REGISTRY.register("red_ruby_spear", () -> new RedRubySpearItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_CHAKRAM = REGISTRY.register("blue_sapphire_chakram", () -> new BlueSapphireChakramItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_DAGGER = REGISTRY.register("blue_sapphire_dagger", () -> new BlueSapphireDaggerItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_GUNSEN = REGISTRY.register("blue_sapphire_gunsen", () -> new BlueSapphireGunsenItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_HAMMER = REGISTRY.register("blue_sapphire_hammer", () -> new BlueSapphireHammerItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_KATANA = REGISTRY.register("blue_sapphire_katana", () -> new BlueSapphireKatanaItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_RAPIER = REGISTRY.register("blue_sapphire_rapier", () -> new BlueSapphireRapierItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SCYTHE = REGISTRY.register("blue_sapphire_scythe", () -> new BlueSapphireScytheItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SPEAR = REGISTRY.register("blue_sapphire_spear", () -> new BlueSapphireSpearItem());
	public static final RegistryObject<Item> PERIDOT_CHAKRAM = REGISTRY.register("peridot_chakram", () -> new PeridotChakramItem());
	public static final RegistryObject<Item> PERIDOT_DAGGER = REGISTRY.register("peridot_dagger", () -> new PeridotDaggerItem());
	public static final RegistryObject<Item> PERIDOT_GUNSEN = REGISTRY.register("peridot_gunsen", () -> new PeridotGunsenItem());
	public static final RegistryObject<Item> PERIDOT_HAMMER = REGISTRY.register("peridot_hammer", () -> new PeridotHammerItem());
	public static final RegistryObject<Item> PERIDOT_KATANA = REGISTRY.register("peridot_katana", () -> new PeridotKatanaItem());
	public static final RegistryObject<Item> PERIDOT_RAPIER = REGISTRY.register("peridot_rapier", () -> new PeridotRapierItem());
	public static final RegistryObject<Item> PERIDOT_SCYTHE = REGISTRY.register("peridot_scythe", () -> new PeridotScytheItem());
	public static final RegistryObject<Item> PERIDOT_SPEAR = REGISTRY.register("peridot_spear", () -> new PeridotSpearItem());
	public static final RegistryObject<Item> GREEN_EMERALD_CHAKRAM = REGISTRY.register("green_emerald_chakram", () -> new GreenEmeraldChakramItem());
	public static final RegistryObject<Item> GREEN_EMERALD_DAGGER = REGISTRY.register("green_emerald_dagger", () -> new GreenEmeraldDaggerItem());
	public static final RegistryObject<Item> GREEN_EMERALD_GUNSEN = REGISTRY.register("green_emerald_gunsen", () -> new GreenEmeraldGunsenItem());
	public static final RegistryObject<Item> GREEN_EMERALD_HAMMER = REGISTRY.register("green_emerald_hammer", () -> new GreenEmeraldHammerItem());
	public static final RegistryObject<Item> GREEN_EMERALD_KATANA = REGISTRY.register("green_emerald_katana", () -> new GreenEmeraldKatanaItem());
	public static final RegistryObject<Item> GREEN_EMERALD_RAPIER = REGISTRY.register("green_emerald_rapier", () -> new GreenEmeraldRapierItem());
	public static final RegistryObject<Item> GREEN_EMERALD_SCYTHE = REGISTRY.register("green_emerald_scythe", () -> new GreenEmeraldScytheItem());
	public static final RegistryObject<Item> GREEN_EMERALD_SPEAR = REGISTRY.register("green_emerald_spear", () -> new GreenEmeraldSpearItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_CHAKRAM = REGISTRY.register("rose_quartz_chakram", () -> new RoseQuartzChakramItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_DAGGER = REGISTRY.register("rose_quartz_dagger", () -> new RoseQuartzDaggerItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_GUNSEN = REGISTRY.register("rose_quartz_gunsen", () -> new RoseQuartzGunsenItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_HAMMER = REGISTRY.register("rose_quartz_hammer", () -> new RoseQuartzHammerItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_KATANA = REGISTRY.register("rose_quartz_katana", () -> new RoseQuartzKatanaItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_RAPIER = REGISTRY.register("rose_quartz_rapier", () -> new RoseQuartzRapierItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SCYTHE = REGISTRY.register("rose_quartz_scythe", () -> new RoseQuartzScytheItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SPEAR = REGISTRY.register("rose_quartz_spear", () -> new RoseQuartzSpearItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_CHAKRAM = REGISTRY.register("yellow_diamond_chakram", () -> new YellowDiamondChakramItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_DAGGER = REGISTRY.register("yellow_diamond_dagger", () -> new YellowDiamondDaggerItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_GUNSEN = REGISTRY.register("yellow_diamond_gunsen", () -> new YellowDiamondGunsenItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_HAMMER = REGISTRY.register("yellow_diamond_hammer", () -> new YellowDiamondHammerItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_KATANA = REGISTRY.register("yellow_diamond_katana", () -> new YellowDiamondKatanaItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_RAPIER = REGISTRY.register("yellow_diamond_rapier", () -> new YellowDiamondRapierItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SCYTHE = REGISTRY.register("yellow_diamond_scythe", () -> new YellowDiamondScytheItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SPEAR = REGISTRY.register("yellow_diamond_spear", () -> new YellowDiamondSpearItem());
	public static final RegistryObject<Item> AQUAMARINE_CHAKRAM = REGISTRY.register("aquamarine_chakram", () -> new AquamarineChakramItem());
	public static final RegistryObject<Item> AQUAMARINE_DAGGER = REGISTRY.register("aquamarine_dagger", () -> new AquamarineDaggerItem());
	public static final RegistryObject<Item> AQUAMARINE_GUNSEN = REGISTRY.register("aquamarine_gunsen", () -> new AquamarineGunsenItem());

}
