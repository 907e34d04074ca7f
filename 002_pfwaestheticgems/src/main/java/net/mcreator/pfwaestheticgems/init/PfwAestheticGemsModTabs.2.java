package net.mcreator.pfwaestheticgems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Builds the equipment tab and fills it with the items from the mod's item registry.
 */
public class PfwAestheticGemsModTabs {
	/**
	 * The second argument is the namespace for every entry in this register, so the tab's id
	 * becomes "pfw_aesthetic_gems:equipments_tab". It must match the mod id used by the item
	 * registry and the key string below. A DeferredRegister adds nothing until it is attached to
	 * the mod event bus during mod construction, so this tab only exists once that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pfw_aesthetic_gems");
	/**
	 * The builder lambda is a supplier, so the tab is not built when this class loads. It is built
	 * later, when the register fires. The icon supplier and the item-list lambda inside it run
	 * later still, when the tab needs its icon or contents. By then every item RegistryObject must
	 * already be filled, or its get() throws. The tab's registry name is "equipments_tab" under
	 * the namespace above. The key string in Component.m_237115_ repeats both names, so renaming
	 * the tab does not update that string; it has to be edited by hand.
	 */
	public static final RegistryObject<CreativeModeTab> EQUIPMENTS_TAB = REGISTRY.register("equipments_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pfw_aesthetic_gems.equipments_tab")).m_257737_(() -> new ItemStack((ItemLike) PfwAestheticGemsModItems.RED_RUBY_SWORD.get())).m_257501_((parameters, tabData) -> {

				// Each call adds one item, and the calls run in this order, so listing order is
				// the order shown in the tab. Every gem has a block of 18 entries in a fixed slot
				// order: sword, pickaxe, axe, shovel, hoe, chakram, dagger, gunsen, hammer,
				// katana, rapier, scythe, spear, shield, helmet, chestplate, leggings, boots. Each
				// item appears exactly once in the whole list; keep it that way when adding
				// blocks. This block covers entries 1 to 18 of 774, group 1 of 43.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_SPEAR.get());
				// The shield comes after the 13 hand-held entries and before the four armor
				// pieces, in every group but the last.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_SHIELD.get());
				// The four armor pieces close each block, always helmet, chestplate, leggings,
				// boots.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_BOOTS.get());
				// Group 2 of 43, entries 19 to 36.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PALMEIRA_CITRINE_BOOTS.get());
				// Group 3 of 43, entries 37 to 54.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AQUAMARINE_BOOTS.get());
				// Group 4 of 43, entries 55 to 72.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LAPIS_LAZULI_BOOTS.get());
				// Group 5 of 43, entries 73 to 90.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_AMETHYST_BOOTS.get());
				// Group 6 of 43, entries 91 to 108.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_SPINEL_BOOTS.get());
				// Group 7 of 43, entries 109 to 126.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_JASPER_BOOTS.get());
				// Group 8 of 43, entries 127 to 144.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.AMAZONITE_BOOTS.get());
				// Group 9 of 43, entries 145 to 162.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_JADE_BOOTS.get());
				// Group 10 of 43, entries 163 to 180.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SMOKY_DIAMOND_BOOTS.get());
				// Group 11 of 43, entries 181 to 198.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLUE_SAPPHIRE_BOOTS.get());
				// Group 12 of 43, entries 199 to 216.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_BOOTS.get());
				// Group 13 of 43, entries 217 to 234.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_EMERALD_BOOTS.get());
				// RED_RUBY_SWORD is also the tab icon, set by the supplier on the builder line.
				// The icon supplier and this list resolve it separately. Removing or renaming the
				// item means editing both places, or the icon supplier fails to compile or throws
				// when the icon is first needed.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_RUBY_BOOTS.get());
				// Group 15 of 43, entries 253 to 270. It follows the icon group, which is group
				// 14, entries 235 to 252.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.BLOODSTONE_BOOTS.get());
				// Group 16 of 43, entries 271 to 288.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PERIDOT_BOOTS.get());
				// Group 17 of 43, entries 289 to 306.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GREEN_FLUORITE_BOOTS.get());
				// Group 18 of 43, entries 307 to 324.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GOLDEN_CITRINE_BOOTS.get());
				// Group 19 of 43, entries 325 to 342.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ORANGE_ZIRCON_BOOTS.get());
				// Group 20 of 43, entries 343 to 360.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.IMPERIAL_GARNET_BOOTS.get());
				// Group 21 of 43, entries 361 to 378.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MALACHITE_BOOTS.get());
				// Group 22 of 43, entries 379 to 396.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KUNZITE_BOOTS.get());
				// Group 23 of 43, entries 397 to 414.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.EUCLASE_BOOTS.get());
				// Group 24 of 43, entries 415 to 432.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PRASIOLITE_BOOTS.get());
				// Group 25 of 43, entries 433 to 450.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.TANZANITE_BOOTS.get());
				// Group 26 of 43, entries 451 to 468.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.YELLOW_DIAMOND_BOOTS.get());
				// Group 27 of 43, entries 469 to 486.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PINK_TOPAZ_BOOTS.get());
				// Group 28 of 43, entries 487 to 504.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.KYANITE_BOOTS.get());
				// Group 29 of 43, entries 505 to 522.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.LIME_QUARTZ_BOOTS.get());
				// Group 30 of 43, entries 523 to 540.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_BOOTS.get());
				// Group 31 of 43, entries 541 to 558.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RHODONITE_BOOTS.get());
				// Group 32 of 43, entries 559 to 576.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.HELIODOR_BOOTS.get());
				// Group 33 of 43, entries 577 to 594.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.SUNSTONE_BOOTS.get());
				// Group 34 of 43, entries 595 to 612.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MOONSTONE_BOOTS.get());
				// Group 35 of 43, entries 613 to 630.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.MORGANITE_BOOTS.get());
				// Group 36 of 43, entries 631 to 648.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ROSE_QUARTZ_BOOTS.get());
				// Group 37 of 43, entries 649 to 666.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_BOOTS.get());
				// Group 38 of 43, entries 667 to 684.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.RED_FLUORITE_BOOTS.get());
				// Group 39 of 43, entries 685 to 702.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ONYX_BOOTS.get());
				// Group 40 of 43, entries 703 to 720.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ALEXANDRITE_BOOTS.get());
				// Group 41 of 43, entries 721 to 738.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.WHITE_DIAMOND_BOOTS.get());
				// Group 42 of 43, entries 739 to 756. This is the last group that follows the
				// standard 18-slot order.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_BOOTS.get());
				// This last group keeps a different order from the other 42. Helmet, chestplate,
				// leggings and boots come right after the hoe, and chakram through shield come
				// after the armor. In the tab, this group's armor therefore sits in the middle of
				// the group, not at the end. A new entry for this set should follow this group's
				// own order, not the 18-slot pattern above.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_HOE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_BOOTS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_SPEAR.get());
				// This is the last entry. The list ends at 43 groups of 18, 43 × 18 = 774 calls. A
				// new gem set needs a full block of 18 placed where it should appear, which moves
				// every later group down by 18 entries.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_SHIELD.get());
			})

					.withSearchBar().m_257652_());
}
