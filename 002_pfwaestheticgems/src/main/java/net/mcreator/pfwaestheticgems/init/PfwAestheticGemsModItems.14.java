package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.BloodstoneAxeItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneChakramItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneDaggerItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneDustItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneGemItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneGeodeItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneGunsenItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneHammerItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneHoeItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneKatanaItem;
import net.mcreator.pfwaestheticgems.item.BloodstonePickaxeItem;
import net.mcreator.pfwaestheticgems.item.BloodstonePileItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneRapierItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneScytheItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneShardItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneShieldItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneShovelItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneSpearItem;
import net.mcreator.pfwaestheticgems.item.BloodstoneSwordItem;
import net.mcreator.pfwaestheticgems.item.EuclaseAxeItem;
import net.mcreator.pfwaestheticgems.item.EuclaseChakramItem;
import net.mcreator.pfwaestheticgems.item.EuclaseDaggerItem;
import net.mcreator.pfwaestheticgems.item.EuclaseDustItem;
import net.mcreator.pfwaestheticgems.item.EuclaseGemItem;
import net.mcreator.pfwaestheticgems.item.EuclaseGeodeItem;
import net.mcreator.pfwaestheticgems.item.EuclaseGunsenItem;
import net.mcreator.pfwaestheticgems.item.EuclaseHammerItem;
import net.mcreator.pfwaestheticgems.item.EuclaseHoeItem;
import net.mcreator.pfwaestheticgems.item.EuclaseItem;
import net.mcreator.pfwaestheticgems.item.EuclaseKatanaItem;
import net.mcreator.pfwaestheticgems.item.EuclasePickaxeItem;
import net.mcreator.pfwaestheticgems.item.EuclasePileItem;
import net.mcreator.pfwaestheticgems.item.EuclaseRapierItem;
import net.mcreator.pfwaestheticgems.item.EuclaseScytheItem;
import net.mcreator.pfwaestheticgems.item.EuclaseShardItem;
import net.mcreator.pfwaestheticgems.item.EuclaseShieldItem;
import net.mcreator.pfwaestheticgems.item.EuclaseShovelItem;
import net.mcreator.pfwaestheticgems.item.EuclaseSpearItem;
import net.mcreator.pfwaestheticgems.item.EuclaseSwordItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzAxeItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzChakramItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzDaggerItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzDustItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzGemItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzGeodeItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzHoeItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzPickaxeItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzPileItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzShardItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzShovelItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzSwordItem;
import net.mcreator.pfwaestheticgems.item.VeyrShieldItem;
import net.mcreator.pfwaestheticgems.item.VeyrSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscription is limited to the physical client, so any static event handler placed in this class
 * never runs on a dedicated server. Item registration goes through REGISTRY instead and is not
 * governed by this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so every register call
	 * below would see a null REGISTRY if this came later. The namespace must equal the mod id, so
	 * "veyr_spear" becomes pfw_aesthetic_gems:veyr_spear. No entry exists until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	/**
	 * The supplier is lazy. The item is built during Forge's item registration, not when this
	 * class loads, and calling get() before then throws. Each name must be a lowercase resource
	 * path and unique within the namespace, and a repeated name fails at registration. Renaming an
	 * entry orphans the item in existing saves, and in any model, language or recipe file keyed by
	 * the old id.
	 */
	public static final RegistryObject<Item> VEYR_SPEAR = REGISTRY.register("veyr_spear", () -> new VeyrSpearItem());
	public static final RegistryObject<Item> VEYR_SHIELD = REGISTRY.register("veyr_shield", () -> new VeyrShieldItem());
	/**
	 * Item form of a block. The argument must already be declared in PfwAestheticGemsModBlocks,
	 * and reading it here triggers that class's static initialisation if it has not yet run.
	 */
	public static final RegistryObject<Item> VEYR_LOG = block(PfwAestheticGemsModBlocks.VEYR_LOG);
	public static final RegistryObject<Item> VEYR_WOOD = block(PfwAestheticGemsModBlocks.VEYR_WOOD);
	public static final RegistryObject<Item> STRIPPED_VEYR_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_VEYR_LOG);
	public static final RegistryObject<Item> STRIPPED_VEYR_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_VEYR_WOOD);
	public static final RegistryObject<Item> VEYR_PLANKS = block(PfwAestheticGemsModBlocks.VEYR_PLANKS);
	public static final RegistryObject<Item> VEYR_BRICKS = block(PfwAestheticGemsModBlocks.VEYR_BRICKS);
	/**
	 * Field order is registration order. Keep new entries grouped with their material, and keep
	 * the field name and registry name in step, as with BLOODSTONE_GEM and "bloodstone_gem",
	 * because nothing here checks that the two agree.
	 */
	public static final RegistryObject<Item> BLOODSTONE_GEM = REGISTRY.register("bloodstone_gem", () -> new BloodstoneGemItem());
	public static final RegistryObject<Item> BLOODSTONE_SHARD = REGISTRY.register("bloodstone_shard", () -> new BloodstoneShardItem());
	public static final RegistryObject<Item> BLOODSTONE_GEODE = REGISTRY.register("bloodstone_geode", () -> new BloodstoneGeodeItem());
	public static final RegistryObject<Item> BLOODSTONE_SWORD = REGISTRY.register("bloodstone_sword", () -> new BloodstoneSwordItem());
	public static final RegistryObject<Item> BLOODSTONE_PICKAXE = REGISTRY.register("bloodstone_pickaxe", () -> new BloodstonePickaxeItem());
	public static final RegistryObject<Item> BLOODSTONE_AXE = REGISTRY.register("bloodstone_axe", () -> new BloodstoneAxeItem());
	public static final RegistryObject<Item> BLOODSTONE_SHOVEL = REGISTRY.register("bloodstone_shovel", () -> new BloodstoneShovelItem());
	public static final RegistryObject<Item> BLOODSTONE_HOE = REGISTRY.register("bloodstone_hoe", () -> new BloodstoneHoeItem());
	/**
	 * Armour comes from one class per material with a nested subclass per slot. Each of the four
	 * slots is a separate registry entry and needs its own name.
	 */
	public static final RegistryObject<Item> BLOODSTONE_HELMET = REGISTRY.register("bloodstone_helmet", () -> new BloodstoneItem.Helmet());
	public static final RegistryObject<Item> BLOODSTONE_CHESTPLATE = REGISTRY.register("bloodstone_chestplate", () -> new BloodstoneItem.Chestplate());
	public static final RegistryObject<Item> BLOODSTONE_LEGGINGS = REGISTRY.register("bloodstone_leggings", () -> new BloodstoneItem.Leggings());
	public static final RegistryObject<Item> BLOODSTONE_BOOTS = REGISTRY.register("bloodstone_boots", () -> new BloodstoneItem.Boots());
	public static final RegistryObject<Item> BLOODSTONE_BLOCK = block(PfwAestheticGemsModBlocks.BLOODSTONE_BLOCK);
	public static final RegistryObject<Item> BLOODSTONE_CLUSTER = block(PfwAestheticGemsModBlocks.BLOODSTONE_CLUSTER);
	public static final RegistryObject<Item> BLOODSTONE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.BLOODSTONE_NETHERRACK_ORE);
	public static final RegistryObject<Item> BLOODSTONE_DUST = REGISTRY.register("bloodstone_dust", () -> new BloodstoneDustItem());
	public static final RegistryObject<Item> BLOODSTONE_PILE = REGISTRY.register("bloodstone_pile", () -> new BloodstonePileItem());
	public static final RegistryObject<Item> BLOODSTONE_CHAKRAM = REGISTRY.register("bloodstone_chakram", () -> new BloodstoneChakramItem());
	public static final RegistryObject<Item> BLOODSTONE_DAGGER = REGISTRY.register("bloodstone_dagger", () -> new BloodstoneDaggerItem());
	public static final RegistryObject<Item> BLOODSTONE_GUNSEN = REGISTRY.register("bloodstone_gunsen", () -> new BloodstoneGunsenItem());
	public static final RegistryObject<Item> BLOODSTONE_HAMMER = REGISTRY.register("bloodstone_hammer", () -> new BloodstoneHammerItem());
	public static final RegistryObject<Item> BLOODSTONE_KATANA = REGISTRY.register("bloodstone_katana", () -> new BloodstoneKatanaItem());
	public static final RegistryObject<Item> BLOODSTONE_RAPIER = REGISTRY.register("bloodstone_rapier", () -> new BloodstoneRapierItem());
	public static final RegistryObject<Item> BLOODSTONE_SCYTHE = REGISTRY.register("bloodstone_scythe", () -> new BloodstoneScytheItem());
	public static final RegistryObject<Item> BLOODSTONE_SPEAR = REGISTRY.register("bloodstone_spear", () -> new BloodstoneSpearItem());
	public static final RegistryObject<Item> BLOODSTONE_SHIELD = REGISTRY.register("bloodstone_shield", () -> new BloodstoneShieldItem());
	public static final RegistryObject<Item> BLOODSTONE_LOG = block(PfwAestheticGemsModBlocks.BLOODSTONE_LOG);
	public static final RegistryObject<Item> BLOODSTONE_WOOD = block(PfwAestheticGemsModBlocks.BLOODSTONE_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLOODSTONE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_BLOODSTONE_LOG);
	public static final RegistryObject<Item> STRIPPED_BLOODSTONE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_BLOODSTONE_WOOD);
	public static final RegistryObject<Item> BLOODSTONE_PLANKS = block(PfwAestheticGemsModBlocks.BLOODSTONE_PLANKS);
	public static final RegistryObject<Item> BLOODSTONE_BRICKS = block(PfwAestheticGemsModBlocks.BLOODSTONE_BRICKS);
	/**
	 * The euclase entries repeat the bloodstone layout one for one. Adding or dropping an item
	 * kind for one material means doing the same for each set that shares the layout.
	 */
	public static final RegistryObject<Item> EUCLASE_GEM = REGISTRY.register("euclase_gem", () -> new EuclaseGemItem());
	public static final RegistryObject<Item> EUCLASE_SHARD = REGISTRY.register("euclase_shard", () -> new EuclaseShardItem());
	public static final RegistryObject<Item> EUCLASE_GEODE = REGISTRY.register("euclase_geode", () -> new EuclaseGeodeItem());
	public static final RegistryObject<Item> EUCLASE_SWORD = REGISTRY.register("euclase_sword", () -> new EuclaseSwordItem());
	public static final RegistryObject<Item> EUCLASE_PICKAXE = REGISTRY.register("euclase_pickaxe", () -> new EuclasePickaxeItem());
	public static final RegistryObject<Item> EUCLASE_AXE = REGISTRY.register("euclase_axe", () -> new EuclaseAxeItem());
	public static final RegistryObject<Item> EUCLASE_SHOVEL = REGISTRY.register("euclase_shovel", () -> new EuclaseShovelItem());
	public static final RegistryObject<Item> EUCLASE_HOE = REGISTRY.register("euclase_hoe", () -> new EuclaseHoeItem());
	public static final RegistryObject<Item> EUCLASE_HELMET = REGISTRY.register("euclase_helmet", () -> new EuclaseItem.Helmet());
	public static final RegistryObject<Item> EUCLASE_CHESTPLATE = REGISTRY.register("euclase_chestplate", () -> new EuclaseItem.Chestplate());
	public static final RegistryObject<Item> EUCLASE_LEGGINGS = REGISTRY.register("euclase_leggings", () -> new EuclaseItem.Leggings());
	public static final RegistryObject<Item> EUCLASE_BOOTS = REGISTRY.register("euclase_boots", () -> new EuclaseItem.Boots());
	public static final RegistryObject<Item> EUCLASE_BLOCK = block(PfwAestheticGemsModBlocks.EUCLASE_BLOCK);
	public static final RegistryObject<Item> EUCLASE_CLUSTER = block(PfwAestheticGemsModBlocks.EUCLASE_CLUSTER);
	public static final RegistryObject<Item> EUCLASE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.EUCLASE_NETHERRACK_ORE);
	public static final RegistryObject<Item> EUCLASE_DUST = REGISTRY.register("euclase_dust", () -> new EuclaseDustItem());
	public static final RegistryObject<Item> EUCLASE_PILE = REGISTRY.register("euclase_pile", () -> new EuclasePileItem());
	public static final RegistryObject<Item> EUCLASE_CHAKRAM = REGISTRY.register("euclase_chakram", () -> new EuclaseChakramItem());
	public static final RegistryObject<Item> EUCLASE_DAGGER = REGISTRY.register("euclase_dagger", () -> new EuclaseDaggerItem());
	public static final RegistryObject<Item> EUCLASE_GUNSEN = REGISTRY.register("euclase_gunsen", () -> new EuclaseGunsenItem());
	public static final RegistryObject<Item> EUCLASE_HAMMER = REGISTRY.register("euclase_hammer", () -> new EuclaseHammerItem());
	public static final RegistryObject<Item> EUCLASE_KATANA = REGISTRY.register("euclase_katana", () -> new EuclaseKatanaItem());
	public static final RegistryObject<Item> EUCLASE_RAPIER = REGISTRY.register("euclase_rapier", () -> new EuclaseRapierItem());
	public static final RegistryObject<Item> EUCLASE_SCYTHE = REGISTRY.register("euclase_scythe", () -> new EuclaseScytheItem());
	public static final RegistryObject<Item> EUCLASE_SPEAR = REGISTRY.register("euclase_spear", () -> new EuclaseSpearItem());
	public static final RegistryObject<Item> EUCLASE_SHIELD = REGISTRY.register("euclase_shield", () -> new EuclaseShieldItem());
	public static final RegistryObject<Item> EUCLASE_LOG = block(PfwAestheticGemsModBlocks.EUCLASE_LOG);
	public static final RegistryObject<Item> EUCLASE_WOOD = block(PfwAestheticGemsModBlocks.EUCLASE_WOOD);
	public static final RegistryObject<Item> STRIPPED_EUCLASE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_EUCLASE_LOG);
	public static final RegistryObject<Item> STRIPPED_EUCLASE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_EUCLASE_WOOD);
	public static final RegistryObject<Item> EUCLASE_PLANKS = block(PfwAestheticGemsModBlocks.EUCLASE_PLANKS);
	public static final RegistryObject<Item> EUCLASE_BRICKS = block(PfwAestheticGemsModBlocks.EUCLASE_BRICKS);
	public static final RegistryObject<Item> LIME_QUARTZ_GEM = REGISTRY.register("lime_quartz_gem", () -> new LimeQuartzGemItem());
	public static final RegistryObject<Item> LIME_QUARTZ_SHARD = REGISTRY.register("lime_quartz_shard", () -> new LimeQuartzShardItem());
	public static final RegistryObject<Item> LIME_QUARTZ_GEODE = REGISTRY.register("lime_quartz_geode", () -> new LimeQuartzGeodeItem());
	public static final RegistryObject<Item> LIME_QUARTZ_SWORD = REGISTRY.register("lime_quartz_sword", () -> new LimeQuartzSwordItem());
	public static final RegistryObject<Item> LIME_QUARTZ_PICKAXE = REGISTRY.register("lime_quartz_pickaxe", () -> new LimeQuartzPickaxeItem());
	public static final RegistryObject<Item> LIME_QUARTZ_AXE = REGISTRY.register("lime_quartz_axe", () -> new LimeQuartzAxeItem());
	public static final RegistryObject<Item> LIME_QUARTZ_SHOVEL = REGISTRY.register("lime_quartz_shovel", () -> new LimeQuartzShovelItem());
	public static final RegistryObject<Item> LIME_QUARTZ_HOE = REGISTRY.register("lime_quartz_hoe", () -> new LimeQuartzHoeItem());
	public static final RegistryObject<Item> LIME_QUARTZ_HELMET = REGISTRY.register("lime_quartz_helmet", () -> new LimeQuartzItem.Helmet());
	public static final RegistryObject<Item> LIME_QUARTZ_CHESTPLATE = REGISTRY.register("lime_quartz_chestplate", () -> new LimeQuartzItem.Chestplate());
	public static final RegistryObject<Item> LIME_QUARTZ_LEGGINGS = REGISTRY.register("lime_quartz_leggings", () -> new LimeQuartzItem.Leggings());
	public static final RegistryObject<Item> LIME_QUARTZ_BOOTS = REGISTRY.register("lime_quartz_boots", () -> new LimeQuartzItem.Boots());
	public static final RegistryObject<Item> LIME_QUARTZ_BLOCK = block(PfwAestheticGemsModBlocks.LIME_QUARTZ_BLOCK);
	public static final RegistryObject<Item> LIME_QUARTZ_CLUSTER = block(PfwAestheticGemsModBlocks.LIME_QUARTZ_CLUSTER);
	public static final RegistryObject<Item> LIME_QUARTZ_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.LIME_QUARTZ_NETHERRACK_ORE);
	public static final RegistryObject<Item> LIME_QUARTZ_DUST = REGISTRY.register("lime_quartz_dust", () -> new LimeQuartzDustItem());
	public static final RegistryObject<Item> LIME_QUARTZ_PILE = REGISTRY.register("lime_quartz_pile", () -> new LimeQuartzPileItem());
	public static final RegistryObject<Item> LIME_QUARTZ_CHAKRAM = REGISTRY.register("lime_quartz_chakram", () -> new LimeQuartzChakramItem());
	public static final RegistryObject<Item> LIME_QUARTZ_DAGGER = REGISTRY.register("lime_quartz_dagger", () -> new LimeQuartzDaggerItem());

}
