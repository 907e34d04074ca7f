package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.LimeQuartzGunsenItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzHammerItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzKatanaItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzRapierItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzScytheItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzShieldItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzSpearItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneAxeItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneChakramItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneDaggerItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneDustItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneGemItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneGeodeItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneGunsenItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneHammerItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneHoeItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneKatanaItem;
import net.mcreator.pfwaestheticgems.item.MoonstonePickaxeItem;
import net.mcreator.pfwaestheticgems.item.MoonstonePileItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneRapierItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneScytheItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneShardItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneShieldItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneShovelItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneSpearItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneSwordItem;
import net.mcreator.pfwaestheticgems.item.MorganiteAxeItem;
import net.mcreator.pfwaestheticgems.item.MorganiteChakramItem;
import net.mcreator.pfwaestheticgems.item.MorganiteDaggerItem;
import net.mcreator.pfwaestheticgems.item.MorganiteDustItem;
import net.mcreator.pfwaestheticgems.item.MorganiteGemItem;
import net.mcreator.pfwaestheticgems.item.MorganiteGeodeItem;
import net.mcreator.pfwaestheticgems.item.MorganiteGunsenItem;
import net.mcreator.pfwaestheticgems.item.MorganiteHammerItem;
import net.mcreator.pfwaestheticgems.item.MorganiteHoeItem;
import net.mcreator.pfwaestheticgems.item.MorganiteItem;
import net.mcreator.pfwaestheticgems.item.MorganiteKatanaItem;
import net.mcreator.pfwaestheticgems.item.MorganitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.MorganitePileItem;
import net.mcreator.pfwaestheticgems.item.MorganiteRapierItem;
import net.mcreator.pfwaestheticgems.item.MorganiteScytheItem;
import net.mcreator.pfwaestheticgems.item.MorganiteShardItem;
import net.mcreator.pfwaestheticgems.item.MorganiteShieldItem;
import net.mcreator.pfwaestheticgems.item.MorganiteShovelItem;
import net.mcreator.pfwaestheticgems.item.MorganiteSpearItem;
import net.mcreator.pfwaestheticgems.item.MorganiteSwordItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeAxeItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeGemItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeGeodeItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeHoeItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadePickaxeItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeShardItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeShovelItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: tools, weapons, armour, gems and block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PfwAestheticGemsModItems {
	// Must stay the first static field: static initialisers run in textual order, so every
	// register call below would see a null REGISTRY if it were declared later. The namespace here
	// prefixes every item ID, for example "moonstone_gem" becomes
	// "pfw_aesthetic_gems:moonstone_gem".
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	// Each supplier runs when Forge fires the item registry event, not when this class loads, so
	// calling get() on any of these entries before that event fails. Names must be unique within
	// this register: a repeated name makes register throw. Names must also be valid resource path
	// characters, such as lowercase letters, digits and underscores. Worlds and recipes store
	// items by these IDs, so renaming one drops existing stacks of it.
	public static final RegistryObject<Item> LIME_QUARTZ_GUNSEN = REGISTRY.register("lime_quartz_gunsen", () -> new LimeQuartzGunsenItem());
	public static final RegistryObject<Item> LIME_QUARTZ_HAMMER = REGISTRY.register("lime_quartz_hammer", () -> new LimeQuartzHammerItem());
	public static final RegistryObject<Item> LIME_QUARTZ_KATANA = REGISTRY.register("lime_quartz_katana", () -> new LimeQuartzKatanaItem());
	public static final RegistryObject<Item> LIME_QUARTZ_RAPIER = REGISTRY.register("lime_quartz_rapier", () -> new LimeQuartzRapierItem());
	public static final RegistryObject<Item> LIME_QUARTZ_SCYTHE = REGISTRY.register("lime_quartz_scythe", () -> new LimeQuartzScytheItem());
	public static final RegistryObject<Item> LIME_QUARTZ_SPEAR = REGISTRY.register("lime_quartz_spear", () -> new LimeQuartzSpearItem());
	public static final RegistryObject<Item> LIME_QUARTZ_SHIELD = REGISTRY.register("lime_quartz_shield", () -> new LimeQuartzShieldItem());
	// Reading a PfwAestheticGemsModBlocks field forces that class to initialise at this point if
	// it has not already. The item entry is tied to that block's registry object, so the block's
	// entry must exist in that class under the same constant.
	public static final RegistryObject<Item> LIME_QUARTZ_LOG = block(PfwAestheticGemsModBlocks.LIME_QUARTZ_LOG);
	public static final RegistryObject<Item> LIME_QUARTZ_WOOD = block(PfwAestheticGemsModBlocks.LIME_QUARTZ_WOOD);
	public static final RegistryObject<Item> STRIPPED_LIME_QUARTZ_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_LIME_QUARTZ_LOG);
	public static final RegistryObject<Item> STRIPPED_LIME_QUARTZ_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_LIME_QUARTZ_WOOD);
	public static final RegistryObject<Item> LIME_QUARTZ_PLANKS = block(PfwAestheticGemsModBlocks.LIME_QUARTZ_PLANKS);
	public static final RegistryObject<Item> LIME_QUARTZ_BRICKS = block(PfwAestheticGemsModBlocks.LIME_QUARTZ_BRICKS);
	// Entries are grouped per material in the same pattern: gem, shard and geode, then tools,
	// armour, storage blocks, dust and pile, weapons, and finally wood blocks. Keeping new
	// materials in that pattern keeps the listing predictable.
	public static final RegistryObject<Item> MOONSTONE_GEM = REGISTRY.register("moonstone_gem", () -> new MoonstoneGemItem());
	public static final RegistryObject<Item> MOONSTONE_SHARD = REGISTRY.register("moonstone_shard", () -> new MoonstoneShardItem());
	public static final RegistryObject<Item> MOONSTONE_GEODE = REGISTRY.register("moonstone_geode", () -> new MoonstoneGeodeItem());
	public static final RegistryObject<Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword", () -> new MoonstoneSwordItem());
	public static final RegistryObject<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", () -> new MoonstonePickaxeItem());
	public static final RegistryObject<Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe", () -> new MoonstoneAxeItem());
	public static final RegistryObject<Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel", () -> new MoonstoneShovelItem());
	public static final RegistryObject<Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe", () -> new MoonstoneHoeItem());
	// The four armour pieces are nested types of one class per material, MoonstoneItem here. That
	// outer class holds the shared armour material, so the four IDs must keep the helmet,
	// chestplate, leggings and boots suffixes to stay matched with their piece classes.
	public static final RegistryObject<Item> MOONSTONE_HELMET = REGISTRY.register("moonstone_helmet", () -> new MoonstoneItem.Helmet());
	public static final RegistryObject<Item> MOONSTONE_CHESTPLATE = REGISTRY.register("moonstone_chestplate", () -> new MoonstoneItem.Chestplate());
	public static final RegistryObject<Item> MOONSTONE_LEGGINGS = REGISTRY.register("moonstone_leggings", () -> new MoonstoneItem.Leggings());
	public static final RegistryObject<Item> MOONSTONE_BOOTS = REGISTRY.register("moonstone_boots", () -> new MoonstoneItem.Boots());
	// MOONSTONE_BLOCK, MOONSTONE_CLUSTER and MOONSTONE_ENDSTONE_ORE reuse the block constant names
	// as their item constant names. A block added without an entry here has no item form to hold
	// or place.
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(PfwAestheticGemsModBlocks.MOONSTONE_BLOCK);
	public static final RegistryObject<Item> MOONSTONE_CLUSTER = block(PfwAestheticGemsModBlocks.MOONSTONE_CLUSTER);
	public static final RegistryObject<Item> MOONSTONE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.MOONSTONE_ENDSTONE_ORE);
	public static final RegistryObject<Item> MOONSTONE_DUST = REGISTRY.register("moonstone_dust", () -> new MoonstoneDustItem());
	public static final RegistryObject<Item> MOONSTONE_PILE = REGISTRY.register("moonstone_pile", () -> new MoonstonePileItem());
	public static final RegistryObject<Item> MOONSTONE_CHAKRAM = REGISTRY.register("moonstone_chakram", () -> new MoonstoneChakramItem());
	public static final RegistryObject<Item> MOONSTONE_DAGGER = REGISTRY.register("moonstone_dagger", () -> new MoonstoneDaggerItem());
	public static final RegistryObject<Item> MOONSTONE_GUNSEN = REGISTRY.register("moonstone_gunsen", () -> new MoonstoneGunsenItem());
	public static final RegistryObject<Item> MOONSTONE_HAMMER = REGISTRY.register("moonstone_hammer", () -> new MoonstoneHammerItem());
	public static final RegistryObject<Item> MOONSTONE_KATANA = REGISTRY.register("moonstone_katana", () -> new MoonstoneKatanaItem());
	public static final RegistryObject<Item> MOONSTONE_RAPIER = REGISTRY.register("moonstone_rapier", () -> new MoonstoneRapierItem());
	public static final RegistryObject<Item> MOONSTONE_SCYTHE = REGISTRY.register("moonstone_scythe", () -> new MoonstoneScytheItem());
	public static final RegistryObject<Item> MOONSTONE_SPEAR = REGISTRY.register("moonstone_spear", () -> new MoonstoneSpearItem());
	public static final RegistryObject<Item> MOONSTONE_SHIELD = REGISTRY.register("moonstone_shield", () -> new MoonstoneShieldItem());
	public static final RegistryObject<Item> MOONSTONE_LOG = block(PfwAestheticGemsModBlocks.MOONSTONE_LOG);
	public static final RegistryObject<Item> MOONSTONE_WOOD = block(PfwAestheticGemsModBlocks.MOONSTONE_WOOD);
	public static final RegistryObject<Item> STRIPPED_MOONSTONE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_MOONSTONE_LOG);
	public static final RegistryObject<Item> STRIPPED_MOONSTONE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_MOONSTONE_WOOD);
	public static final RegistryObject<Item> MOONSTONE_PLANKS = block(PfwAestheticGemsModBlocks.MOONSTONE_PLANKS);
	public static final RegistryObject<Item> MOONSTONE_BRICKS = block(PfwAestheticGemsModBlocks.MOONSTONE_BRICKS);
	// The morganite set mirrors the moonstone set entry for entry, so a new item type added to one
	// material usually needs the matching entry in the other.
	public static final RegistryObject<Item> MORGANITE_GEM = REGISTRY.register("morganite_gem", () -> new MorganiteGemItem());
	public static final RegistryObject<Item> MORGANITE_SHARD = REGISTRY.register("morganite_shard", () -> new MorganiteShardItem());
	public static final RegistryObject<Item> MORGANITE_GEODE = REGISTRY.register("morganite_geode", () -> new MorganiteGeodeItem());
	public static final RegistryObject<Item> MORGANITE_SWORD = REGISTRY.register("morganite_sword", () -> new MorganiteSwordItem());
	public static final RegistryObject<Item> MORGANITE_PICKAXE = REGISTRY.register("morganite_pickaxe", () -> new MorganitePickaxeItem());
	public static final RegistryObject<Item> MORGANITE_AXE = REGISTRY.register("morganite_axe", () -> new MorganiteAxeItem());
	public static final RegistryObject<Item> MORGANITE_SHOVEL = REGISTRY.register("morganite_shovel", () -> new MorganiteShovelItem());
	public static final RegistryObject<Item> MORGANITE_HOE = REGISTRY.register("morganite_hoe", () -> new MorganiteHoeItem());
	public static final RegistryObject<Item> MORGANITE_HELMET = REGISTRY.register("morganite_helmet", () -> new MorganiteItem.Helmet());
	public static final RegistryObject<Item> MORGANITE_CHESTPLATE = REGISTRY.register("morganite_chestplate", () -> new MorganiteItem.Chestplate());
	public static final RegistryObject<Item> MORGANITE_LEGGINGS = REGISTRY.register("morganite_leggings", () -> new MorganiteItem.Leggings());
	public static final RegistryObject<Item> MORGANITE_BOOTS = REGISTRY.register("morganite_boots", () -> new MorganiteItem.Boots());
	public static final RegistryObject<Item> MORGANITE_BLOCK = block(PfwAestheticGemsModBlocks.MORGANITE_BLOCK);
	public static final RegistryObject<Item> MORGANITE_CLUSTER = block(PfwAestheticGemsModBlocks.MORGANITE_CLUSTER);
	public static final RegistryObject<Item> MORGANITE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.MORGANITE_ENDSTONE_ORE);
	public static final RegistryObject<Item> MORGANITE_DUST = REGISTRY.register("morganite_dust", () -> new MorganiteDustItem());
	public static final RegistryObject<Item> MORGANITE_PILE = REGISTRY.register("morganite_pile", () -> new MorganitePileItem());
	public static final RegistryObject<Item> MORGANITE_CHAKRAM = REGISTRY.register("morganite_chakram", () -> new MorganiteChakramItem());
	public static final RegistryObject<Item> MORGANITE_DAGGER = REGISTRY.register("morganite_dagger", () -> new MorganiteDaggerItem());
	public static final RegistryObject<Item> MORGANITE_GUNSEN = REGISTRY.register("morganite_gunsen", () -> new MorganiteGunsenItem());
	public static final RegistryObject<Item> MORGANITE_HAMMER = REGISTRY.register("morganite_hammer", () -> new MorganiteHammerItem());
	public static final RegistryObject<Item> MORGANITE_KATANA = REGISTRY.register("morganite_katana", () -> new MorganiteKatanaItem());
	public static final RegistryObject<Item> MORGANITE_RAPIER = REGISTRY.register("morganite_rapier", () -> new MorganiteRapierItem());
	public static final RegistryObject<Item> MORGANITE_SCYTHE = REGISTRY.register("morganite_scythe", () -> new MorganiteScytheItem());
	public static final RegistryObject<Item> MORGANITE_SPEAR = REGISTRY.register("morganite_spear", () -> new MorganiteSpearItem());
	public static final RegistryObject<Item> MORGANITE_SHIELD = REGISTRY.register("morganite_shield", () -> new MorganiteShieldItem());
	public static final RegistryObject<Item> MORGANITE_LOG = block(PfwAestheticGemsModBlocks.MORGANITE_LOG);
	public static final RegistryObject<Item> MORGANITE_WOOD = block(PfwAestheticGemsModBlocks.MORGANITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_MORGANITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_MORGANITE_LOG);
	public static final RegistryObject<Item> STRIPPED_MORGANITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_MORGANITE_WOOD);
	public static final RegistryObject<Item> MORGANITE_PLANKS = block(PfwAestheticGemsModBlocks.MORGANITE_PLANKS);
	public static final RegistryObject<Item> MORGANITE_BRICKS = block(PfwAestheticGemsModBlocks.MORGANITE_BRICKS);
	// Orange jade registers only part of the set listed for moonstone and morganite. Any entry
	// added here needs its item class and a unique "orange_jade_" name.
	public static final RegistryObject<Item> ORANGE_JADE_GEM = REGISTRY.register("orange_jade_gem", () -> new OrangeJadeGemItem());
	public static final RegistryObject<Item> ORANGE_JADE_SHARD = REGISTRY.register("orange_jade_shard", () -> new OrangeJadeShardItem());
	public static final RegistryObject<Item> ORANGE_JADE_GEODE = REGISTRY.register("orange_jade_geode", () -> new OrangeJadeGeodeItem());
	public static final RegistryObject<Item> ORANGE_JADE_SWORD = REGISTRY.register("orange_jade_sword", () -> new OrangeJadeSwordItem());
	public static final RegistryObject<Item> ORANGE_JADE_PICKAXE = REGISTRY.register("orange_jade_pickaxe", () -> new OrangeJadePickaxeItem());
	public static final RegistryObject<Item> ORANGE_JADE_AXE = REGISTRY.register("orange_jade_axe", () -> new OrangeJadeAxeItem());
	public static final RegistryObject<Item> ORANGE_JADE_SHOVEL = REGISTRY.register("orange_jade_shovel", () -> new OrangeJadeShovelItem());
	public static final RegistryObject<Item> ORANGE_JADE_HOE = REGISTRY.register("orange_jade_hoe", () -> new OrangeJadeHoeItem());
	public static final RegistryObject<Item> ORANGE_JADE_HELMET = REGISTRY.register("orange_jade_helmet", () -> new OrangeJadeItem.Helmet());
	public static final RegistryObject<Item> ORANGE_JADE_CHESTPLATE = REGISTRY.register("orange_jade_chestplate", () -> new OrangeJadeItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_JADE_LEGGINGS = REGISTRY.register("orange_jade_leggings", () -> new OrangeJadeItem.Leggings());
	public static final RegistryObject<Item> ORANGE_JADE_BOOTS = REGISTRY.register("orange_jade_boots", () -> new OrangeJadeItem.Boots());
	public static final RegistryObject<Item> ORANGE_JADE_BLOCK = block(PfwAestheticGemsModBlocks.ORANGE_JADE_BLOCK);

}
