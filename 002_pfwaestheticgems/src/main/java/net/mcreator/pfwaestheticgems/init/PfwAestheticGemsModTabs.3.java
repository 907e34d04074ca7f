package net.mcreator.pfwaestheticgems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's single creative tab. Nothing here runs until REGISTRY is attached to an event
 * bus; until then BLOCKS_TAB is only a handle with no tab behind it.
 */
public class PfwAestheticGemsModTabs {
	/**
	 * Must stay declared above BLOCKS_TAB. Static fields initialise in source order, so if they
	 * were swapped, BLOCKS_TAB would call register on a null REGISTRY and class loading would
	 * fail. Every id registered here goes under the "pfw_aesthetic_gems" namespace, so this tab
	 * becomes pfw_aesthetic_gems:blocks_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pfw_aesthetic_gems");
	/**
	 * The whole builder sits inside a supplier, so it runs at registration time and not at class
	 * load. This matters because the block RegistryObjects read below can only be resolved with
	 * get() once blocks are registered. The icon is a second, nested supplier, so RED_RUBY_BLOCK
	 * is looked up only when the icon is needed. The text key passed to Component.m_237115_
	 * repeats the tab id "blocks_tab"; if the id is renamed, the key and its language entries have
	 * to change with it.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_TAB = REGISTRY.register("blocks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pfw_aesthetic_gems.blocks_tab")).m_257737_(() -> new ItemStack(PfwAestheticGemsModBlocks.RED_RUBY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// This callback runs each time the tab's contents are built, so every get() here
				// needs all listed blocks to be registered by then. Entries appear in the order of
				// these calls. The first 36 gems are listed in three passes: 36 blocks, then 36
				// clusters in the same gem order, then their ores. The seven gems added after them
				// are grouped per gem. That gives 36 + 36 + 46 + 22 = 140 entries.
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_BLOCK.get().m_5456_());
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
				tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_BLOCK.get().m_5456_());
				// The cluster pass follows the same gem order as the block pass above. A new gem
				// in this set needs a line in both passes at the matching position, or the two
				// sequences fall out of step.
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_CLUSTER.get().m_5456_());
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
				tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_CLUSTER.get().m_5456_());
				// The ore pass keeps the same gem order, but the count differs. Some gems have a
				// single ore in one host stone, and others have both a STONE and a DEEPSLATE
				// variant listed back to back. As a result this pass has 46 entries instead of 36.
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_FLUORITE_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_TOPAZ_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_RUBY_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.RED_JASPER_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.SUNSTONE_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.HELIODOR_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PERIDOT_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_EMERALD_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PRASIOLITE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MALACHITE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.GREEN_FLUORITE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.AMAZONITE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_ENDSTONE_ORE.get().m_5456_());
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
				tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PINK_SPINEL_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.RHODONITE_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ROSE_QUARTZ_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.KUNZITE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.WHITE_DIAMOND_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ONYX_ENDSTONE_ORE.get().m_5456_());
				// From here on, each gem lists its block, cluster and ore(s) together instead of
				// joining the three passes above. VEYR_ORE names no host stone, and ORANGE_JADE
				// has two ores, which makes 22 entries for seven gems.
				tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.VEYR_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.BLOODSTONE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.EUCLASE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.LIME_QUARTZ_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MOONSTONE_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.MORGANITE_ENDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_CLUSTER.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PfwAestheticGemsModBlocks.ORANGE_JADE_DEEPSLATE_ORE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
