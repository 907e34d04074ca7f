package net.mcreator.pfwaestheticgems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registry for the creative mode tabs; registers the gems tab and the others tab, filling each with its items.
public class PfwAestheticGemsModTabs {
	/**
	 * Both tabs are registered under the "pfw_aesthetic_gems" namespace, so their ids are
	 * pfw_aesthetic_gems:gems_tab and pfw_aesthetic_gems:others_tab. The register calls only take
	 * effect once REGISTRY itself is registered on the mod event bus; declaring these fields
	 * registers nothing on its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pfw_aesthetic_gems");
	/**
	 * The whole tab is built inside a supplier, so nothing here runs when the class loads. The
	 * icon and the item list are lambdas too. Each .get() on an item RegistryObject runs only when
	 * those lambdas are called, and by then every listed item must already be registered or get()
	 * fails. The icon lambda makes a new ItemStack of RED_RUBY_GEM on every call. The same gem is
	 * also listed below, so it shows as both the icon and an entry. The parameters argument is
	 * never read, so the contents are the same on every fill. This tab alone is built with
	 * withSearchBar(); the others tab is not.
	 */
	public static final RegistryObject<CreativeModeTab> GEMS_TAB = REGISTRY.register("gems_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pfw_aesthetic_gems.gems_tab")).m_257737_(() -> new ItemStack(PfwAestheticGemsModItems.RED_RUBY_GEM.get())).m_257501_((parameters, tabData) -> {
				// Entries come in fixed groups of five per material, always GEM, SHARD, GEODE,
				// DUST, PILE, in that order. There are 43 materials here, so 43 × 5 = 215 calls. A
				// new material should add all five in the same order, since nothing checks the
				// pattern and a missing or reordered entry goes unnoticed. No item appears twice
				// in this list; keep new entries unique as well.
				tabData.m_246326_(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PALMEIRA_CITRINE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PALMEIRA_CITRINE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PALMEIRA_CITRINE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PALMEIRA_CITRINE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PALMEIRA_CITRINE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AQUAMARINE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AQUAMARINE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AQUAMARINE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AQUAMARINE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AQUAMARINE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LAPIS_LAZULI_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LAPIS_LAZULI_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LAPIS_LAZULI_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LAPIS_LAZULI_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LAPIS_LAZULI_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_AMETHYST_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_AMETHYST_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_AMETHYST_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_AMETHYST_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_AMETHYST_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_SPINEL_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_SPINEL_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_SPINEL_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_SPINEL_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_SPINEL_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_JASPER_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_JASPER_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_JASPER_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_JASPER_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_JASPER_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AMAZONITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AMAZONITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AMAZONITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AMAZONITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AMAZONITE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_JADE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_JADE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_JADE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_JADE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_JADE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SMOKY_DIAMOND_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SMOKY_DIAMOND_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SMOKY_DIAMOND_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SMOKY_DIAMOND_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SMOKY_DIAMOND_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLUE_SAPPHIRE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLUE_SAPPHIRE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLUE_SAPPHIRE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLUE_SAPPHIRE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLUE_SAPPHIRE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_EMERALD_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_EMERALD_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_EMERALD_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_EMERALD_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_EMERALD_PILE.get());
				// This ruby gem is the same item the tab uses as its icon. If the ruby group is
				// removed, the icon still shows an item that is no longer listed in the tab. The
				// icon line then needs its own change.
				tabData.m_246326_(PfwAestheticGemsModItems.RED_RUBY_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_RUBY_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_RUBY_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_RUBY_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_RUBY_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLOODSTONE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLOODSTONE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLOODSTONE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLOODSTONE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLOODSTONE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PERIDOT_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PERIDOT_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PERIDOT_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PERIDOT_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PERIDOT_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_FLUORITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_FLUORITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_FLUORITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_FLUORITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_FLUORITE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GOLDEN_CITRINE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GOLDEN_CITRINE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GOLDEN_CITRINE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GOLDEN_CITRINE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GOLDEN_CITRINE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_ZIRCON_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_ZIRCON_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_ZIRCON_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_ZIRCON_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_ZIRCON_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.IMPERIAL_GARNET_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.IMPERIAL_GARNET_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.IMPERIAL_GARNET_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.IMPERIAL_GARNET_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.IMPERIAL_GARNET_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MALACHITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MALACHITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MALACHITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MALACHITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MALACHITE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KUNZITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KUNZITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KUNZITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KUNZITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KUNZITE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.EUCLASE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.EUCLASE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.EUCLASE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.EUCLASE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.EUCLASE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PRASIOLITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PRASIOLITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PRASIOLITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PRASIOLITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PRASIOLITE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.TANZANITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.TANZANITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.TANZANITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.TANZANITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.TANZANITE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.YELLOW_DIAMOND_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.YELLOW_DIAMOND_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.YELLOW_DIAMOND_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.YELLOW_DIAMOND_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.YELLOW_DIAMOND_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_TOPAZ_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_TOPAZ_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_TOPAZ_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_TOPAZ_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_TOPAZ_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KYANITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KYANITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KYANITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KYANITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KYANITE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LIME_QUARTZ_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LIME_QUARTZ_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LIME_QUARTZ_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LIME_QUARTZ_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LIME_QUARTZ_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RHODONITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RHODONITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RHODONITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RHODONITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RHODONITE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.HELIODOR_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.HELIODOR_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.HELIODOR_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.HELIODOR_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.HELIODOR_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SUNSTONE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SUNSTONE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SUNSTONE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SUNSTONE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SUNSTONE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MOONSTONE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MOONSTONE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MOONSTONE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MOONSTONE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MOONSTONE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MORGANITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MORGANITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MORGANITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MORGANITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MORGANITE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ROSE_QUARTZ_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ROSE_QUARTZ_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ROSE_QUARTZ_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ROSE_QUARTZ_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ROSE_QUARTZ_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_FLUORITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_FLUORITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_FLUORITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_FLUORITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_FLUORITE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ONYX_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ONYX_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ONYX_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ONYX_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ONYX_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ALEXANDRITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ALEXANDRITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ALEXANDRITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ALEXANDRITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ALEXANDRITE_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.WHITE_DIAMOND_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.WHITE_DIAMOND_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.WHITE_DIAMOND_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.WHITE_DIAMOND_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.WHITE_DIAMOND_PILE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_PILE.get());
				// VEYR is the last group, so its five entries close the tab. New materials
				// appended after it keep the existing order of everything above unchanged.
				tabData.m_246326_(PfwAestheticGemsModItems.VEYR_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.VEYR_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.VEYR_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.VEYR_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.VEYR_PILE.get());
			})
					.withSearchBar().m_257652_());
	/**
	 * This tab is built the same lazy way as the gems tab, but without withSearchBar(), so it has
	 * no search box. Its icon is STONE_CRUSHER, which is also one of its two listed entries.
	 * STONE_CRUSHER must be registered before this tab is filled, or the icon and list lambdas
	 * fail on get().
	 */
	public static final RegistryObject<CreativeModeTab> OTHERS_TAB = REGISTRY.register("others_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pfw_aesthetic_gems.others_tab")).m_257737_(() -> new ItemStack(PfwAestheticGemsModItems.STONE_CRUSHER.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is ignored here too, so the two entries are fixed. They
				// always appear as REINFORCED_STICK first, then STONE_CRUSHER. Items added here
				// are kept apart from the gem groups and do not follow the five-per-material
				// pattern.
				tabData.m_246326_(PfwAestheticGemsModItems.REINFORCED_STICK.get());
				tabData.m_246326_(PfwAestheticGemsModItems.STONE_CRUSHER.get());
			})

					.m_257652_());
}
