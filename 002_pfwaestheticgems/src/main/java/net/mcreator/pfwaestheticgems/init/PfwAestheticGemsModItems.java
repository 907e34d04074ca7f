package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.GreenEmeraldAxeItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldDustItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldGemItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldGeodeItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldHoeItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldPickaxeItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldPileItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldShardItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldShovelItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldSwordItem;
import net.mcreator.pfwaestheticgems.item.PeridotAxeItem;
import net.mcreator.pfwaestheticgems.item.PeridotDustItem;
import net.mcreator.pfwaestheticgems.item.PeridotGemItem;
import net.mcreator.pfwaestheticgems.item.PeridotGeodeItem;
import net.mcreator.pfwaestheticgems.item.PeridotHoeItem;
import net.mcreator.pfwaestheticgems.item.PeridotItem;
import net.mcreator.pfwaestheticgems.item.PeridotPickaxeItem;
import net.mcreator.pfwaestheticgems.item.PeridotPileItem;
import net.mcreator.pfwaestheticgems.item.PeridotShardItem;
import net.mcreator.pfwaestheticgems.item.PeridotShovelItem;
import net.mcreator.pfwaestheticgems.item.PeridotSwordItem;
import net.mcreator.pfwaestheticgems.item.RedRubyAxeItem;
import net.mcreator.pfwaestheticgems.item.RedRubyDustItem;
import net.mcreator.pfwaestheticgems.item.RedRubyGemItem;
import net.mcreator.pfwaestheticgems.item.RedRubyGeodeItem;
import net.mcreator.pfwaestheticgems.item.RedRubyHoeItem;
import net.mcreator.pfwaestheticgems.item.RedRubyItem;
import net.mcreator.pfwaestheticgems.item.RedRubyPickaxeItem;
import net.mcreator.pfwaestheticgems.item.RedRubyPileItem;
import net.mcreator.pfwaestheticgems.item.RedRubyShardItem;
import net.mcreator.pfwaestheticgems.item.RedRubyShovelItem;
import net.mcreator.pfwaestheticgems.item.RedRubySwordItem;
import net.mcreator.pfwaestheticgems.item.ReinforcedStickItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzAxeItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzDustItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzGemItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzGeodeItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzHoeItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzPickaxeItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzPileItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzShardItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzShovelItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzSwordItem;
import net.mcreator.pfwaestheticgems.item.StoneCrusherItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondAxeItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondGemItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondGeodeItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondHoeItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondPickaxeItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondShardItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondShovelItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: gems, tools, armor and block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so any
	 * register call placed above it would see a null REGISTRY and fail when the class loads. The
	 * string is the namespace of every id below: changing it renames every item, and existing
	 * saved worlds would no longer find their items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	/**
	 * Each supplier is stored, not run, here. The item object is only built when Forge fires the
	 * item registry event for REGISTRY, which needs REGISTRY to be registered on the mod event
	 * bus. Calling get() on a RegistryObject before that event throws. Each path must be lowercase
	 * (letters, digits, underscores) and unique in this registry, because a second register call
	 * with the same path fails. Paths are stored in save data, so renaming one drops that item
	 * from existing worlds.
	 */
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
	public static final RegistryObject<Item> STONE_CRUSHER = REGISTRY.register("stone_crusher", () -> new StoneCrusherItem());
	/**
	 * Each gem repeats the same block of entries: gem, shard, geode, the five tools, the four
	 * armor pieces, then block items, dust and pile. The Java constant name and the registry path
	 * are kept in step, for example RED_RUBY_GEM and "red_ruby_gem", and new entries should follow
	 * that pattern.
	 */
	public static final RegistryObject<Item> RED_RUBY_GEM = REGISTRY.register("red_ruby_gem", () -> new RedRubyGemItem());
	public static final RegistryObject<Item> RED_RUBY_SHARD = REGISTRY.register("red_ruby_shard", () -> new RedRubyShardItem());
	public static final RegistryObject<Item> RED_RUBY_GEODE = REGISTRY.register("red_ruby_geode", () -> new RedRubyGeodeItem());
	public static final RegistryObject<Item> RED_RUBY_SWORD = REGISTRY.register("red_ruby_sword", () -> new RedRubySwordItem());
	public static final RegistryObject<Item> RED_RUBY_PICKAXE = REGISTRY.register("red_ruby_pickaxe", () -> new RedRubyPickaxeItem());
	public static final RegistryObject<Item> RED_RUBY_AXE = REGISTRY.register("red_ruby_axe", () -> new RedRubyAxeItem());
	public static final RegistryObject<Item> RED_RUBY_SHOVEL = REGISTRY.register("red_ruby_shovel", () -> new RedRubyShovelItem());
	public static final RegistryObject<Item> RED_RUBY_HOE = REGISTRY.register("red_ruby_hoe", () -> new RedRubyHoeItem());
	/**
	 * All four armor pieces of a gem come from nested classes of one outer item class, such as
	 * RedRubyItem.Helmet. Each piece is still its own registry entry with its own path.
	 */
	public static final RegistryObject<Item> RED_RUBY_HELMET = REGISTRY.register("red_ruby_helmet", () -> new RedRubyItem.Helmet());
	public static final RegistryObject<Item> RED_RUBY_CHESTPLATE = REGISTRY.register("red_ruby_chestplate", () -> new RedRubyItem.Chestplate());
	public static final RegistryObject<Item> RED_RUBY_LEGGINGS = REGISTRY.register("red_ruby_leggings", () -> new RedRubyItem.Leggings());
	public static final RegistryObject<Item> RED_RUBY_BOOTS = REGISTRY.register("red_ruby_boots", () -> new RedRubyItem.Boots());
	/**
	 * Reading PfwAestheticGemsModBlocks.RED_RUBY_BLOCK here forces that class to initialize during
	 * this class's static init. What gets passed is the block's RegistryObject handle, not the
	 * block itself, because the block is not built until its own registry event fires. These
	 * block(...) entries take no path string, unlike the register calls above.
	 */
	public static final RegistryObject<Item> RED_RUBY_BLOCK = block(PfwAestheticGemsModBlocks.RED_RUBY_BLOCK);
	public static final RegistryObject<Item> RED_RUBY_CLUSTER = block(PfwAestheticGemsModBlocks.RED_RUBY_CLUSTER);
	/**
	 * The stone ore and the deepslate ore are separate blocks, so each needs its own block item
	 * entry.
	 */
	public static final RegistryObject<Item> RED_RUBY_STONE_ORE = block(PfwAestheticGemsModBlocks.RED_RUBY_STONE_ORE);
	public static final RegistryObject<Item> RED_RUBY_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.RED_RUBY_DEEPSLATE_ORE);
	public static final RegistryObject<Item> RED_RUBY_DUST = REGISTRY.register("red_ruby_dust", () -> new RedRubyDustItem());
	public static final RegistryObject<Item> RED_RUBY_PILE = REGISTRY.register("red_ruby_pile", () -> new RedRubyPileItem());
	/**
	 * Peridot has a single netherrack ore block item and no stone or deepslate variant.
	 */
	public static final RegistryObject<Item> PERIDOT_GEM = REGISTRY.register("peridot_gem", () -> new PeridotGemItem());
	public static final RegistryObject<Item> PERIDOT_SHARD = REGISTRY.register("peridot_shard", () -> new PeridotShardItem());
	public static final RegistryObject<Item> PERIDOT_GEODE = REGISTRY.register("peridot_geode", () -> new PeridotGeodeItem());
	public static final RegistryObject<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", () -> new PeridotSwordItem());
	public static final RegistryObject<Item> PERIDOT_PICKAXE = REGISTRY.register("peridot_pickaxe", () -> new PeridotPickaxeItem());
	public static final RegistryObject<Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", () -> new PeridotAxeItem());
	public static final RegistryObject<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", () -> new PeridotShovelItem());
	public static final RegistryObject<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", () -> new PeridotHoeItem());
	public static final RegistryObject<Item> PERIDOT_HELMET = REGISTRY.register("peridot_helmet", () -> new PeridotItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_CHESTPLATE = REGISTRY.register("peridot_chestplate", () -> new PeridotItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_LEGGINGS = REGISTRY.register("peridot_leggings", () -> new PeridotItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_BOOTS = REGISTRY.register("peridot_boots", () -> new PeridotItem.Boots());
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(PfwAestheticGemsModBlocks.PERIDOT_BLOCK);
	public static final RegistryObject<Item> PERIDOT_CLUSTER = block(PfwAestheticGemsModBlocks.PERIDOT_CLUSTER);
	/**
	 * The ore block items differ by host stone from gem to gem: netherrack here, stone for green
	 * emerald, endstone for rose quartz. The field name must match the block field it reads.
	 */
	public static final RegistryObject<Item> PERIDOT_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.PERIDOT_NETHERRACK_ORE);
	public static final RegistryObject<Item> PERIDOT_DUST = REGISTRY.register("peridot_dust", () -> new PeridotDustItem());
	public static final RegistryObject<Item> PERIDOT_PILE = REGISTRY.register("peridot_pile", () -> new PeridotPileItem());
	/**
	 * Green emerald is a separate item from any emerald outside this mod, because its path is in
	 * this mod's namespace.
	 */
	public static final RegistryObject<Item> GREEN_EMERALD_GEM = REGISTRY.register("green_emerald_gem", () -> new GreenEmeraldGemItem());
	public static final RegistryObject<Item> GREEN_EMERALD_SHARD = REGISTRY.register("green_emerald_shard", () -> new GreenEmeraldShardItem());
	public static final RegistryObject<Item> GREEN_EMERALD_GEODE = REGISTRY.register("green_emerald_geode", () -> new GreenEmeraldGeodeItem());
	public static final RegistryObject<Item> GREEN_EMERALD_SWORD = REGISTRY.register("green_emerald_sword", () -> new GreenEmeraldSwordItem());
	public static final RegistryObject<Item> GREEN_EMERALD_PICKAXE = REGISTRY.register("green_emerald_pickaxe", () -> new GreenEmeraldPickaxeItem());
	public static final RegistryObject<Item> GREEN_EMERALD_AXE = REGISTRY.register("green_emerald_axe", () -> new GreenEmeraldAxeItem());
	public static final RegistryObject<Item> GREEN_EMERALD_SHOVEL = REGISTRY.register("green_emerald_shovel", () -> new GreenEmeraldShovelItem());
	public static final RegistryObject<Item> GREEN_EMERALD_HOE = REGISTRY.register("green_emerald_hoe", () -> new GreenEmeraldHoeItem());
	public static final RegistryObject<Item> GREEN_EMERALD_HELMET = REGISTRY.register("green_emerald_helmet", () -> new GreenEmeraldItem.Helmet());
	public static final RegistryObject<Item> GREEN_EMERALD_CHESTPLATE = REGISTRY.register("green_emerald_chestplate", () -> new GreenEmeraldItem.Chestplate());
	public static final RegistryObject<Item> GREEN_EMERALD_LEGGINGS = REGISTRY.register("green_emerald_leggings", () -> new GreenEmeraldItem.Leggings());
	public static final RegistryObject<Item> GREEN_EMERALD_BOOTS = REGISTRY.register("green_emerald_boots", () -> new GreenEmeraldItem.Boots());
	public static final RegistryObject<Item> GREEN_EMERALD_BLOCK = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_BLOCK);
	public static final RegistryObject<Item> GREEN_EMERALD_CLUSTER = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_CLUSTER);
	public static final RegistryObject<Item> GREEN_EMERALD_STONE_ORE = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_STONE_ORE);
	public static final RegistryObject<Item> GREEN_EMERALD_DUST = REGISTRY.register("green_emerald_dust", () -> new GreenEmeraldDustItem());
	public static final RegistryObject<Item> GREEN_EMERALD_PILE = REGISTRY.register("green_emerald_pile", () -> new GreenEmeraldPileItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_GEM = REGISTRY.register("rose_quartz_gem", () -> new RoseQuartzGemItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SHARD = REGISTRY.register("rose_quartz_shard", () -> new RoseQuartzShardItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_GEODE = REGISTRY.register("rose_quartz_geode", () -> new RoseQuartzGeodeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SWORD = REGISTRY.register("rose_quartz_sword", () -> new RoseQuartzSwordItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_PICKAXE = REGISTRY.register("rose_quartz_pickaxe", () -> new RoseQuartzPickaxeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_AXE = REGISTRY.register("rose_quartz_axe", () -> new RoseQuartzAxeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SHOVEL = REGISTRY.register("rose_quartz_shovel", () -> new RoseQuartzShovelItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_HOE = REGISTRY.register("rose_quartz_hoe", () -> new RoseQuartzHoeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_HELMET = REGISTRY.register("rose_quartz_helmet", () -> new RoseQuartzItem.Helmet());
	public static final RegistryObject<Item> ROSE_QUARTZ_CHESTPLATE = REGISTRY.register("rose_quartz_chestplate", () -> new RoseQuartzItem.Chestplate());
	public static final RegistryObject<Item> ROSE_QUARTZ_LEGGINGS = REGISTRY.register("rose_quartz_leggings", () -> new RoseQuartzItem.Leggings());
	public static final RegistryObject<Item> ROSE_QUARTZ_BOOTS = REGISTRY.register("rose_quartz_boots", () -> new RoseQuartzItem.Boots());
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(PfwAestheticGemsModBlocks.ROSE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> ROSE_QUARTZ_CLUSTER = block(PfwAestheticGemsModBlocks.ROSE_QUARTZ_CLUSTER);
	/**
	 * The endstone ore follows the same block(...) pattern as the other ores. The block field it
	 * reads must exist in PfwAestheticGemsModBlocks, or this class will not compile.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.ROSE_QUARTZ_ENDSTONE_ORE);
	public static final RegistryObject<Item> ROSE_QUARTZ_DUST = REGISTRY.register("rose_quartz_dust", () -> new RoseQuartzDustItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_PILE = REGISTRY.register("rose_quartz_pile", () -> new RoseQuartzPileItem());
	/**
	 * The yellow diamond group has no dust or pile entries, so it ends with its block items.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND_GEM = REGISTRY.register("yellow_diamond_gem", () -> new YellowDiamondGemItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SHARD = REGISTRY.register("yellow_diamond_shard", () -> new YellowDiamondShardItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_GEODE = REGISTRY.register("yellow_diamond_geode", () -> new YellowDiamondGeodeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SWORD = REGISTRY.register("yellow_diamond_sword", () -> new YellowDiamondSwordItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_PICKAXE = REGISTRY.register("yellow_diamond_pickaxe", () -> new YellowDiamondPickaxeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_AXE = REGISTRY.register("yellow_diamond_axe", () -> new YellowDiamondAxeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SHOVEL = REGISTRY.register("yellow_diamond_shovel", () -> new YellowDiamondShovelItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_HOE = REGISTRY.register("yellow_diamond_hoe", () -> new YellowDiamondHoeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_HELMET = REGISTRY.register("yellow_diamond_helmet", () -> new YellowDiamondItem.Helmet());
	public static final RegistryObject<Item> YELLOW_DIAMOND_CHESTPLATE = REGISTRY.register("yellow_diamond_chestplate", () -> new YellowDiamondItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_DIAMOND_LEGGINGS = REGISTRY.register("yellow_diamond_leggings", () -> new YellowDiamondItem.Leggings());
	public static final RegistryObject<Item> YELLOW_DIAMOND_BOOTS = REGISTRY.register("yellow_diamond_boots", () -> new YellowDiamondItem.Boots());
	public static final RegistryObject<Item> YELLOW_DIAMOND_BLOCK = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_BLOCK);
	public static final RegistryObject<Item> YELLOW_DIAMOND_CLUSTER = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_CLUSTER);
	/**
	 * Once the registry event has fired, every field in this class is a live handle. Other code
	 * should read items through get() on these fields and not build new instances of the item
	 * classes.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_NETHERRACK_ORE);
}
