/*
 * Registers five creative mode tabs through one DeferredRegister, REGISTRY, under the namespace
 * pfw_aesthetic_gems, and fills each with items from PfwAestheticGemsModItems or blocks from
 * PfwAestheticGemsModBlocks. Each tab field is a RegistryObject whose supplier builds the tab with
 * CreativeModeTab.builder(): a Component made from an item_group key, an icon supplier, a contents
 * lambda that calls tabData.m_246326_ once per entry, and a closing m_257652_(). The icon and
 * contents lambdas call .get() on other registry objects only when they run, not while this class
 * initializes, so those items and blocks must be registered by then.
 */
package net.mcreator.pfwaestheticgems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registry for the creative mode tabs; registers the gems tab and the others tab, filling each with its items.
/**
 * Builds the equipment tab and fills it with the items from the mod's item registry.
 */
/**
 * Holds the mod's single creative tab. Nothing here runs until REGISTRY is attached to an event
 * bus; until then BLOCKS_TAB is only a handle with no tab behind it.
 */
// Registers the mod's creative mode tabs; the decoration tab lists the mod's log, wood, plank and brick block items.
public class PfwAestheticGemsModTabs {
	/**
	 * Every tab below goes through this one DeferredRegister, so each registry name becomes an id
	 * in the pfw_aesthetic_gems namespace; for example "gems_tab" becomes
	 * pfw_aesthetic_gems:gems_tab. Static fields initialize top to bottom, and the tab fields use
	 * the unqualified name REGISTRY. It therefore has to stay declared above them, because Java
	 * rejects that forward reference. The register calls only store suppliers, so no
	 * CreativeModeTab is built on this line or the ones that follow.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pfw_aesthetic_gems");
	/**
	 * Registered as "gems_tab". DeferredRegister throws on a second entry with the same name, so
	 * the five names in this class must stay distinct. The icon is passed to m_257737_ as a
	 * lambda, so RED_RUBY_GEM.get() runs and a new ItemStack is made only when that lambda is
	 * invoked. The contents lambda lists 43 gems with five items each, 43 × 5 = 215 entries, and
	 * the chain adds withSearchBar() before m_257652_().
	 */
	public static final RegistryObject<CreativeModeTab> GEMS_TAB = REGISTRY.register("gems_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pfw_aesthetic_gems.gems_tab")).m_257737_(() -> new ItemStack(PfwAestheticGemsModItems.RED_RUBY_GEM.get())).m_257501_((parameters, tabData) -> {
				// Entries go gem by gem in a fixed five-step pattern: GEM, SHARD, GEODE, DUST,
				// PILE. Gem k, counting from 1, therefore takes entries 5(k-1)+1 to 5k;
				// GROSSULAR_DIOPSITE is k=1 and fills entries 1–5. Every .get() here runs only
				// when this lambda runs, so an item that was never registered makes
				// RegistryObject.get() throw at that moment, not when the class loads.
				tabData.m_246326_(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_PILE.get());
				// PALMEIRA_CITRINE is gem 2, entries 6–10. The gem order in this tab is the same
				// as in EQUIPMENTS_TAB, so a gem added to one list can be placed at the matching
				// spot in the other. BLOCKS_TAB and DECORATION_TAB use a different order.
				tabData.m_246326_(PfwAestheticGemsModItems.PALMEIRA_CITRINE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PALMEIRA_CITRINE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PALMEIRA_CITRINE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PALMEIRA_CITRINE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PALMEIRA_CITRINE_PILE.get());
				// AQUAMARINE is gem 3, entries 11–15. Each argument is a static field reference,
				// so listing a gem here before all five of its fields exist in
				// PfwAestheticGemsModItems stops compilation rather than failing at run time.
				tabData.m_246326_(PfwAestheticGemsModItems.AQUAMARINE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AQUAMARINE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AQUAMARINE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AQUAMARINE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AQUAMARINE_PILE.get());
				// LAPIS_LAZULI is gem 4, entries 16–20. All five entries are fields of
				// PfwAestheticGemsModItems. None of them refers to an item outside this mod's item
				// class.
				tabData.m_246326_(PfwAestheticGemsModItems.LAPIS_LAZULI_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LAPIS_LAZULI_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LAPIS_LAZULI_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LAPIS_LAZULI_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LAPIS_LAZULI_PILE.get());
				// PURPLE_AMETHYST is gem 5, entries 21–25. Inserting a new gem before this point
				// would shift every later gem's range by five, for example moving this group to
				// 26–30.
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_AMETHYST_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_AMETHYST_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_AMETHYST_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_AMETHYST_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_AMETHYST_PILE.get());
				// PINK_SPINEL is gem 6, entries 26–30.
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_SPINEL_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_SPINEL_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_SPINEL_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_SPINEL_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_SPINEL_PILE.get());
				// RED_JASPER is gem 7, entries 31–35. In BLOCKS_TAB and DECORATION_TAB the same
				// gem is fourth, so its position differs between tabs.
				tabData.m_246326_(PfwAestheticGemsModItems.RED_JASPER_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_JASPER_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_JASPER_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_JASPER_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_JASPER_PILE.get());
				// AMAZONITE is gem 8, entries 36–40.
				tabData.m_246326_(PfwAestheticGemsModItems.AMAZONITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AMAZONITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AMAZONITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AMAZONITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.AMAZONITE_PILE.get());
				// ORANGE_JADE is gem 9, entries 41–45, and it holds the ninth place in
				// EQUIPMENTS_TAB as well. In BLOCKS_TAB and DECORATION_TAB it is the last gem
				// listed.
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_JADE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_JADE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_JADE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_JADE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_JADE_PILE.get());
				// SMOKY_DIAMOND is gem 10, entries 46–50, which ends the first fifth of the 215
				// entries.
				tabData.m_246326_(PfwAestheticGemsModItems.SMOKY_DIAMOND_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SMOKY_DIAMOND_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SMOKY_DIAMOND_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SMOKY_DIAMOND_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SMOKY_DIAMOND_PILE.get());
				// BLUE_SAPPHIRE is gem 11, entries 51–55.
				tabData.m_246326_(PfwAestheticGemsModItems.BLUE_SAPPHIRE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLUE_SAPPHIRE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLUE_SAPPHIRE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLUE_SAPPHIRE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLUE_SAPPHIRE_PILE.get());
				// MAGENTA_SAPPHIRE is gem 12, entries 56–60.
				tabData.m_246326_(PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_PILE.get());
				// GREEN_EMERALD is gem 13, entries 61–65.
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_EMERALD_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_EMERALD_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_EMERALD_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_EMERALD_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_EMERALD_PILE.get());
				// RED_RUBY is gem 14, entries 66–70. Its GEM item is entry 5 × 13 + 1 = 66 and is
				// also this tab's icon, so the icon is not the first entry in the list. Removing
				// this line leaves the icon lambda in place, so the icon would no longer be one of
				// the tab's entries.
				tabData.m_246326_(PfwAestheticGemsModItems.RED_RUBY_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_RUBY_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_RUBY_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_RUBY_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_RUBY_PILE.get());
				// BLOODSTONE is gem 15, entries 71–75. In BLOCKS_TAB and DECORATION_TAB it belongs
				// to the trailing group that starts with VEYR instead of the main 36-name
				// sequence.
				tabData.m_246326_(PfwAestheticGemsModItems.BLOODSTONE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLOODSTONE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLOODSTONE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLOODSTONE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.BLOODSTONE_PILE.get());
				// PERIDOT is gem 16, entries 76–80.
				tabData.m_246326_(PfwAestheticGemsModItems.PERIDOT_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PERIDOT_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PERIDOT_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PERIDOT_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PERIDOT_PILE.get());
				// GREEN_FLUORITE is gem 17, entries 81–85.
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_FLUORITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_FLUORITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_FLUORITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_FLUORITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GREEN_FLUORITE_PILE.get());
				// GOLDEN_CITRINE is gem 18, entries 86–90. It has its own fields, separate from
				// PALMEIRA_CITRINE's group at entries 6–10.
				tabData.m_246326_(PfwAestheticGemsModItems.GOLDEN_CITRINE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GOLDEN_CITRINE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GOLDEN_CITRINE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GOLDEN_CITRINE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.GOLDEN_CITRINE_PILE.get());
				// ORANGE_ZIRCON is gem 19, entries 91–95.
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_ZIRCON_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_ZIRCON_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_ZIRCON_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_ZIRCON_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ORANGE_ZIRCON_PILE.get());
				// IMPERIAL_GARNET is gem 20, entries 96–100, which ends the first 100 entries.
				tabData.m_246326_(PfwAestheticGemsModItems.IMPERIAL_GARNET_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.IMPERIAL_GARNET_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.IMPERIAL_GARNET_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.IMPERIAL_GARNET_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.IMPERIAL_GARNET_PILE.get());
				// MALACHITE is gem 21, entries 101–105.
				tabData.m_246326_(PfwAestheticGemsModItems.MALACHITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MALACHITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MALACHITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MALACHITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.MALACHITE_PILE.get());
				// KUNZITE is gem 22, entries 106–110.
				tabData.m_246326_(PfwAestheticGemsModItems.KUNZITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KUNZITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KUNZITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KUNZITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KUNZITE_PILE.get());
				// EUCLASE is gem 23, entries 111–115. In BLOCKS_TAB it is one of the seven gems
				// listed block, cluster, ore at the end.
				tabData.m_246326_(PfwAestheticGemsModItems.EUCLASE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.EUCLASE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.EUCLASE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.EUCLASE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.EUCLASE_PILE.get());
				// PRASIOLITE is gem 24, entries 116–120.
				tabData.m_246326_(PfwAestheticGemsModItems.PRASIOLITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PRASIOLITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PRASIOLITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PRASIOLITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PRASIOLITE_PILE.get());
				// TANZANITE is gem 25, entries 121–125.
				tabData.m_246326_(PfwAestheticGemsModItems.TANZANITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.TANZANITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.TANZANITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.TANZANITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.TANZANITE_PILE.get());
				// YELLOW_DIAMOND is gem 26, entries 126–130.
				tabData.m_246326_(PfwAestheticGemsModItems.YELLOW_DIAMOND_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.YELLOW_DIAMOND_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.YELLOW_DIAMOND_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.YELLOW_DIAMOND_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.YELLOW_DIAMOND_PILE.get());
				// PINK_TOPAZ is gem 27, entries 131–135. In BLOCKS_TAB and DECORATION_TAB it is
				// second, right after RED_FLUORITE.
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_TOPAZ_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_TOPAZ_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_TOPAZ_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_TOPAZ_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PINK_TOPAZ_PILE.get());
				// KYANITE is gem 28, entries 136–140.
				tabData.m_246326_(PfwAestheticGemsModItems.KYANITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KYANITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KYANITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KYANITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.KYANITE_PILE.get());
				// LIME_QUARTZ is gem 29, entries 141–145. Like EUCLASE and BLOODSTONE, it falls in
				// the trailing group of the block-based tabs.
				tabData.m_246326_(PfwAestheticGemsModItems.LIME_QUARTZ_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LIME_QUARTZ_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LIME_QUARTZ_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LIME_QUARTZ_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.LIME_QUARTZ_PILE.get());
				// PURPLE_CRAZY_LACE_AGATE is gem 30, entries 146–150, which ends at the 150th
				// entry.
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_PILE.get());
				// RHODONITE is gem 31, entries 151–155.
				tabData.m_246326_(PfwAestheticGemsModItems.RHODONITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RHODONITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RHODONITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RHODONITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RHODONITE_PILE.get());
				// HELIODOR is gem 32, entries 156–160.
				tabData.m_246326_(PfwAestheticGemsModItems.HELIODOR_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.HELIODOR_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.HELIODOR_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.HELIODOR_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.HELIODOR_PILE.get());
				// SUNSTONE is gem 33, entries 161–165.
				tabData.m_246326_(PfwAestheticGemsModItems.SUNSTONE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SUNSTONE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SUNSTONE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SUNSTONE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.SUNSTONE_PILE.get());
				// MOONSTONE is gem 34, entries 166–170. MORGANITE follows at 171–175, and both
				// gems also sit together in the trailing group of BLOCKS_TAB and DECORATION_TAB.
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
				// ROSE_QUARTZ is gem 36, entries 176–180.
				tabData.m_246326_(PfwAestheticGemsModItems.ROSE_QUARTZ_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ROSE_QUARTZ_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ROSE_QUARTZ_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ROSE_QUARTZ_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ROSE_QUARTZ_PILE.get());
				// CHROME_DRAVITE_TOURMALINE is gem 37, entries 181–185.
				tabData.m_246326_(PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_PILE.get());
				// RED_FLUORITE is gem 38, entries 186–190, although it is first in BLOCKS_TAB and
				// DECORATION_TAB.
				tabData.m_246326_(PfwAestheticGemsModItems.RED_FLUORITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_FLUORITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_FLUORITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_FLUORITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.RED_FLUORITE_PILE.get());
				// ONYX is gem 39, entries 191–195.
				tabData.m_246326_(PfwAestheticGemsModItems.ONYX_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ONYX_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ONYX_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ONYX_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ONYX_PILE.get());
				// ALEXANDRITE is gem 40, entries 196–200.
				tabData.m_246326_(PfwAestheticGemsModItems.ALEXANDRITE_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ALEXANDRITE_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ALEXANDRITE_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ALEXANDRITE_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ALEXANDRITE_PILE.get());
				// WHITE_DIAMOND is gem 41, entries 201–205.
				tabData.m_246326_(PfwAestheticGemsModItems.WHITE_DIAMOND_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.WHITE_DIAMOND_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.WHITE_DIAMOND_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.WHITE_DIAMOND_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.WHITE_DIAMOND_PILE.get());
				// ICE_BLUE_TOPAZ is gem 42, entries 206–210.
				tabData.m_246326_(PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_PILE.get());
				// VEYR is gem 43 and last, entries 211–215, with PILE as entry 215. A gem appended
				// after this group leaves all earlier ranges unchanged, while one inserted earlier
				// shifts every later gem by five.
				tabData.m_246326_(PfwAestheticGemsModItems.VEYR_GEM.get());
				tabData.m_246326_(PfwAestheticGemsModItems.VEYR_SHARD.get());
				tabData.m_246326_(PfwAestheticGemsModItems.VEYR_GEODE.get());
				tabData.m_246326_(PfwAestheticGemsModItems.VEYR_DUST.get());
				tabData.m_246326_(PfwAestheticGemsModItems.VEYR_PILE.get());
			})
					.withSearchBar().m_257652_());
	/**
	 * Registered as "others_tab" with two entries, and its icon STONE_CRUSHER is also its second
	 * entry. It is the only one of the five tabs whose chain goes straight from the contents
	 * lambda to m_257652_() without withSearchBar(). As in the other tabs, STONE_CRUSHER.get()
	 * sits inside the icon lambda, so it does not run while this class initializes.
	 */
	public static final RegistryObject<CreativeModeTab> OTHERS_TAB = REGISTRY.register("others_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pfw_aesthetic_gems.others_tab")).m_257737_(() -> new ItemStack(PfwAestheticGemsModItems.STONE_CRUSHER.get())).m_257501_((parameters, tabData) -> {
				// REINFORCED_STICK and STONE_CRUSHER appear in no other tab in this class.
				// Removing either line here leaves that item in none of the tabs built by this
				// class.
				tabData.m_246326_(PfwAestheticGemsModItems.REINFORCED_STICK.get());
				tabData.m_246326_(PfwAestheticGemsModItems.STONE_CRUSHER.get());
			})

					.m_257652_());
	/**
	 * Registered as "equipments_tab" with 43 gems × 18 items = 774 entries, the largest list here.
	 * Unlike GEMS_TAB, every argument and the icon's RED_RUBY_SWORD pass through an (ItemLike)
	 * cast. A cast like this compiles wherever the field's type could be an ItemLike and is
	 * checked at run time, so a field of another type would throw ClassCastException when this
	 * lambda or the icon lambda runs.
	 */
	public static final RegistryObject<CreativeModeTab> EQUIPMENTS_TAB = REGISTRY.register("equipments_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pfw_aesthetic_gems.equipments_tab")).m_257737_(() -> new ItemStack((ItemLike) PfwAestheticGemsModItems.RED_RUBY_SWORD.get())).m_257501_((parameters, tabData) -> {

				// Each gem's 18 entries follow one order: sword, pickaxe, axe, shovel, hoe,
				// chakram, dagger, gunsen, hammer, katana, rapier, scythe, spear, shield, then
				// helmet, chestplate, leggings, boots. Gem k therefore covers entries 18(k-1)+1 to
				// 18k; GROSSULAR_DIOPSITE, k=1, fills 1–18. The gem order matches GEMS_TAB.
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
				// SHIELD is the 14th entry of each group and the last before the four armour
				// pieces. For every gem except VEYR, armour closes the group, so a HELMET entry
				// always falls at 18(k-1)+15.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_SHIELD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_BOOTS.get());
				// PALMEIRA_CITRINE is gem 2, entries 19–36. Its SWORD is entry 18 × 1 + 1 = 19.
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
				// AQUAMARINE is gem 3, entries 37–54.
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
				// LAPIS_LAZULI is gem 4, entries 55–72.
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
				// PURPLE_AMETHYST is gem 5, entries 73–90, with HELMET at 73 + 14 = 87.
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
				// PINK_SPINEL is gem 6, entries 91–108.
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
				// RED_JASPER is gem 7, entries 109–126.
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
				// AMAZONITE is gem 8, entries 127–144.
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
				// ORANGE_JADE is gem 9, entries 145–162.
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
				// SMOKY_DIAMOND is gem 10, entries 163–180. Ten full groups end exactly at 10 × 18
				// = 180.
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
				// BLUE_SAPPHIRE is gem 11, entries 181–198.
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
				// MAGENTA_SAPPHIRE is gem 12, entries 199–216.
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
				// GREEN_EMERALD is gem 13, entries 217–234.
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
				// RED_RUBY is gem 14, entries 235–252. RED_RUBY_SWORD, the tab's icon, is entry 18
				// × 13 + 1 = 235 and not the first entry. Removing this line would leave the icon
				// pointing at an item that is not in the list.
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
				// BLOODSTONE is gem 15, entries 253–270.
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
				// PERIDOT is gem 16, entries 271–288.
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
				// GREEN_FLUORITE is gem 17, entries 289–306.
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
				// GOLDEN_CITRINE is gem 18, entries 307–324.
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
				// ORANGE_ZIRCON is gem 19, entries 325–342.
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
				// IMPERIAL_GARNET is gem 20, entries 343–360. Twenty full groups end at 20 × 18 =
				// 360.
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
				// MALACHITE is gem 21, entries 361–378.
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
				// KUNZITE is gem 22, entries 379–396.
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
				// EUCLASE is gem 23, entries 397–414.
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
				// PRASIOLITE is gem 24, entries 415–432.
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
				// TANZANITE is gem 25, entries 433–450.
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
				// YELLOW_DIAMOND is gem 26, entries 451–468.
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
				// PINK_TOPAZ is gem 27, entries 469–486.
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
				// KYANITE is gem 28, entries 487–504.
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
				// LIME_QUARTZ is gem 29, entries 505–522.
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
				// PURPLE_CRAZY_LACE_AGATE is gem 30, entries 523–540. Thirty full groups end at 30
				// × 18 = 540.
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
				// RHODONITE is gem 31, entries 541–558.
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
				// HELIODOR is gem 32, entries 559–576.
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
				// SUNSTONE is gem 33, entries 577–594.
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
				// MOONSTONE is gem 34, entries 595–612.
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
				// MORGANITE is gem 35, entries 613–630.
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
				// ROSE_QUARTZ is gem 36, entries 631–648.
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
				// CHROME_DRAVITE_TOURMALINE is gem 37, entries 649–666.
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
				// RED_FLUORITE is gem 38, entries 667–684.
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
				// ONYX is gem 39, entries 685–702.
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
				// ALEXANDRITE is gem 40, entries 703–720. Forty full groups end at 40 × 18 = 720.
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
				// WHITE_DIAMOND is gem 41, entries 721–738.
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
				// ICE_BLUE_TOPAZ is gem 42, entries 739–756, the last group in the standard
				// 18-step order.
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
				// VEYR is gem 43, entries 757–774. It keeps the first five tools in the usual
				// order (757–761), but its group is arranged differently from every other gem, as
				// the next lines show.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_SWORD.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_PICKAXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_AXE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_SHOVEL.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_HOE.get());
				// In the VEYR group the four armour pieces come right after the hoe, as entries
				// 762–765, instead of closing the group. Any code or check that assumes HELMET
				// sits at offset 15 of every gem's group does not hold for this gem.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_HELMET.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_BOOTS.get());
				// VEYR's weapons resume here at entry 766. The chakram-through-shield run keeps
				// its usual internal order, so VEYR_SHIELD, not VEYR_BOOTS, is entry 774, the
				// tab's last entry.
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_CHAKRAM.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_DAGGER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_GUNSEN.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_HAMMER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_KATANA.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_RAPIER.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_SCYTHE.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_SPEAR.get());
				tabData.m_246326_((ItemLike) PfwAestheticGemsModItems.VEYR_SHIELD.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * Registered as "blocks_tab" with 140 entries. The icon is an ItemStack built from the block
	 * RED_RUBY_BLOCK, which ItemStack accepts as an ItemLike, while every list entry passes its
	 * block through m_5456_() before m_246326_. The list is grouped by kind rather than by gem: 36
	 * blocks, the same 36 names as clusters, 46 ores, then seven gems listed block, cluster, ore
	 * each. This gives 36 + 36 + 46 + 22 = 140.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_TAB = REGISTRY.register("blocks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pfw_aesthetic_gems.blocks_tab")).m_257737_(() -> new ItemStack(PfwAestheticGemsModBlocks.RED_RUBY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The 36-name sequence runs from RED_FLUORITE to ONYX. It is repeated in the same
				// order for the cluster and ore sections and again in DECORATION_TAB, and it
				// differs from the gem order of GEMS_TAB and EQUIPMENTS_TAB. Block k of this
				// section is entry k.
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_BLOCK.get().m_5456_());
				// RED_RUBY is third in the sequence, so RED_RUBY_BLOCK, the icon's block, is entry
				// 3, and its cluster is entry 36 + 3 = 39.
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.SUNSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.HELIODOR_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PERIDOT_BLOCK.get().m_5456_());
				// GROSSULAR_DIOPSITE, first in the item tabs, is 13th here, so its block is entry
				// 13 and its cluster entry 49.
				tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PRASIOLITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MALACHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_FLUORITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.AMAZONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.LAPIS_LAZULI_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.KYANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.TANZANITE_BLOCK.get().m_5456_());
				// PURPLE_AMETHYST is 25th here: block at entry 25, cluster at 61.
				tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ALEXANDRITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.RHODONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ROSE_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.KUNZITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.WHITE_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_BLOCK.get().m_5456_());
				// ONYX_BLOCK is entry 36, the last of the block section. The next line starts the
				// clusters at entry 37.
				tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_BLOCK.get().m_5456_());
				// Cluster k sits at entry 36 + k, so RED_FLUORITE_CLUSTER is entry 37 and
				// ONYX_CLUSTER entry 72. Because both sections keep the same name order, a gem's
				// block and cluster are always 36 entries apart. Reordering one section without
				// the other breaks that spacing.
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_CLUSTER.get().m_5456_());
				// RED_RUBY_CLUSTER is entry 39, exactly 36 after RED_RUBY_BLOCK at entry 3.
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.SUNSTONE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.HELIODOR_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PERIDOT_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PRASIOLITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_EMERALD_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MALACHITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_FLUORITE_CLUSTER.get().m_5456_());
				// AMAZONITE_CLUSTER is entry 36 + 18 = 54, the midpoint of the cluster section.
				tabData.m_246326_(PfwAestheticGemsModBlocks.AMAZONITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.AQUAMARINE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.LAPIS_LAZULI_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.KYANITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.TANZANITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ALEXANDRITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.RHODONITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ROSE_QUARTZ_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.KUNZITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.WHITE_DIAMOND_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_CLUSTER.get().m_5456_());
				// ONYX_CLUSTER is entry 72 and ends the cluster section. The ores start at entry
				// 73.
				tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_CLUSTER.get().m_5456_());
				// The ore section does not have one entry per gem. Ten gems have a _STONE_ORE and
				// _DEEPSLATE_ORE pair: RED_RUBY, RED_JASPER, GROSSULAR_DIOPSITE, AQUAMARINE,
				// LAPIS_LAZULI, BLUE_SAPPHIRE, PURPLE_AMETHYST, MAGENTA_SAPPHIRE, PINK_SPINEL and
				// SMOKY_DIAMOND. The other 26 have one ore named ENDSTONE, NETHERRACK or STONE.
				// That gives 36 + 10 = 46 entries, 73–118, so an ore's index cannot be found by
				// adding a fixed offset to its block's index.
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_NETHERRACK_ORE.get().m_5456_());
				// RED_RUBY's pair sits at entries 75 and 76, with the stone ore first. Every pair
				// in this section lists STONE before DEEPSLATE.
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.SUNSTONE_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_NETHERRACK_ORE.get().m_5456_());
				// PALMEIRA_CITRINE has a single _STONE_ORE with no deepslate partner, entry 79.
				// GREEN_EMERALD and AMAZONITE are listed the same way further down.
				tabData.m_246326_(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.HELIODOR_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PERIDOT_NETHERRACK_ORE.get().m_5456_());
				// GROSSULAR_DIOPSITE's pair is entries 85 and 86. The pairs before it push every
				// later ore one step further from a one-per-gem position.
				tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_EMERALD_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PRASIOLITE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MALACHITE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_FLUORITE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.AMAZONITE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_ENDSTONE_ORE.get().m_5456_());
				// AQUAMARINE's stone and deepslate ores are entries 92 and 93, followed directly
				// by LAPIS_LAZULI's pair at 94 and 95.
				tabData.m_246326_(PfwAestheticGemsModBlocks.AQUAMARINE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.AQUAMARINE_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.LAPIS_LAZULI_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.LAPIS_LAZULI_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.KYANITE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.TANZANITE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ALEXANDRITE_ENDSTONE_ORE.get().m_5456_());
				// MAGENTA_SAPPHIRE's pair is entries 103 and 104, and PINK_SPINEL's pair follows
				// at 105 and 106.
				tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.RHODONITE_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ROSE_QUARTZ_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.KUNZITE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.WHITE_DIAMOND_ENDSTONE_ORE.get().m_5456_());
				// SMOKY_DIAMOND's pair, entries 114 and 115, is the last pair in the sorted
				// section. PURPLE_CRAZY_LACE_AGATE and ONYX follow with one endstone ore each,
				// ending the section at 118.
				tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_ENDSTONE_ORE.get().m_5456_());
				// From here the list switches to per-gem triples of block, cluster and ore. Six
				// gems take entries 119–136, and ORANGE_JADE follows with two ores at 137–140.
				// VEYR_ORE is the only ore field here without a STONE, DEEPSLATE, ENDSTONE or
				// NETHERRACK word in its name.
				tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_ORE.get().m_5456_());
				// BLOODSTONE takes entries 122–124. Its ore is a NETHERRACK ore, as are EUCLASE's
				// and LIME_QUARTZ's that follow.
				tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_NETHERRACK_ORE.get().m_5456_());
				// MOONSTONE, entries 131–133, and MORGANITE, entries 134–136, both end with an
				// ENDSTONE ore.
				tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_ENDSTONE_ORE.get().m_5456_());
				// ORANGE_JADE is the only gem in this trailing group with both a stone and a
				// deepslate ore, so it takes four entries, 137–140, and its DEEPSLATE ore is the
				// tab's last entry.
				tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_DEEPSLATE_ORE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Registered as "decoration_tab" with 43 gems × 6 blocks = 258 entries, each passed through
	 * m_5456_() as in BLOCKS_TAB. Its icon, RED_RUBY_PLANKS, is entry 17: red ruby is the third
	 * gem here and PLANKS is fifth of six, so 6 × 2 + 5 = 17.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATION_TAB = REGISTRY.register("decoration_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pfw_aesthetic_gems.decoration_tab"))
					.m_257737_(() -> new ItemStack(PfwAestheticGemsModBlocks.RED_RUBY_PLANKS.get())).m_257501_((parameters, tabData) -> {
						// Each group runs LOG, WOOD, stripped log, stripped wood, PLANKS, BRICKS,
						// so gem k covers entries 6(k-1)+1 to 6k. The first 36 gems follow
						// BLOCKS_TAB's sequence from RED_FLUORITE to ONYX, and the last seven
						// follow its trailing order from VEYR to ORANGE_JADE.
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RED_FLUORITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RED_FLUORITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_BRICKS.get().m_5456_());
						// PINK_TOPAZ is gem 2, entries 7–12.
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PINK_TOPAZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PINK_TOPAZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_BRICKS.get().m_5456_());
						// RED_RUBY is gem 3, entries 13–18. RED_RUBY_PLANKS at entry 17 is also
						// the tab's icon.
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RED_RUBY_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RED_RUBY_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_BRICKS.get().m_5456_());
						// RED_JASPER is gem 4, entries 19–24.
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RED_JASPER_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RED_JASPER_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_BRICKS.get().m_5456_());
						// SUNSTONE is gem 5, entries 25–30.
						tabData.m_246326_(PfwAestheticGemsModBlocks.SUNSTONE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SUNSTONE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_SUNSTONE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_SUNSTONE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SUNSTONE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SUNSTONE_BRICKS.get().m_5456_());
						// ORANGE_ZIRCON is gem 6, entries 31–36.
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_WOOD.get().m_5456_());
						// This group's stripped log is referenced as STRIPPE_ORANGE_ZIRCOND_LOG,
						// unlike the STRIPPED_<gem>_LOG form used by the other 42 groups. Any
						// rename of that field in PfwAestheticGemsModBlocks has to be matched here
						// by its exact name.
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPE_ORANGE_ZIRCOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ORANGE_ZIRCON_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_BRICKS.get().m_5456_());
						// PALMEIRA_CITRINE is gem 7, entries 37–42.
						tabData.m_246326_(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PALMEIRA_CITRINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PALMEIRA_CITRINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_BRICKS.get().m_5456_());
						// GOLDEN_CITRINE is gem 8, entries 43–48.
						tabData.m_246326_(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GOLDEN_CITRINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GOLDEN_CITRINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_BRICKS.get().m_5456_());
						// HELIODOR is gem 9, entries 49–54.
						tabData.m_246326_(PfwAestheticGemsModBlocks.HELIODOR_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.HELIODOR_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_HELIODOR_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_HELIODOR_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.HELIODOR_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.HELIODOR_BRICKS.get().m_5456_());
						// YELLOW_DIAMOND is gem 10, entries 55–60. Ten full groups end at 10 × 6 =
						// 60.
						tabData.m_246326_(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_YELLOW_DIAMOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_YELLOW_DIAMOND_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_BRICKS.get().m_5456_());
						// CHROME_DRAVITE_TOURMALINE is gem 11, entries 61–66.
						tabData.m_246326_(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_CHROME_DRAVITE_TOURMALINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_CHROME_DRAVITE_TOURMALINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_BRICKS.get().m_5456_());
						// PERIDOT is gem 12, entries 67–72.
						tabData.m_246326_(PfwAestheticGemsModBlocks.PERIDOT_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PERIDOT_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PERIDOT_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PERIDOT_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PERIDOT_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PERIDOT_BRICKS.get().m_5456_());
						// GROSSULAR_DIOPSITE is gem 13, entries 73–78.
						tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GROSSULAR_DIOPSITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GROSSULAR_DIOPSITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_BRICKS.get().m_5456_());
						// PRASIOLITE is gem 14, entries 79–84.
						tabData.m_246326_(PfwAestheticGemsModBlocks.PRASIOLITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PRASIOLITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PRASIOLITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PRASIOLITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PRASIOLITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PRASIOLITE_BRICKS.get().m_5456_());
						// GREEN_EMERALD is gem 15, entries 85–90.
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_EMERALD_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_EMERALD_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GREEN_EMERALD_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GREEN_EMERALD_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_EMERALD_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_EMERALD_BRICKS.get().m_5456_());
						// MALACHITE is gem 16, entries 91–96.
						tabData.m_246326_(PfwAestheticGemsModBlocks.MALACHITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MALACHITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MALACHITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MALACHITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MALACHITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MALACHITE_BRICKS.get().m_5456_());
						// GREEN_FLUORITE is gem 17, entries 97–102.
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_FLUORITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_FLUORITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GREEN_FLUORITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GREEN_FLUORITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_FLUORITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_FLUORITE_BRICKS.get().m_5456_());
						// AMAZONITE is gem 18, entries 103–108.
						tabData.m_246326_(PfwAestheticGemsModBlocks.AMAZONITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AMAZONITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_AMAZONITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_AMAZONITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AMAZONITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AMAZONITE_BRICKS.get().m_5456_());
						// ICE_BLUE_TOPAZ is gem 19, entries 109–114.
						tabData.m_246326_(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ICE_BLUE_TOPAZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ICE_BLUE_TOPAZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_BRICKS.get().m_5456_());
						// AQUAMARINE is gem 20, entries 115–120. Twenty full groups end at 20 × 6
						// = 120.
						tabData.m_246326_(PfwAestheticGemsModBlocks.AQUAMARINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AQUAMARINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_AQUAMARINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_AQUAMARINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AQUAMARINE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AQUAMARINE_BRICKS.get().m_5456_());
						// LAPIS_LAZULI is gem 21, entries 121–126.
						tabData.m_246326_(PfwAestheticGemsModBlocks.LAPIS_LAZULI_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LAPIS_LAZULI_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_LAPIS_LAZULI_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_LAPIS_LAZULI_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LAPIS_LAZULI_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LAPIS_LAZULI_BRICKS.get().m_5456_());
						// KYANITE is gem 22, entries 127–132.
						tabData.m_246326_(PfwAestheticGemsModBlocks.KYANITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KYANITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_KYANITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_KYANITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KYANITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KYANITE_BRICKS.get().m_5456_());
						// BLUE_SAPPHIRE is gem 23, entries 133–138.
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_BLUE_SAPPHIRE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_BLUE_SAPPHIRE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_BRICKS.get().m_5456_());
						// TANZANITE is gem 24, entries 139–144.
						tabData.m_246326_(PfwAestheticGemsModBlocks.TANZANITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.TANZANITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_TANZANITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_TANZANITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.TANZANITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.TANZANITE_BRICKS.get().m_5456_());
						// PURPLE_AMETHYST is gem 25, entries 145–150.
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_AMETHYST_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_AMETHYST_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_BRICKS.get().m_5456_());
						// ALEXANDRITE is gem 26, entries 151–156.
						tabData.m_246326_(PfwAestheticGemsModBlocks.ALEXANDRITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ALEXANDRITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ALEXANDRITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ALEXANDRITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ALEXANDRITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ALEXANDRITE_BRICKS.get().m_5456_());
						// MAGENTA_SAPPHIRE is gem 27, entries 157–162.
						tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MAGENTA_SAPPHIRE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MAGENTA_SAPPHIRE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_BRICKS.get().m_5456_());
						// PINK_SPINEL is gem 28, entries 163–168.
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PINK_SPINEL_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PINK_SPINEL_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_BRICKS.get().m_5456_());
						// RHODONITE is gem 29, entries 169–174.
						tabData.m_246326_(PfwAestheticGemsModBlocks.RHODONITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RHODONITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RHODONITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RHODONITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RHODONITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RHODONITE_BRICKS.get().m_5456_());
						// IMPERIAL_GARNET is gem 30, entries 175–180. Thirty full groups end at 30
						// × 6 = 180.
						tabData.m_246326_(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_IMPERIAL_GARNET_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_IMPERIAL_GARNET_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_BRICKS.get().m_5456_());
						// ROSE_QUARTZ is gem 31, entries 181–186.
						tabData.m_246326_(PfwAestheticGemsModBlocks.ROSE_QUARTZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ROSE_QUARTZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ROSE_QUARTZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ROSE_QUARTZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ROSE_QUARTZ_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ROSE_QUARTZ_BRICKS.get().m_5456_());
						// KUNZITE is gem 32, entries 187–192.
						tabData.m_246326_(PfwAestheticGemsModBlocks.KUNZITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KUNZITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_KUNZITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_KUNZITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KUNZITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KUNZITE_BRICKS.get().m_5456_());
						// WHITE_DIAMOND is gem 33, entries 193–198.
						tabData.m_246326_(PfwAestheticGemsModBlocks.WHITE_DIAMOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.WHITE_DIAMOND_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_WHITE_DIAMOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_WHITE_DIAMOND_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.WHITE_DIAMOND_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.WHITE_DIAMOND_BRICKS.get().m_5456_());
						// SMOKY_DIAMOND is gem 34, entries 199–204.
						tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_SMOKY_DIAMOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_SMOKY_DIAMOND_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_BRICKS.get().m_5456_());
						// PURPLE_CRAZY_LACE_AGATE is gem 35, entries 205–210.
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_CRAZY_LACE_AGATE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_CRAZY_LACE_AGATE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_BRICKS.get().m_5456_());
						// ONYX is gem 36, entries 211–216, the last of the names shared with
						// BLOCKS_TAB's sorted sections.
						tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ONYX_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ONYX_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_BRICKS.get().m_5456_());
						// VEYR is gem 37, entries 217–222, and starts the trailing seven gems.
						// They appear in the same order as BLOCKS_TAB's block-cluster-ore triples.
						tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_VEYR_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_VEYR_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_BRICKS.get().m_5456_());
						// BLOODSTONE is gem 38, entries 223–228.
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_BLOODSTONE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_BLOODSTONE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_BRICKS.get().m_5456_());
						// EUCLASE is gem 39, entries 229–234.
						tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_EUCLASE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_EUCLASE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_BRICKS.get().m_5456_());
						// LIME_QUARTZ is gem 40, entries 235–240.
						tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_LIME_QUARTZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_LIME_QUARTZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_BRICKS.get().m_5456_());
						// MOONSTONE is gem 41, entries 241–246.
						tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MOONSTONE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MOONSTONE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_BRICKS.get().m_5456_());
						// MORGANITE is gem 42, entries 247–252.
						tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MORGANITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MORGANITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_BRICKS.get().m_5456_());
						// ORANGE_JADE is gem 43 and last, entries 253–258, with ORANGE_JADE_BRICKS
						// as entry 258. A gem appended after this group keeps every earlier range
						// unchanged.
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ORANGE_JADE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ORANGE_JADE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_BRICKS.get().m_5456_());
					}).withSearchBar().m_257652_());
}
