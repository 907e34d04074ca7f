/*
 * Registers a world-generation feature for each of 46 named entries and hooks each one into the
 * biomes chosen by the matching block class. For each entry, load supplies a registry name, a
 * newly built class_3122 made from class_3124.field_24896, that block class's GENERATE_BIOMES
 * predicate and the class_2893.class_2895.field_13176 step. register then writes the feature into
 * the registry through class_2378.method_10230. It also asks Fabric's BiomeModifications to add a
 * key with the same pfw_aesthetic_gems identifier to every biome that matches. Nothing is kept
 * between calls; the two registration steps are linked only by that shared identifier.
 */
package net.mcreator.pfwaestheticgems.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.pfwaestheticgems.block.AlexandriteEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.BlueTanzaniteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoriteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.GrossularDiopsiteDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.GrossularDiopsiteStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.HeliodorEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.KunziteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.OnyxEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.PeridotNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.SunstoneEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondNetherrackOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Has no fields and only static methods, so it serves purely as a holder for load and register.
 * The biome predicates it uses are static GENERATE_BIOMES fields read from the block classes.
 */
public class PfwAestheticGemsModFeatures {

	/**
	 * Meant to run once. A second call would repeat all 46 registrations under identifiers already
	 * in use. Every call passes the same feature construction and the same generation step, and
	 * differs only in the name and the predicate. Changing the feature or step for one entry
	 * therefore means editing that entry's own line, and leaves the others untouched.
	 */
	public static void load() {
		// A fresh class_3122 is built per entry rather than shared, so each registry name maps to
		// its own feature object. The name string becomes the identifier path:
		// red_fluorite_endstone_ore becomes pfw_aesthetic_gems:red_fluorite_endstone_ore.
		register("red_fluorite_endstone_ore", new class_3122(class_3124.field_24896), RedFluoriteEndstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Stone and deepslate forms of one gem are two independent entries, each reading the
		// GENERATE_BIOMES field of its own block class, with separate identifiers.
		register("red_ruby_stone_ore", new class_3122(class_3124.field_24896), RedRubyStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("red_ruby_deepslate_ore", new class_3122(class_3124.field_24896), RedRubyDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("red_jasper_stone_ore", new class_3122(class_3124.field_24896), RedJasperStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("red_jasper_deepslate_ore", new class_3122(class_3124.field_24896), RedJasperDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The host rock in each name (stone, deepslate, netherrack, endstone) is never passed on
		// as data. Which biomes receive an entry is decided only by the predicate argument.
		register("sunstone_endstone_ore", new class_3122(class_3124.field_24896), SunstoneEndstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("orange_zircon_netherrack_ore", new class_3122(class_3124.field_24896), OrangeZirconNetherrackOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("palmeira_citrine_stone_ore", new class_3122(class_3124.field_24896), PalmeiraCitrineStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("golden_citrine_netherrack_ore", new class_3122(class_3124.field_24896), GoldenCitrineNetherrackOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("heliodor_endstone_ore", new class_3122(class_3124.field_24896), HeliodorEndstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("yellow_diamond_netherrack_ore", new class_3122(class_3124.field_24896), YellowDiamondNetherrackOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("chrome_dravite_tourmaline_endstone_ore", new class_3122(class_3124.field_24896), ChromeDraviteTourmalineEndstoneOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("peridot_netherrack_ore", new class_3122(class_3124.field_24896), PeridotNetherrackOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("grossular_diopsite_stone_ore", new class_3122(class_3124.field_24896), GrossularDiopsiteStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("grossular_diopsite_deepslate_ore", new class_3122(class_3124.field_24896), GrossularDiopsiteDeepslateOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("prasiolite_netherrack_ore", new class_3122(class_3124.field_24896), PrasioliteNetherrackOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("green_emerald_stone_ore", new class_3122(class_3124.field_24896), GreenEmeraldStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("malachite_netherrack_ore", new class_3122(class_3124.field_24896), MalachiteNetherrackOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("green_fluorite_netherrack_ore", new class_3122(class_3124.field_24896), GreenFluoriteNetherrackOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// A gem with one host block class gets a single entry, like this one. A gem with two, such
		// as lapis lazuli below, gets one entry per block class, and each is registered
		// separately.
		register("amazonite_stone_ore", new class_3122(class_3124.field_24896), AmazoniteStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ice_blue_topaz_endstone_ore", new class_3122(class_3124.field_24896), IceBlueTopazEndstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("aquamarine_stone_ore", new class_3122(class_3124.field_24896), AquamarineStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("aquamarine_deepslate_ore", new class_3122(class_3124.field_24896), AquamarineDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("lapis_lazuli_stone_ore", new class_3122(class_3124.field_24896), LapisLazuliStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("lapis_lazuli_deepslate_ore", new class_3122(class_3124.field_24896), LapisLazuliDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("kyanite_netherrack_ore", new class_3122(class_3124.field_24896), KyaniteNetherrackOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("blue_sapphire_stone_ore", new class_3122(class_3124.field_24896), BlueSapphireStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("blue_sapphire_deepslate_ore", new class_3122(class_3124.field_24896), BlueSapphireDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("blue_tanzanite_netherrack_ore", new class_3122(class_3124.field_24896), BlueTanzaniteNetherrackOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("purple_amethyst_stone_ore", new class_3122(class_3124.field_24896), PurpleAmethystStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("purple_amethyst_deepslate_ore", new class_3122(class_3124.field_24896), PurpleAmethystDeepslateOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("purple_crazy_lace_agate_endstone_ore", new class_3122(class_3124.field_24896), PurpleCrazyLaceAgateEndstoneOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("alexandrite_endstone_ore", new class_3122(class_3124.field_24896), AlexandriteEndstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("magenta_sapphire_stone_ore", new class_3122(class_3124.field_24896), MagentaSapphireStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("magenta_sapphire_deepslate_ore", new class_3122(class_3124.field_24896), MagentaSapphireDeepslateOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("pink_spinel_stone_ore", new class_3122(class_3124.field_24896), PinkSpinelStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("pink_spinel_deepslate_ore", new class_3122(class_3124.field_24896), PinkSpinelDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("pink_topaz_netherrack_ore", new class_3122(class_3124.field_24896), PinkTopazNetherrackOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("imperial_garnet_netherrack_ore", new class_3122(class_3124.field_24896), ImperialGarnetNetherrackOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("rose_quartz_endstone_ore", new class_3122(class_3124.field_24896), RoseQuartzEndstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rhodonite_endstone_ore", new class_3122(class_3124.field_24896), RhodoniteEndstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("kunzite_netherrack_ore", new class_3122(class_3124.field_24896), KunziteNetherrackOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("smoky_diamond_stone_ore", new class_3122(class_3124.field_24896), SmokyDiamondStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("smoky_diamond_deepslate_ore", new class_3122(class_3124.field_24896), SmokyDiamondDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("onyx_endstone_ore", new class_3122(class_3124.field_24896), OnyxEndstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Last entry. Adding another ore takes a line here plus a GENERATE_BIOMES field on its
		// block class, because register reads nothing else from the block.
		register("white_diamond_endstone_ore", new class_3122(class_3124.field_24896), WhiteDiamondEndstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Produces two side effects in a fixed order: the feature object is registered first, then the
	 * biome hook is added by key. biomes is not called here; BiomeModifications keeps the
	 * predicate and tests it against each biome later. genStep picks the generation stage at which
	 * the keyed entry is added in matching biomes.
	 */
	public static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The identifier pfw_aesthetic_gems:<registryname> is built here and again on the next
		// line. Both must stay identical for the key to name this same entry, so any change to the
		// namespace or name has to be made in both places.
		class_2378.method_10230(class_7923.field_41144, new class_2960("pfw_aesthetic_gems", registryname), feature);
		// addFeature receives a registry key rather than the feature object, so its link to the
		// line above rests only on the shared identifier. class_5321.method_29179 pairs that
		// identifier with class_7924.field_41245 to form the key. Example: registryname
		// onyx_endstone_ore yields a key named pfw_aesthetic_gems:onyx_endstone_ore, added at
		// genStep to every biome the predicate accepts.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("pfw_aesthetic_gems", registryname)));
	}

}
