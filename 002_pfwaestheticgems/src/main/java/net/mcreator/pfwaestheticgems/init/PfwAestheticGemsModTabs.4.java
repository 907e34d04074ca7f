package net.mcreator.pfwaestheticgems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs; the decoration tab lists the mod's log, wood, plank and brick block items.
public class PfwAestheticGemsModTabs {
	/**
	 * The namespace "pfw_aesthetic_gems" is the prefix of every tab id registered here, so it has
	 * to equal the mod id. Entries only take effect once REGISTRY is attached to the mod event bus
	 * during mod construction. A tab registered after that point is never added.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pfw_aesthetic_gems");
	/**
	 * The full id is "pfw_aesthetic_gems:decoration_tab". The whole builder sits inside a
	 * supplier, so no block lookup below runs when this class loads; the lookups run only when the
	 * registry calls the supplier. The RED_RUBY_PLANKS stack is also built lazily through its own
	 * supplier. That stack does not depend on the list below, so removing red ruby planks from the
	 * list leaves it unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATION_TAB = REGISTRY.register("decoration_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pfw_aesthetic_gems.decoration_tab"))
					.m_257737_(() -> new ItemStack(PfwAestheticGemsModBlocks.RED_RUBY_PLANKS.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here. Each gem
						// adds six entries in a fixed sequence: log, wood, stripped log, stripped
						// wood, planks, bricks. There are 43 gems, so 43 × 6 = 258 entries. Every
						// get() in this lambda throws if its block is not registered yet. The
						// lambda therefore only works after block registration, and each listed
						// block must exist in PfwAestheticGemsModBlocks. Each block should appear
						// only once, because adding the same item twice is rejected when the tab
						// contents are built.
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RED_FLUORITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RED_FLUORITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PINK_TOPAZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PINK_TOPAZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RED_RUBY_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RED_RUBY_WOOD.get().m_5456_());
						// This is the same block the supplier above uses for its stack; the two
						// references are kept separately.
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RED_JASPER_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RED_JASPER_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SUNSTONE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SUNSTONE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_SUNSTONE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_SUNSTONE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SUNSTONE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SUNSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPE_ORANGE_ZIRCOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ORANGE_ZIRCON_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PALMEIRA_CITRINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PALMEIRA_CITRINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GOLDEN_CITRINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GOLDEN_CITRINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.HELIODOR_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.HELIODOR_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_HELIODOR_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_HELIODOR_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.HELIODOR_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.HELIODOR_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_YELLOW_DIAMOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_YELLOW_DIAMOND_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_CHROME_DRAVITE_TOURMALINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_CHROME_DRAVITE_TOURMALINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PERIDOT_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PERIDOT_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PERIDOT_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PERIDOT_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PERIDOT_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PERIDOT_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GROSSULAR_DIOPSITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GROSSULAR_DIOPSITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PRASIOLITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PRASIOLITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PRASIOLITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PRASIOLITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PRASIOLITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PRASIOLITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_EMERALD_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_EMERALD_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GREEN_EMERALD_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GREEN_EMERALD_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_EMERALD_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_EMERALD_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MALACHITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MALACHITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MALACHITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MALACHITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MALACHITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MALACHITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_FLUORITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_FLUORITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GREEN_FLUORITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_GREEN_FLUORITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_FLUORITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_FLUORITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AMAZONITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AMAZONITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_AMAZONITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_AMAZONITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AMAZONITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AMAZONITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ICE_BLUE_TOPAZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ICE_BLUE_TOPAZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AQUAMARINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AQUAMARINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_AQUAMARINE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_AQUAMARINE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AQUAMARINE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.AQUAMARINE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LAPIS_LAZULI_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LAPIS_LAZULI_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_LAPIS_LAZULI_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_LAPIS_LAZULI_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LAPIS_LAZULI_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LAPIS_LAZULI_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KYANITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KYANITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_KYANITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_KYANITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KYANITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KYANITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_BLUE_SAPPHIRE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_BLUE_SAPPHIRE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.TANZANITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.TANZANITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_TANZANITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_TANZANITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.TANZANITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.TANZANITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_AMETHYST_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_AMETHYST_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ALEXANDRITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ALEXANDRITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ALEXANDRITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ALEXANDRITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ALEXANDRITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ALEXANDRITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MAGENTA_SAPPHIRE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MAGENTA_SAPPHIRE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PINK_SPINEL_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PINK_SPINEL_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RHODONITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RHODONITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RHODONITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_RHODONITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RHODONITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.RHODONITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_IMPERIAL_GARNET_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_IMPERIAL_GARNET_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ROSE_QUARTZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ROSE_QUARTZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ROSE_QUARTZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ROSE_QUARTZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ROSE_QUARTZ_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ROSE_QUARTZ_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KUNZITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KUNZITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_KUNZITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_KUNZITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KUNZITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.KUNZITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.WHITE_DIAMOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.WHITE_DIAMOND_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_WHITE_DIAMOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_WHITE_DIAMOND_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.WHITE_DIAMOND_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.WHITE_DIAMOND_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_SMOKY_DIAMOND_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_SMOKY_DIAMOND_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_CRAZY_LACE_AGATE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_CRAZY_LACE_AGATE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ONYX_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ONYX_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_BRICKS.get().m_5456_());
						// This group follows the same six-entry sequence as every other gem; only
						// the prefix of the field names differs.
						tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_VEYR_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_VEYR_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_BLOODSTONE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_BLOODSTONE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_EUCLASE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_EUCLASE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_LIME_QUARTZ_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_LIME_QUARTZ_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MOONSTONE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MOONSTONE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MORGANITE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_MORGANITE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_PLANKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ORANGE_JADE_LOG.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.STRIPPED_ORANGE_JADE_WOOD.get().m_5456_());
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_PLANKS.get().m_5456_());
						// This is the last of the 258 entries. Appending new gems after it keeps
						// the existing entries in their current positions.
						tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_BRICKS.get().m_5456_());
					}).withSearchBar().m_257652_());
}
