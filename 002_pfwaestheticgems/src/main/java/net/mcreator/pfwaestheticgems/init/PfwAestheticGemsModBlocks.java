/*
 * Queues the mod's blocks for Forge's block registry: a single DeferredRegister bound to the
 * pfw_aesthetic_gems namespace, plus one RegistryObject constant per block whose supplier builds
 * the block only when Forge runs block registration. Java runs the static initializers top to
 * bottom, so REGISTRY has to exist before any constant calls it. The whole class has to load, and
 * REGISTRY be attached to the mod event bus, before that registration fires. Other code reaches a
 * block through a constant's get(), which works only after registration has filled the holder.
 * Entries come in per-gem groups: storage block, cluster and ores, then log, wood, stripped forms,
 * planks and bricks, then seed blocks.
 */
package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.block.AlexandriteBlockBlock;
import net.mcreator.pfwaestheticgems.block.AlexandriteBricksBlock;
import net.mcreator.pfwaestheticgems.block.AlexandriteClusterBlock;
import net.mcreator.pfwaestheticgems.block.AlexandriteEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.AlexandriteLogBlock;
import net.mcreator.pfwaestheticgems.block.AlexandritePlanksBlock;
import net.mcreator.pfwaestheticgems.block.AlexandriteSeedBlock;
import net.mcreator.pfwaestheticgems.block.AlexandriteWoodBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteBlockBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteBricksBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteClusterBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteLogBlock;
import net.mcreator.pfwaestheticgems.block.AmazonitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteSeedBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineBlockBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineBricksBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineClusterBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineLogBlock;
import net.mcreator.pfwaestheticgems.block.AquamarinePlanksBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineSeedBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineWoodBlock;
import net.mcreator.pfwaestheticgems.block.BloodstoneBlockBlock;
import net.mcreator.pfwaestheticgems.block.BloodstoneBricksBlock;
import net.mcreator.pfwaestheticgems.block.BloodstoneClusterBlock;
import net.mcreator.pfwaestheticgems.block.BloodstoneLogBlock;
import net.mcreator.pfwaestheticgems.block.BloodstoneNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.BloodstonePlanksBlock;
import net.mcreator.pfwaestheticgems.block.BloodstoneWoodBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireBlockBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireBricksBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireClusterBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireLogBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphirePlanksBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireSeedBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireWoodBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineBlockBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineBricksBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineClusterBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineLogBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalinePlanksBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineSeedBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineWoodBlock;
import net.mcreator.pfwaestheticgems.block.EuclaseBlockBlock;
import net.mcreator.pfwaestheticgems.block.EuclaseBricksBlock;
import net.mcreator.pfwaestheticgems.block.EuclaseClusterBlock;
import net.mcreator.pfwaestheticgems.block.EuclaseLogBlock;
import net.mcreator.pfwaestheticgems.block.EuclaseNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.EuclasePlanksBlock;
import net.mcreator.pfwaestheticgems.block.EuclaseWoodBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineBlockBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineBricksBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineClusterBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineLogBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrinePlanksBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineSeedBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineWoodBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldBlockBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldBricksBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldClusterBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldLogBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldPlanksBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldSeedBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldWoodBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoriteBlockBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoriteBricksBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoriteClusterBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoriteLogBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoriteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoritePlanksBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoriteSeedBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoriteWoodBlock;
import net.mcreator.pfwaestheticgems.block.GrossularDiopsiteBlockBlock;
import net.mcreator.pfwaestheticgems.block.GrossularDiopsiteBricksBlock;
import net.mcreator.pfwaestheticgems.block.GrossularDiopsiteClusterBlock;
import net.mcreator.pfwaestheticgems.block.GrossularDiopsiteDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.GrossularDiopsiteLogBlock;
import net.mcreator.pfwaestheticgems.block.GrossularDiopsitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.GrossularDiopsiteStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.GrossularDiopsiteWoodBlock;
import net.mcreator.pfwaestheticgems.block.HeliodorBlockBlock;
import net.mcreator.pfwaestheticgems.block.HeliodorBricksBlock;
import net.mcreator.pfwaestheticgems.block.HeliodorClusterBlock;
import net.mcreator.pfwaestheticgems.block.HeliodorEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.HeliodorLogBlock;
import net.mcreator.pfwaestheticgems.block.HeliodorPlanksBlock;
import net.mcreator.pfwaestheticgems.block.HeliodorSeedBlock;
import net.mcreator.pfwaestheticgems.block.HeliodorWoodBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazBlockBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazBricksBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazClusterBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazLogBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazPlanksBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazSeedBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazWoodBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetBlockBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetBricksBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetClusterBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetLogBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetPlanksBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetSeedBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetWoodBlock;
import net.mcreator.pfwaestheticgems.block.KunziteBlockBlock;
import net.mcreator.pfwaestheticgems.block.KunziteBricksBlock;
import net.mcreator.pfwaestheticgems.block.KunziteClusterBlock;
import net.mcreator.pfwaestheticgems.block.KunziteLogBlock;
import net.mcreator.pfwaestheticgems.block.KunziteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.KunzitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.KunziteSeedBlock;
import net.mcreator.pfwaestheticgems.block.KunziteWoodBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteBlockBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteBricksBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteClusterBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteLogBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.KyanitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteSeedBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliBlockBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliBricksBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliClusterBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliLogBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliPlanksBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliSeedBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliWoodBlock;
import net.mcreator.pfwaestheticgems.block.LimeQuartzBlockBlock;
import net.mcreator.pfwaestheticgems.block.LimeQuartzBricksBlock;
import net.mcreator.pfwaestheticgems.block.LimeQuartzClusterBlock;
import net.mcreator.pfwaestheticgems.block.LimeQuartzLogBlock;
import net.mcreator.pfwaestheticgems.block.LimeQuartzNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.LimeQuartzPlanksBlock;
import net.mcreator.pfwaestheticgems.block.LimeQuartzWoodBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireBlockBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireBricksBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireClusterBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireLogBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphirePlanksBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireSeedBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireWoodBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteBlockBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteBricksBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteClusterBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteLogBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.MalachitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteSeedBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteWoodBlock;
import net.mcreator.pfwaestheticgems.block.MoonstoneBlockBlock;
import net.mcreator.pfwaestheticgems.block.MoonstoneBricksBlock;
import net.mcreator.pfwaestheticgems.block.MoonstoneClusterBlock;
import net.mcreator.pfwaestheticgems.block.MoonstoneEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.MoonstoneLogBlock;
import net.mcreator.pfwaestheticgems.block.MoonstonePlanksBlock;
import net.mcreator.pfwaestheticgems.block.MoonstoneWoodBlock;
import net.mcreator.pfwaestheticgems.block.MorganiteBlockBlock;
import net.mcreator.pfwaestheticgems.block.MorganiteBricksBlock;
import net.mcreator.pfwaestheticgems.block.MorganiteClusterBlock;
import net.mcreator.pfwaestheticgems.block.MorganiteEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.MorganiteLogBlock;
import net.mcreator.pfwaestheticgems.block.MorganitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.MorganiteWoodBlock;
import net.mcreator.pfwaestheticgems.block.OnyxBlockBlock;
import net.mcreator.pfwaestheticgems.block.OnyxBricksBlock;
import net.mcreator.pfwaestheticgems.block.OnyxClusterBlock;
import net.mcreator.pfwaestheticgems.block.OnyxEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.OnyxLogBlock;
import net.mcreator.pfwaestheticgems.block.OnyxPlanksBlock;
import net.mcreator.pfwaestheticgems.block.OnyxSeedBlock;
import net.mcreator.pfwaestheticgems.block.OnyxWoodBlock;
import net.mcreator.pfwaestheticgems.block.OrangeJadeBlockBlock;
import net.mcreator.pfwaestheticgems.block.OrangeJadeBricksBlock;
import net.mcreator.pfwaestheticgems.block.OrangeJadeClusterBlock;
import net.mcreator.pfwaestheticgems.block.OrangeJadeDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.OrangeJadeLogBlock;
import net.mcreator.pfwaestheticgems.block.OrangeJadePlanksBlock;
import net.mcreator.pfwaestheticgems.block.OrangeJadeStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.OrangeJadeWoodBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconBlockBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconBricksBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconClusterBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconLogBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconPlanksBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconSeedBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconWoodBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineBlockBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineBricksBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineClusterBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineLogBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrinePlanksBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineSeedBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineWoodBlock;
import net.mcreator.pfwaestheticgems.block.PeridotBlockBlock;
import net.mcreator.pfwaestheticgems.block.PeridotBricksBlock;
import net.mcreator.pfwaestheticgems.block.PeridotClusterBlock;
import net.mcreator.pfwaestheticgems.block.PeridotLogBlock;
import net.mcreator.pfwaestheticgems.block.PeridotNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.PeridotPlanksBlock;
import net.mcreator.pfwaestheticgems.block.PeridotSeedBlock;
import net.mcreator.pfwaestheticgems.block.PeridotWoodBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelBlockBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelBricksBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelClusterBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelLogBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelPlanksBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelSeedBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelWoodBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazBlockBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazBricksBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazClusterBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazLogBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazPlanksBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazSeedBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazWoodBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteBlockBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteBricksBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteClusterBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteLogBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.PrasiolitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteSeedBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteWoodBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystBlockBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystBricksBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystClusterBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystLogBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystPlanksBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystSeedBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystWoodBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateBlockBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateBricksBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateClusterBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateLogBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgatePlanksBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateSeedBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateWoodBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteBlockBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteBricksBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteClusterBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteLogBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoritePlanksBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteSeedBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteWoodBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperBlockBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperBricksBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperClusterBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperLogBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperPlanksBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperSeedBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperWoodBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyBlockBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyBricksBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyClusterBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyLogBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyPlanksBlock;
import net.mcreator.pfwaestheticgems.block.RedRubySeedBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyWoodBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteBlockBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteBricksBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteClusterBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteLogBlock;
import net.mcreator.pfwaestheticgems.block.RhodonitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteSeedBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzBlockBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzBricksBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzClusterBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzLogBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzPlanksBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzSeedBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzWoodBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondBlockBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondBricksBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondClusterBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondLogBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondPlanksBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondSeedBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippeOrangeZircondLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedAlexandriteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedAlexandriteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedAmazoniteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedAmazoniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedAquamarineLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedAquamarineWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedBloodstoneLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedBloodstoneWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedBlueSapphireLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedBlueSapphireWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedChromeDraviteTourmalineLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedChromeDraviteTourmalineWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedEuclaseLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedEuclaseWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedGoldenCitrineLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedGoldenCitrineWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedGreenEmeraldLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedGreenEmeraldWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedGreenFluoriteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedGreenFluoriteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedGrossularDiopsiteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedGrossularDiopsiteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedHeliodorLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedHeliodorWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedIceBlueTopazLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedIceBlueTopazWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedImperialGarnetLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedImperialGarnetWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedKunziteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedKunziteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedKyaniteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedKyaniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedLapisLazuliLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedLapisLazuliWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedLimeQuartzLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedLimeQuartzWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedMagentaSapphireLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedMagentaSapphireWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedMalachiteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedMalachiteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedMoonstoneLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedMoonstoneWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedMorganiteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedMorganiteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedOnyxLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedOnyxWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedOrangeJadeLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedOrangeJadeWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedOrangeZirconWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPalmeiraCitrineLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPalmeiraCitrineWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPeridotLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPeridotWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPinkSpinelLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPinkSpinelWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPinkTopazLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPinkTopazWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPrasioliteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPrasioliteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPurpleAmethystLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPurpleAmethystWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPurpleCrazyLaceAgateLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedPurpleCrazyLaceAgateWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedRedFluoriteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedRedFluoriteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedRedJasperLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedRedJasperWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedRedRubyLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedRedRubyWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedRhodoniteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedRhodoniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedRoseQuartzLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedRoseQuartzWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedSmokyDiamondLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedSmokyDiamondWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedSunstoneLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedSunstoneWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedTanzaniteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedTanzaniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedVeyrLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedVeyrWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedWhiteDiamondLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedWhiteDiamondWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedYellowDiamondLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedYellowDiamondWoodBlock;
import net.mcreator.pfwaestheticgems.block.SunstoneBlockBlock;
import net.mcreator.pfwaestheticgems.block.SunstoneBricksBlock;
import net.mcreator.pfwaestheticgems.block.SunstoneClusterBlock;
import net.mcreator.pfwaestheticgems.block.SunstoneEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.SunstoneLogBlock;
import net.mcreator.pfwaestheticgems.block.SunstonePlanksBlock;
import net.mcreator.pfwaestheticgems.block.SunstoneSeedBlock;
import net.mcreator.pfwaestheticgems.block.SunstoneWoodBlock;
import net.mcreator.pfwaestheticgems.block.TanzaniteBlockBlock;
import net.mcreator.pfwaestheticgems.block.TanzaniteBricksBlock;
import net.mcreator.pfwaestheticgems.block.TanzaniteClusterBlock;
import net.mcreator.pfwaestheticgems.block.TanzaniteLogBlock;
import net.mcreator.pfwaestheticgems.block.TanzaniteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.TanzanitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.TanzaniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.VeyrBlockBlock;
import net.mcreator.pfwaestheticgems.block.VeyrBricksBlock;
import net.mcreator.pfwaestheticgems.block.VeyrClusterBlock;
import net.mcreator.pfwaestheticgems.block.VeyrLogBlock;
import net.mcreator.pfwaestheticgems.block.VeyrOreBlock;
import net.mcreator.pfwaestheticgems.block.VeyrPlanksBlock;
import net.mcreator.pfwaestheticgems.block.VeyrWoodBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondBlockBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondBricksBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondClusterBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondLogBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondPlanksBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondSeedBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondWoodBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondBlockBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondBricksBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondClusterBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondLogBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondPlanksBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondSeedBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so the class acts as a table of constants. The first access to any
 * field runs all the initializers below, and each one queues its block with REGISTRY at that
 * moment. A block is reached through its constant, not by constructing the block class, because
 * only the instance Forge registered is that block in the game; a second object of the same class
 * is a different block.
 */
public class PfwAestheticGemsModBlocks {
	/**
	 * DeferredRegister.create pairs the block registry with the mod namespace, so each path given
	 * to register becomes a resource location such as pfw_aesthetic_gems:red_ruby_block. The
	 * register only collects suppliers: nothing exists in the game until
	 * REGISTRY.register(IEventBus) receives the mod event bus, and without that call every get()
	 * below fails. Reading REGISTRY to make that call forces this class to initialize first, so
	 * all entries are queued before it is attached. This field has to stay first, since a constant
	 * above it would call register on null and abort class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pfw_aesthetic_gems");
	/**
	 * Forge calls the supplier once, during block registration, and keeps the resulting
	 * RedRubyBlockBlock under pfw_aesthetic_gems:red_ruby_block. After that, RED_RUBY_BLOCK.get()
	 * returns that same instance every time, so code can compare it with == against
	 * state.getBlock() or pass it to BlockState.is. Calling get() earlier, for example from
	 * another class's static initializer, throws because the holder is still empty. getId(), by
	 * contrast, already works before registration, since the name is fixed here.
	 */
	public static final RegistryObject<Block> RED_RUBY_BLOCK = REGISTRY.register("red_ruby_block",
			() -> new RedRubyBlockBlock());
	/**
	 * The supplier builds a new object on each call rather than handing back a shared one. A block
	 * instance can sit under only one id, so returning the object already registered as
	 * red_ruby_block would make registration fail. The constant is typed as Block, so code that
	 * needs members declared on RedRubyClusterBlock itself has to cast the result of get().
	 */
	public static final RegistryObject<Block> RED_RUBY_CLUSTER = REGISTRY.register("red_ruby_cluster",
			() -> new RedRubyClusterBlock());
	/**
	 * The path is also the key the game uses to find this block's resources. Its blockstate file,
	 * for example, is read from assets/pfw_aesthetic_gems/blockstates/red_ruby_stone_ore.json.
	 * Changing the string cuts the block off from those files, and a world saved with the old id
	 * no longer finds a matching block for it.
	 */
	public static final RegistryObject<Block> RED_RUBY_STONE_ORE = REGISTRY.register("red_ruby_stone_ore",
			() -> new RedRubyStoneOreBlock());
	/**
	 * The deepslate ore is a separate block with its own id and class, registered independently of
	 * the stone ore above. Nothing in this register ties the two together or to RED_RUBY_BLOCK;
	 * the only order between them is the order in which the fields initialize.
	 */
	public static final RegistryObject<Block> RED_RUBY_DEEPSLATE_ORE = REGISTRY.register("red_ruby_deepslate_ore",
			() -> new RedRubyDeepslateOreBlock());
	/**
	 * Peridot's ore form is a netherrack ore rather than the stone and deepslate pair red ruby
	 * uses. The storage block and cluster come first, the same block-then-cluster order followed
	 * by each gem in this first section.
	 */
	public static final RegistryObject<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block",
			() -> new PeridotBlockBlock());
	/**
	 * The translation key the game derives for this block is
	 * block.pfw_aesthetic_gems.peridot_cluster, built from the namespace given to REGISTRY and the
	 * path here. Language files must carry that exact key for the block to show a readable name.
	 */
	public static final RegistryObject<Block> PERIDOT_CLUSTER = REGISTRY.register("peridot_cluster",
			() -> new PeridotClusterBlock());
	/**
	 * The id names the stone that hosts the ore, but registration places nothing in the world. It
	 * only makes the block exist under pfw_aesthetic_gems:peridot_netherrack_ore for anything that
	 * refers to it by that id.
	 */
	public static final RegistryObject<Block> PERIDOT_NETHERRACK_ORE = REGISTRY.register("peridot_netherrack_ore",
			() -> new PeridotNetherrackOreBlock());
	/**
	 * Green emerald has a single stone ore and no deepslate one. Amazonite and palmeira citrine
	 * follow the same one-ore pattern further down.
	 */
	public static final RegistryObject<Block> GREEN_EMERALD_BLOCK = REGISTRY.register("green_emerald_block",
			() -> new GreenEmeraldBlockBlock());
	public static final RegistryObject<Block> GREEN_EMERALD_CLUSTER = REGISTRY.register("green_emerald_cluster",
			() -> new GreenEmeraldClusterBlock());
	/**
	 * The id pfw_aesthetic_gems:green_emerald_stone_ore cannot clash with minecraft:emerald_ore,
	 * because registry ids are compared with their namespace included. Two blocks may share a path
	 * as long as their namespaces differ.
	 */
	public static final RegistryObject<Block> GREEN_EMERALD_STONE_ORE = REGISTRY.register("green_emerald_stone_ore",
			() -> new GreenEmeraldStoneOreBlock());
	/**
	 * Rose quartz is the first gem here whose ore is named after endstone. Ore ids in this class
	 * carry their host stone (stone, deepslate, netherrack or endstone) as a suffix before _ore,
	 * and that suffix is only part of the name string.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block",
			() -> new RoseQuartzBlockBlock());
	/**
	 * Because the supplier only runs during registration, an exception thrown inside
	 * RoseQuartzClusterBlock's constructor surfaces during Forge's block registration, not when
	 * this class loads. The stack trace then points at the lambda here.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_CLUSTER = REGISTRY.register("rose_quartz_cluster",
			() -> new RoseQuartzClusterBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_ENDSTONE_ORE = REGISTRY.register("rose_quartz_endstone_ore",
			() -> new RoseQuartzEndstoneOreBlock());
	/**
	 * Yellow diamond follows peridot's layout: storage block, cluster and a netherrack ore.
	 */
	public static final RegistryObject<Block> YELLOW_DIAMOND_BLOCK = REGISTRY.register("yellow_diamond_block",
			() -> new YellowDiamondBlockBlock());
	public static final RegistryObject<Block> YELLOW_DIAMOND_CLUSTER = REGISTRY.register("yellow_diamond_cluster",
			() -> new YellowDiamondClusterBlock());
	/**
	 * The split before .register is only line wrapping for a long id. The call, its argument order
	 * and its place in the initialization order are the same as for the one-line entries.
	 */
	public static final RegistryObject<Block> YELLOW_DIAMOND_NETHERRACK_ORE = REGISTRY
			.register("yellow_diamond_netherrack_ore", () -> new YellowDiamondNetherrackOreBlock());
	/**
	 * Aquamarine repeats red ruby's full layout, with both a stone and a deepslate ore after the
	 * block and cluster.
	 */
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block",
			() -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_CLUSTER = REGISTRY.register("aquamarine_cluster",
			() -> new AquamarineClusterBlock());
	public static final RegistryObject<Block> AQUAMARINE_STONE_ORE = REGISTRY.register("aquamarine_stone_ore",
			() -> new AquamarineStoneOreBlock());
	/**
	 * Since the deepslate variant is its own block, a tag or loot entry that names
	 * aquamarine_stone_ore does not cover it. Each id has to be listed on its own wherever the two
	 * should behave alike.
	 */
	public static final RegistryObject<Block> AQUAMARINE_DEEPSLATE_ORE = REGISTRY.register("aquamarine_deepslate_ore",
			() -> new AquamarineDeepslateOreBlock());
	/**
	 * Orange zircon's first section is the usual block, cluster and netherrack ore. Its wood set
	 * further down spells its stripped log id differently from its neighbours.
	 */
	public static final RegistryObject<Block> ORANGE_ZIRCON_BLOCK = REGISTRY.register("orange_zircon_block",
			() -> new OrangeZirconBlockBlock());
	public static final RegistryObject<Block> ORANGE_ZIRCON_CLUSTER = REGISTRY.register("orange_zircon_cluster",
			() -> new OrangeZirconClusterBlock());
	/**
	 * With namespace and path joined, the full id is
	 * pfw_aesthetic_gems:orange_zircon_netherrack_ore. Commands and data files have to use that
	 * full id, because a bare path with no namespace resolves to the minecraft namespace.
	 */
	public static final RegistryObject<Block> ORANGE_ZIRCON_NETHERRACK_ORE = REGISTRY
			.register("orange_zircon_netherrack_ore", () -> new OrangeZirconNetherrackOreBlock());
	/**
	 * Pink topaz uses the netherrack ore layout: block, cluster and netherrack ore.
	 */
	public static final RegistryObject<Block> PINK_TOPAZ_BLOCK = REGISTRY.register("pink_topaz_block",
			() -> new PinkTopazBlockBlock());
	public static final RegistryObject<Block> PINK_TOPAZ_CLUSTER = REGISTRY.register("pink_topaz_cluster",
			() -> new PinkTopazClusterBlock());
	public static final RegistryObject<Block> PINK_TOPAZ_NETHERRACK_ORE = REGISTRY.register("pink_topaz_netherrack_ore",
			() -> new PinkTopazNetherrackOreBlock());
	/**
	 * Amazonite has a single stone ore, like green emerald.
	 */
	public static final RegistryObject<Block> AMAZONITE_BLOCK = REGISTRY.register("amazonite_block",
			() -> new AmazoniteBlockBlock());
	public static final RegistryObject<Block> AMAZONITE_CLUSTER = REGISTRY.register("amazonite_cluster",
			() -> new AmazoniteClusterBlock());
	public static final RegistryObject<Block> AMAZONITE_STONE_ORE = REGISTRY.register("amazonite_stone_ore",
			() -> new AmazoniteStoneOreBlock());
	/**
	 * Grossular diopsite has block, cluster, stone ore and deepslate ore here, and its log family
	 * comes later. The seed entries at the end do not include a grossular diopsite seed.
	 */
	public static final RegistryObject<Block> GROSSULAR_DIOPSITE_BLOCK = REGISTRY.register("grossular_diopsite_block",
			() -> new GrossularDiopsiteBlockBlock());
	public static final RegistryObject<Block> GROSSULAR_DIOPSITE_CLUSTER = REGISTRY
			.register("grossular_diopsite_cluster", () -> new GrossularDiopsiteClusterBlock());
	public static final RegistryObject<Block> GROSSULAR_DIOPSITE_STONE_ORE = REGISTRY
			.register("grossular_diopsite_stone_ore", () -> new GrossularDiopsiteStoneOreBlock());
	/**
	 * The compiler checks the class named in the lambda but not the path string. A mistyped path
	 * still compiles and registers, and the error shows up only at runtime, for instance as a
	 * missing model for the block.
	 */
	public static final RegistryObject<Block> GROSSULAR_DIOPSITE_DEEPSLATE_ORE = REGISTRY
			.register("grossular_diopsite_deepslate_ore", () -> new GrossularDiopsiteDeepslateOreBlock());
	/**
	 * Smoky diamond carries the stone and deepslate pair, following the aquamarine layout.
	 */
	public static final RegistryObject<Block> SMOKY_DIAMOND_BLOCK = REGISTRY.register("smoky_diamond_block",
			() -> new SmokyDiamondBlockBlock());
	public static final RegistryObject<Block> SMOKY_DIAMOND_CLUSTER = REGISTRY.register("smoky_diamond_cluster",
			() -> new SmokyDiamondClusterBlock());
	public static final RegistryObject<Block> SMOKY_DIAMOND_STONE_ORE = REGISTRY.register("smoky_diamond_stone_ore",
			() -> new SmokyDiamondStoneOreBlock());
	/**
	 * Paths may contain only lowercase letters, digits, underscores, dots, hyphens and slashes. A
	 * path such as "Smoky_Diamond" would make the register call throw while this class
	 * initializes, and the class would then fail to load with ExceptionInInitializerError.
	 */
	public static final RegistryObject<Block> SMOKY_DIAMOND_DEEPSLATE_ORE = REGISTRY
			.register("smoky_diamond_deepslate_ore", () -> new SmokyDiamondDeepslateOreBlock());
	/**
	 * Magenta sapphire is another stone-and-deepslate gem. Blue sapphire, at the end of this
	 * section, is registered as a separate family with its own blocks.
	 */
	public static final RegistryObject<Block> MAGENTA_SAPPHIRE_BLOCK = REGISTRY.register("magenta_sapphire_block",
			() -> new MagentaSapphireBlockBlock());
	public static final RegistryObject<Block> MAGENTA_SAPPHIRE_CLUSTER = REGISTRY.register("magenta_sapphire_cluster",
			() -> new MagentaSapphireClusterBlock());
	public static final RegistryObject<Block> MAGENTA_SAPPHIRE_STONE_ORE = REGISTRY
			.register("magenta_sapphire_stone_ore", () -> new MagentaSapphireStoneOreBlock());
	/**
	 * If two entries in this class were given the same path, DeferredRegister would throw
	 * IllegalArgumentException for the second one. Class initialization would then abort, and
	 * every constant here would become unusable.
	 */
	public static final RegistryObject<Block> MAGENTA_SAPPHIRE_DEEPSLATE_ORE = REGISTRY
			.register("magenta_sapphire_deepslate_ore", () -> new MagentaSapphireDeepslateOreBlock());
	/**
	 * Rhodonite's ore is an endstone ore, as with rose quartz.
	 */
	public static final RegistryObject<Block> RHODONITE_BLOCK = REGISTRY.register("rhodonite_block",
			() -> new RhodoniteBlockBlock());
	public static final RegistryObject<Block> RHODONITE_CLUSTER = REGISTRY.register("rhodonite_cluster",
			() -> new RhodoniteClusterBlock());
	/**
	 * Once registered, a placed block can be checked against this entry with
	 * state.is(RHODONITE_ENDSTONE_ORE.get()), which compares against the single registered
	 * instance.
	 */
	public static final RegistryObject<Block> RHODONITE_ENDSTONE_ORE = REGISTRY.register("rhodonite_endstone_ore",
			() -> new RhodoniteEndstoneOreBlock());
	/**
	 * White diamond joins the endstone group: block, cluster and endstone ore.
	 */
	public static final RegistryObject<Block> WHITE_DIAMOND_BLOCK = REGISTRY.register("white_diamond_block",
			() -> new WhiteDiamondBlockBlock());
	public static final RegistryObject<Block> WHITE_DIAMOND_CLUSTER = REGISTRY.register("white_diamond_cluster",
			() -> new WhiteDiamondClusterBlock());
	public static final RegistryObject<Block> WHITE_DIAMOND_ENDSTONE_ORE = REGISTRY
			.register("white_diamond_endstone_ore", () -> new WhiteDiamondEndstoneOreBlock());
	/**
	 * The declaration fits on one line because the id is short. Layout has no effect on when the
	 * supplier runs.
	 */
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
	public static final RegistryObject<Block> ONYX_CLUSTER = REGISTRY.register("onyx_cluster",
			() -> new OnyxClusterBlock());
	/**
	 * The endstone ore is registered last of the three onyx entries. As elsewhere in this section,
	 * its placement among the fields fixes only the order in which the register receives it.
	 */
	public static final RegistryObject<Block> ONYX_ENDSTONE_ORE = REGISTRY.register("onyx_endstone_ore",
			() -> new OnyxEndstoneOreBlock());
	/**
	 * Green fluorite uses the netherrack layout. Red fluorite, later on, takes an endstone ore
	 * instead, so the two fluorites differ in host stone.
	 */
	public static final RegistryObject<Block> GREEN_FLUORITE_BLOCK = REGISTRY.register("green_fluorite_block",
			() -> new GreenFluoriteBlockBlock());
	public static final RegistryObject<Block> GREEN_FLUORITE_CLUSTER = REGISTRY.register("green_fluorite_cluster",
			() -> new GreenFluoriteClusterBlock());
	public static final RegistryObject<Block> GREEN_FLUORITE_NETHERRACK_ORE = REGISTRY
			.register("green_fluorite_netherrack_ore", () -> new GreenFluoriteNetherrackOreBlock());
	/**
	 * Golden citrine has a netherrack ore. Palmeira citrine, the other citrine, uses a stone ore.
	 */
	public static final RegistryObject<Block> GOLDEN_CITRINE_BLOCK = REGISTRY.register("golden_citrine_block",
			() -> new GoldenCitrineBlockBlock());
	public static final RegistryObject<Block> GOLDEN_CITRINE_CLUSTER = REGISTRY.register("golden_citrine_cluster",
			() -> new GoldenCitrineClusterBlock());
	public static final RegistryObject<Block> GOLDEN_CITRINE_NETHERRACK_ORE = REGISTRY
			.register("golden_citrine_netherrack_ore", () -> new GoldenCitrineNetherrackOreBlock());
	/**
	 * Red jasper is a stone-and-deepslate gem: four entries in a row, then nothing more for it
	 * until the wood section.
	 */
	public static final RegistryObject<Block> RED_JASPER_BLOCK = REGISTRY.register("red_jasper_block",
			() -> new RedJasperBlockBlock());
	public static final RegistryObject<Block> RED_JASPER_CLUSTER = REGISTRY.register("red_jasper_cluster",
			() -> new RedJasperClusterBlock());
	public static final RegistryObject<Block> RED_JASPER_STONE_ORE = REGISTRY.register("red_jasper_stone_ore",
			() -> new RedJasperStoneOreBlock());
	public static final RegistryObject<Block> RED_JASPER_DEEPSLATE_ORE = REGISTRY.register("red_jasper_deepslate_ore",
			() -> new RedJasperDeepslateOreBlock());
	/**
	 * Heliodor has an endstone ore.
	 */
	public static final RegistryObject<Block> HELIODOR_BLOCK = REGISTRY.register("heliodor_block",
			() -> new HeliodorBlockBlock());
	public static final RegistryObject<Block> HELIODOR_CLUSTER = REGISTRY.register("heliodor_cluster",
			() -> new HeliodorClusterBlock());
	public static final RegistryObject<Block> HELIODOR_ENDSTONE_ORE = REGISTRY.register("heliodor_endstone_ore",
			() -> new HeliodorEndstoneOreBlock());
	/**
	 * Malachite has a netherrack ore, and its declaration wraps only because of line length.
	 */
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block",
			() -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> MALACHITE_CLUSTER = REGISTRY.register("malachite_cluster",
			() -> new MalachiteClusterBlock());
	public static final RegistryObject<Block> MALACHITE_NETHERRACK_ORE = REGISTRY
			.register("malachite_netherrack_ore", () -> new MalachiteNetherrackOreBlock());
	/**
	 * Ice blue topaz has an endstone ore. Pink topaz earlier uses netherrack, so the two topaz
	 * families differ in host stone.
	 */
	public static final RegistryObject<Block> ICE_BLUE_TOPAZ_BLOCK = REGISTRY.register("ice_blue_topaz_block",
			() -> new IceBlueTopazBlockBlock());
	public static final RegistryObject<Block> ICE_BLUE_TOPAZ_CLUSTER = REGISTRY.register("ice_blue_topaz_cluster",
			() -> new IceBlueTopazClusterBlock());
	public static final RegistryObject<Block> ICE_BLUE_TOPAZ_ENDSTONE_ORE = REGISTRY
			.register("ice_blue_topaz_endstone_ore", () -> new IceBlueTopazEndstoneOreBlock());
	/**
	 * lapis_lazuli_block lives in this mod's namespace, so it coexists with minecraft:lapis_block
	 * and the vanilla lapis ores. Lookups must include the namespace to reach this one rather than
	 * the vanilla block.
	 */
	public static final RegistryObject<Block> LAPIS_LAZULI_BLOCK = REGISTRY.register("lapis_lazuli_block",
			() -> new LapisLazuliBlockBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_CLUSTER = REGISTRY.register("lapis_lazuli_cluster",
			() -> new LapisLazuliClusterBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_STONE_ORE = REGISTRY.register("lapis_lazuli_stone_ore",
			() -> new LapisLazuliStoneOreBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_DEEPSLATE_ORE = REGISTRY
			.register("lapis_lazuli_deepslate_ore", () -> new LapisLazuliDeepslateOreBlock());
	/**
	 * Alexandrite follows the endstone layout with block, cluster and endstone ore.
	 */
	public static final RegistryObject<Block> ALEXANDRITE_BLOCK = REGISTRY.register("alexandrite_block",
			() -> new AlexandriteBlockBlock());
	public static final RegistryObject<Block> ALEXANDRITE_CLUSTER = REGISTRY.register("alexandrite_cluster",
			() -> new AlexandriteClusterBlock());
	public static final RegistryObject<Block> ALEXANDRITE_ENDSTONE_ORE = REGISTRY
			.register("alexandrite_endstone_ore", () -> new AlexandriteEndstoneOreBlock());
	/**
	 * Pink spinel has both a stone ore and a deepslate ore, each a separate entry.
	 */
	public static final RegistryObject<Block> PINK_SPINEL_BLOCK = REGISTRY.register("pink_spinel_block",
			() -> new PinkSpinelBlockBlock());
	public static final RegistryObject<Block> PINK_SPINEL_CLUSTER = REGISTRY.register("pink_spinel_cluster",
			() -> new PinkSpinelClusterBlock());
	public static final RegistryObject<Block> PINK_SPINEL_STONE_ORE = REGISTRY.register("pink_spinel_stone_ore",
			() -> new PinkSpinelStoneOreBlock());
	public static final RegistryObject<Block> PINK_SPINEL_DEEPSLATE_ORE = REGISTRY
			.register("pink_spinel_deepslate_ore", () -> new PinkSpinelDeepslateOreBlock());
	/**
	 * Sunstone uses an endstone ore. Its name has no gem-colour prefix, unlike many neighbours,
	 * and the constants copy the path exactly in upper case.
	 */
	public static final RegistryObject<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block",
			() -> new SunstoneBlockBlock());
	public static final RegistryObject<Block> SUNSTONE_CLUSTER = REGISTRY.register("sunstone_cluster",
			() -> new SunstoneClusterBlock());
	public static final RegistryObject<Block> SUNSTONE_ENDSTONE_ORE = REGISTRY.register("sunstone_endstone_ore",
			() -> new SunstoneEndstoneOreBlock());
	/**
	 * purple_amethyst_block is distinct from minecraft:amethyst_block; both can be present
	 * together because their namespaces differ.
	 */
	public static final RegistryObject<Block> PURPLE_AMETHYST_BLOCK = REGISTRY.register("purple_amethyst_block",
			() -> new PurpleAmethystBlockBlock());
	public static final RegistryObject<Block> PURPLE_AMETHYST_CLUSTER = REGISTRY.register("purple_amethyst_cluster",
			() -> new PurpleAmethystClusterBlock());
	public static final RegistryObject<Block> PURPLE_AMETHYST_STONE_ORE = REGISTRY
			.register("purple_amethyst_stone_ore", () -> new PurpleAmethystStoneOreBlock());
	public static final RegistryObject<Block> PURPLE_AMETHYST_DEEPSLATE_ORE = REGISTRY
			.register("purple_amethyst_deepslate_ore", () -> new PurpleAmethystDeepslateOreBlock());
	/**
	 * Chrome dravite tourmaline gives some of the longest ids in the class. Long ids are wrapped
	 * onto a second line, but the path string is still the only thing the registry keys on.
	 */
	public static final RegistryObject<Block> CHROME_DRAVITE_TOURMALINE_BLOCK = REGISTRY
			.register("chrome_dravite_tourmaline_block", () -> new ChromeDraviteTourmalineBlockBlock());
	public static final RegistryObject<Block> CHROME_DRAVITE_TOURMALINE_CLUSTER = REGISTRY
			.register("chrome_dravite_tourmaline_cluster", () -> new ChromeDraviteTourmalineClusterBlock());
	/**
	 * The resulting id is pfw_aesthetic_gems:chrome_dravite_tourmaline_endstone_ore, and the
	 * derived translation key is block.pfw_aesthetic_gems.chrome_dravite_tourmaline_endstone_ore.
	 */
	public static final RegistryObject<Block> CHROME_DRAVITE_TOURMALINE_ENDSTONE_ORE = REGISTRY
			.register("chrome_dravite_tourmaline_endstone_ore", () -> new ChromeDraviteTourmalineEndstoneOreBlock());
	/**
	 * Palmeira citrine has a stone ore only, matching green emerald and amazonite.
	 */
	public static final RegistryObject<Block> PALMEIRA_CITRINE_BLOCK = REGISTRY.register("palmeira_citrine_block",
			() -> new PalmeiraCitrineBlockBlock());
	public static final RegistryObject<Block> PALMEIRA_CITRINE_CLUSTER = REGISTRY.register("palmeira_citrine_cluster",
			() -> new PalmeiraCitrineClusterBlock());
	public static final RegistryObject<Block> PALMEIRA_CITRINE_STONE_ORE = REGISTRY
			.register("palmeira_citrine_stone_ore", () -> new PalmeiraCitrineStoneOreBlock());
	/**
	 * Imperial garnet takes the netherrack layout.
	 */
	public static final RegistryObject<Block> IMPERIAL_GARNET_BLOCK = REGISTRY.register("imperial_garnet_block",
			() -> new ImperialGarnetBlockBlock());
	public static final RegistryObject<Block> IMPERIAL_GARNET_CLUSTER = REGISTRY.register("imperial_garnet_cluster",
			() -> new ImperialGarnetClusterBlock());
	public static final RegistryObject<Block> IMPERIAL_GARNET_NETHERRACK_ORE = REGISTRY
			.register("imperial_garnet_netherrack_ore", () -> new ImperialGarnetNetherrackOreBlock());
	/**
	 * Kunzite has a netherrack ore.
	 */
	public static final RegistryObject<Block> KUNZITE_BLOCK = REGISTRY.register("kunzite_block",
			() -> new KunziteBlockBlock());
	public static final RegistryObject<Block> KUNZITE_CLUSTER = REGISTRY.register("kunzite_cluster",
			() -> new KunziteClusterBlock());
	public static final RegistryObject<Block> KUNZITE_NETHERRACK_ORE = REGISTRY.register("kunzite_netherrack_ore",
			() -> new KunziteNetherrackOreBlock());
	/**
	 * Kyanite has a netherrack ore; its declarations fit the usual two-line form.
	 */
	public static final RegistryObject<Block> KYANITE_BLOCK = REGISTRY.register("kyanite_block",
			() -> new KyaniteBlockBlock());
	public static final RegistryObject<Block> KYANITE_CLUSTER = REGISTRY.register("kyanite_cluster",
			() -> new KyaniteClusterBlock());
	public static final RegistryObject<Block> KYANITE_NETHERRACK_ORE = REGISTRY.register("kyanite_netherrack_ore",
			() -> new KyaniteNetherrackOreBlock());
	/**
	 * Prasiolite has a netherrack ore.
	 */
	public static final RegistryObject<Block> PRASIOLITE_BLOCK = REGISTRY.register("prasiolite_block",
			() -> new PrasioliteBlockBlock());
	public static final RegistryObject<Block> PRASIOLITE_CLUSTER = REGISTRY.register("prasiolite_cluster",
			() -> new PrasioliteClusterBlock());
	public static final RegistryObject<Block> PRASIOLITE_NETHERRACK_ORE = REGISTRY
			.register("prasiolite_netherrack_ore", () -> new PrasioliteNetherrackOreBlock());
	/**
	 * Purple crazy lace agate has an endstone ore. Its constants carry every word of the path,
	 * giving long names such as PURPLE_CRAZY_LACE_AGATE_ENDSTONE_ORE.
	 */
	public static final RegistryObject<Block> PURPLE_CRAZY_LACE_AGATE_BLOCK = REGISTRY
			.register("purple_crazy_lace_agate_block", () -> new PurpleCrazyLaceAgateBlockBlock());
	public static final RegistryObject<Block> PURPLE_CRAZY_LACE_AGATE_CLUSTER = REGISTRY
			.register("purple_crazy_lace_agate_cluster", () -> new PurpleCrazyLaceAgateClusterBlock());
	public static final RegistryObject<Block> PURPLE_CRAZY_LACE_AGATE_ENDSTONE_ORE = REGISTRY
			.register("purple_crazy_lace_agate_endstone_ore", () -> new PurpleCrazyLaceAgateEndstoneOreBlock());
	/**
	 * Red fluorite has an endstone ore.
	 */
	public static final RegistryObject<Block> RED_FLUORITE_BLOCK = REGISTRY.register("red_fluorite_block",
			() -> new RedFluoriteBlockBlock());
	public static final RegistryObject<Block> RED_FLUORITE_CLUSTER = REGISTRY.register("red_fluorite_cluster",
			() -> new RedFluoriteClusterBlock());
	public static final RegistryObject<Block> RED_FLUORITE_ENDSTONE_ORE = REGISTRY
			.register("red_fluorite_endstone_ore", () -> new RedFluoriteEndstoneOreBlock());
	/**
	 * Blue sapphire is the last gem of this section, with stone and deepslate ores. The wood
	 * section below puts it second, right after red ruby.
	 */
	public static final RegistryObject<Block> BLUE_SAPPHIRE_BLOCK = REGISTRY.register("blue_sapphire_block",
			() -> new BlueSapphireBlockBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_CLUSTER = REGISTRY.register("blue_sapphire_cluster",
			() -> new BlueSapphireClusterBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_STONE_ORE = REGISTRY.register("blue_sapphire_stone_ore",
			() -> new BlueSapphireStoneOreBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_DEEPSLATE_ORE = REGISTRY
			.register("blue_sapphire_deepslate_ore", () -> new BlueSapphireDeepslateOreBlock());
	/**
	 * From here, each gem above gets six building blocks in a fixed order: log, wood, stripped
	 * log, stripped wood, planks, bricks. The gem order in this section differs from the first
	 * one, so a family's wood set does not sit at the same relative place as its ores.
	 */
	public static final RegistryObject<Block> RED_RUBY_LOG = REGISTRY.register("red_ruby_log",
			() -> new RedRubyLogBlock());
	/**
	 * Log and wood are separate entries, with separate ids and classes, so each needs its own
	 * blockstate, model and loot data keyed by its own path.
	 */
	public static final RegistryObject<Block> RED_RUBY_WOOD = REGISTRY.register("red_ruby_wood",
			() -> new RedRubyWoodBlock());
	/**
	 * Constants put STRIPPED_ before the gem name, mirroring the path stripped_red_ruby_log.
	 * Nothing in this register links a log to its stripped form; each is registered on its own.
	 */
	public static final RegistryObject<Block> STRIPPED_RED_RUBY_LOG = REGISTRY.register("stripped_red_ruby_log",
			() -> new StrippedRedRubyLogBlock());
	public static final RegistryObject<Block> STRIPPED_RED_RUBY_WOOD = REGISTRY.register("stripped_red_ruby_wood",
			() -> new StrippedRedRubyWoodBlock());
	/**
	 * RedRubyPlanksBlock is not initialized by the JVM until this supplier first runs. Merely
	 * loading this class does not run that block class's static code.
	 */
	public static final RegistryObject<Block> RED_RUBY_PLANKS = REGISTRY.register("red_ruby_planks",
			() -> new RedRubyPlanksBlock());
	/**
	 * Bricks end each six-block set. Within the set, the order only fixes when each field
	 * initializes and when its entry reaches the register.
	 */
	public static final RegistryObject<Block> RED_RUBY_BRICKS = REGISTRY.register("red_ruby_bricks",
			() -> new RedRubyBricksBlock());
	/**
	 * Blue sapphire's wood set comes second, straight after red ruby's, even though blue sapphire
	 * closed the first section.
	 */
	public static final RegistryObject<Block> BLUE_SAPPHIRE_LOG = REGISTRY.register("blue_sapphire_log",
			() -> new BlueSapphireLogBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_WOOD = REGISTRY.register("blue_sapphire_wood",
			() -> new BlueSapphireWoodBlock());
	/**
	 * The id is pfw_aesthetic_gems:stripped_blue_sapphire_log; the line wrapping here changes
	 * nothing about it.
	 */
	public static final RegistryObject<Block> STRIPPED_BLUE_SAPPHIRE_LOG = REGISTRY
			.register("stripped_blue_sapphire_log", () -> new StrippedBlueSapphireLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_SAPPHIRE_WOOD = REGISTRY
			.register("stripped_blue_sapphire_wood", () -> new StrippedBlueSapphireWoodBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_PLANKS = REGISTRY.register("blue_sapphire_planks",
			() -> new BlueSapphirePlanksBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_BRICKS = REGISTRY.register("blue_sapphire_bricks",
			() -> new BlueSapphireBricksBlock());
	/**
	 * Peridot's six building blocks start here and use the short one-line-plus-lambda form
	 * throughout.
	 */
	public static final RegistryObject<Block> PERIDOT_LOG = REGISTRY.register("peridot_log",
			() -> new PeridotLogBlock());
	public static final RegistryObject<Block> PERIDOT_WOOD = REGISTRY.register("peridot_wood",
			() -> new PeridotWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PERIDOT_LOG = REGISTRY.register("stripped_peridot_log",
			() -> new StrippedPeridotLogBlock());
	public static final RegistryObject<Block> STRIPPED_PERIDOT_WOOD = REGISTRY.register("stripped_peridot_wood",
			() -> new StrippedPeridotWoodBlock());
	public static final RegistryObject<Block> PERIDOT_PLANKS = REGISTRY.register("peridot_planks",
			() -> new PeridotPlanksBlock());
	public static final RegistryObject<Block> PERIDOT_BRICKS = REGISTRY.register("peridot_bricks",
			() -> new PeridotBricksBlock());
	/**
	 * Green emerald's set. Its stripped log line runs long instead of being wrapped, which has no
	 * effect on the register call.
	 */
	public static final RegistryObject<Block> GREEN_EMERALD_LOG = REGISTRY.register("green_emerald_log",
			() -> new GreenEmeraldLogBlock());
	public static final RegistryObject<Block> GREEN_EMERALD_WOOD = REGISTRY.register("green_emerald_wood",
			() -> new GreenEmeraldWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GREEN_EMERALD_LOG = REGISTRY.register("stripped_green_emerald_log",
			() -> new StrippedGreenEmeraldLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREEN_EMERALD_WOOD = REGISTRY
			.register("stripped_green_emerald_wood", () -> new StrippedGreenEmeraldWoodBlock());
	public static final RegistryObject<Block> GREEN_EMERALD_PLANKS = REGISTRY.register("green_emerald_planks",
			() -> new GreenEmeraldPlanksBlock());
	public static final RegistryObject<Block> GREEN_EMERALD_BRICKS = REGISTRY.register("green_emerald_bricks",
			() -> new GreenEmeraldBricksBlock());
	/**
	 * Rose quartz's set. Being in the mod's namespace, rose_quartz_planks can be named in a tag
	 * file only through its full id, pfw_aesthetic_gems:rose_quartz_planks.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_LOG = REGISTRY.register("rose_quartz_log",
			() -> new RoseQuartzLogBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_WOOD = REGISTRY.register("rose_quartz_wood",
			() -> new RoseQuartzWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ROSE_QUARTZ_LOG = REGISTRY.register("stripped_rose_quartz_log",
			() -> new StrippedRoseQuartzLogBlock());
	public static final RegistryObject<Block> STRIPPED_ROSE_QUARTZ_WOOD = REGISTRY.register("stripped_rose_quartz_wood",
			() -> new StrippedRoseQuartzWoodBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_PLANKS = REGISTRY.register("rose_quartz_planks",
			() -> new RoseQuartzPlanksBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICKS = REGISTRY.register("rose_quartz_bricks",
			() -> new RoseQuartzBricksBlock());
	/**
	 * Yellow diamond's set begins. Its stripped entries are wrapped to keep the long ids within
	 * line width.
	 */
	public static final RegistryObject<Block> YELLOW_DIAMOND_LOG = REGISTRY.register("yellow_diamond_log",
			() -> new YellowDiamondLogBlock());
	public static final RegistryObject<Block> YELLOW_DIAMOND_WOOD = REGISTRY.register("yellow_diamond_wood",
			() -> new YellowDiamondWoodBlock());
	public static final RegistryObject<Block> STRIPPED_YELLOW_DIAMOND_LOG = REGISTRY
			.register("stripped_yellow_diamond_log", () -> new StrippedYellowDiamondLogBlock());
	public static final RegistryObject<Block> STRIPPED_YELLOW_DIAMOND_WOOD = REGISTRY
			.register("stripped_yellow_diamond_wood", () -> new StrippedYellowDiamondWoodBlock());
	public static final RegistryObject<Block> YELLOW_DIAMOND_PLANKS = REGISTRY.register("yellow_diamond_planks",
			() -> new YellowDiamondPlanksBlock());
	public static final RegistryObject<Block> YELLOW_DIAMOND_BRICKS = REGISTRY.register("yellow_diamond_bricks",
			() -> new YellowDiamondBricksBlock());
	/**
	 * Aquamarine's set. As with every entry, the lambda calls a no-argument constructor, so any
	 * properties of the block come from its own class and not from this register.
	 */
	public static final RegistryObject<Block> AQUAMARINE_LOG = REGISTRY.register("aquamarine_log",
			() -> new AquamarineLogBlock());
	public static final RegistryObject<Block> AQUAMARINE_WOOD = REGISTRY.register("aquamarine_wood",
			() -> new AquamarineWoodBlock());
	public static final RegistryObject<Block> STRIPPED_AQUAMARINE_LOG = REGISTRY.register("stripped_aquamarine_log",
			() -> new StrippedAquamarineLogBlock());
	public static final RegistryObject<Block> STRIPPED_AQUAMARINE_WOOD = REGISTRY.register("stripped_aquamarine_wood",
			() -> new StrippedAquamarineWoodBlock());
	public static final RegistryObject<Block> AQUAMARINE_PLANKS = REGISTRY.register("aquamarine_planks",
			() -> new AquamarinePlanksBlock());
	public static final RegistryObject<Block> AQUAMARINE_BRICKS = REGISTRY.register("aquamarine_bricks",
			() -> new AquamarineBricksBlock());
	/**
	 * Orange zircon's set. The stripped log two entries below uses its own spelling of the id and
	 * constant, so copying the stripped_<gem>_log pattern from neighbours will not find it.
	 */
	public static final RegistryObject<Block> ORANGE_ZIRCON_LOG = REGISTRY.register("orange_zircon_log",
			() -> new OrangeZirconLogBlock());
	public static final RegistryObject<Block> ORANGE_ZIRCON_WOOD = REGISTRY.register("orange_zircon_wood",
			() -> new OrangeZirconWoodBlock());
	/**
	 * The id is strippe_orange_zircond_log, the constant is STRIPPE_ORANGE_ZIRCOND_LOG and the
	 * class is StrippeOrangeZircondLogBlock. Resource files, tags and any code that refers to this
	 * block must use this exact spelling, because lookups go by the registered string.
	 */
	public static final RegistryObject<Block> STRIPPE_ORANGE_ZIRCOND_LOG = REGISTRY
			.register("strippe_orange_zircond_log", () -> new StrippeOrangeZircondLogBlock());
	/**
	 * The stripped wood keeps the stripped_orange_zircon_wood form, so this family's two stripped
	 * entries differ in spelling. Each id is matched literally.
	 */
	public static final RegistryObject<Block> STRIPPED_ORANGE_ZIRCON_WOOD = REGISTRY
			.register("stripped_orange_zircon_wood", () -> new StrippedOrangeZirconWoodBlock());
	public static final RegistryObject<Block> ORANGE_ZIRCON_PLANKS = REGISTRY.register("orange_zircon_planks",
			() -> new OrangeZirconPlanksBlock());
	public static final RegistryObject<Block> ORANGE_ZIRCON_BRICKS = REGISTRY.register("orange_zircon_bricks",
			() -> new OrangeZirconBricksBlock());
	/**
	 * Pink topaz's set begins.
	 */
	public static final RegistryObject<Block> PINK_TOPAZ_LOG = REGISTRY.register("pink_topaz_log",
			() -> new PinkTopazLogBlock());
	public static final RegistryObject<Block> PINK_TOPAZ_WOOD = REGISTRY.register("pink_topaz_wood",
			() -> new PinkTopazWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PINK_TOPAZ_LOG = REGISTRY.register("stripped_pink_topaz_log",
			() -> new StrippedPinkTopazLogBlock());
	public static final RegistryObject<Block> STRIPPED_PINK_TOPAZ_WOOD = REGISTRY.register("stripped_pink_topaz_wood",
			() -> new StrippedPinkTopazWoodBlock());
	public static final RegistryObject<Block> PINK_TOPAZ_PLANKS = REGISTRY.register("pink_topaz_planks",
			() -> new PinkTopazPlanksBlock());
	public static final RegistryObject<Block> PINK_TOPAZ_BRICKS = REGISTRY.register("pink_topaz_bricks",
			() -> new PinkTopazBricksBlock());
	/**
	 * Amazonite's set begins. Though amazonite has only a stone ore above, its wood set is
	 * complete with all six blocks.
	 */
	public static final RegistryObject<Block> AMAZONITE_LOG = REGISTRY.register("amazonite_log",
			() -> new AmazoniteLogBlock());
	public static final RegistryObject<Block> AMAZONITE_WOOD = REGISTRY.register("amazonite_wood",
			() -> new AmazoniteWoodBlock());
	public static final RegistryObject<Block> STRIPPED_AMAZONITE_LOG = REGISTRY.register("stripped_amazonite_log",
			() -> new StrippedAmazoniteLogBlock());
	public static final RegistryObject<Block> STRIPPED_AMAZONITE_WOOD = REGISTRY.register("stripped_amazonite_wood",
			() -> new StrippedAmazoniteWoodBlock());
	public static final RegistryObject<Block> AMAZONITE_PLANKS = REGISTRY.register("amazonite_planks",
			() -> new AmazonitePlanksBlock());
	public static final RegistryObject<Block> AMAZONITE_BRICKS = REGISTRY.register("amazonite_bricks",
			() -> new AmazoniteBricksBlock());
	/**
	 * Grossular diopsite's set. Its stripped entries have some of the longer ids in this section
	 * and are wrapped.
	 */
	public static final RegistryObject<Block> GROSSULAR_DIOPSITE_LOG = REGISTRY.register("grossular_diopsite_log",
			() -> new GrossularDiopsiteLogBlock());
	public static final RegistryObject<Block> GROSSULAR_DIOPSITE_WOOD = REGISTRY.register("grossular_diopsite_wood",
			() -> new GrossularDiopsiteWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GROSSULAR_DIOPSITE_LOG = REGISTRY
			.register("stripped_grossular_diopsite_log", () -> new StrippedGrossularDiopsiteLogBlock());
	public static final RegistryObject<Block> STRIPPED_GROSSULAR_DIOPSITE_WOOD = REGISTRY
			.register("stripped_grossular_diopsite_wood", () -> new StrippedGrossularDiopsiteWoodBlock());
	public static final RegistryObject<Block> GROSSULAR_DIOPSITE_PLANKS = REGISTRY.register("grossular_diopsite_planks",
			() -> new GrossularDiopsitePlanksBlock());
	public static final RegistryObject<Block> GROSSULAR_DIOPSITE_BRICKS = REGISTRY.register("grossular_diopsite_bricks",
			() -> new GrossularDiopsiteBricksBlock());
	/**
	 * Smoky diamond's set begins.
	 */
	public static final RegistryObject<Block> SMOKY_DIAMOND_LOG = REGISTRY.register("smoky_diamond_log",
			() -> new SmokyDiamondLogBlock());
	public static final RegistryObject<Block> SMOKY_DIAMOND_WOOD = REGISTRY.register("smoky_diamond_wood",
			() -> new SmokyDiamondWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SMOKY_DIAMOND_LOG = REGISTRY
			.register("stripped_smoky_diamond_log", () -> new StrippedSmokyDiamondLogBlock());
	public static final RegistryObject<Block> STRIPPED_SMOKY_DIAMOND_WOOD = REGISTRY
			.register("stripped_smoky_diamond_wood", () -> new StrippedSmokyDiamondWoodBlock());
	public static final RegistryObject<Block> SMOKY_DIAMOND_PLANKS = REGISTRY.register("smoky_diamond_planks",
			() -> new SmokyDiamondPlanksBlock());
	public static final RegistryObject<Block> SMOKY_DIAMOND_BRICKS = REGISTRY.register("smoky_diamond_bricks",
			() -> new SmokyDiamondBricksBlock());
	/**
	 * Magenta sapphire's set begins. The stripped log and stripped wood are wrapped onto .register
	 * lines.
	 */
	public static final RegistryObject<Block> MAGENTA_SAPPHIRE_LOG = REGISTRY.register("magenta_sapphire_log",
			() -> new MagentaSapphireLogBlock());
	public static final RegistryObject<Block> MAGENTA_SAPPHIRE_WOOD = REGISTRY.register("magenta_sapphire_wood",
			() -> new MagentaSapphireWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAGENTA_SAPPHIRE_LOG = REGISTRY
			.register("stripped_magenta_sapphire_log", () -> new StrippedMagentaSapphireLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAGENTA_SAPPHIRE_WOOD = REGISTRY
			.register("stripped_magenta_sapphire_wood", () -> new StrippedMagentaSapphireWoodBlock());
	public static final RegistryObject<Block> MAGENTA_SAPPHIRE_PLANKS = REGISTRY.register("magenta_sapphire_planks",
			() -> new MagentaSapphirePlanksBlock());
	public static final RegistryObject<Block> MAGENTA_SAPPHIRE_BRICKS = REGISTRY.register("magenta_sapphire_bricks",
			() -> new MagentaSapphireBricksBlock());
	/**
	 * Rhodonite's set begins. RegistryObject implements Supplier<Block>, so RHODONITE_LOG itself
	 * can be handed to APIs that take a supplier without calling get() early.
	 */
	public static final RegistryObject<Block> RHODONITE_LOG = REGISTRY.register("rhodonite_log",
			() -> new RhodoniteLogBlock());
	public static final RegistryObject<Block> RHODONITE_WOOD = REGISTRY.register("rhodonite_wood",
			() -> new RhodoniteWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RHODONITE_LOG = REGISTRY.register("stripped_rhodonite_log",
			() -> new StrippedRhodoniteLogBlock());
	public static final RegistryObject<Block> STRIPPED_RHODONITE_WOOD = REGISTRY.register("stripped_rhodonite_wood",
			() -> new StrippedRhodoniteWoodBlock());
	public static final RegistryObject<Block> RHODONITE_PLANKS = REGISTRY.register("rhodonite_planks",
			() -> new RhodonitePlanksBlock());
	public static final RegistryObject<Block> RHODONITE_BRICKS = REGISTRY.register("rhodonite_bricks",
			() -> new RhodoniteBricksBlock());
	/**
	 * White diamond's set begins.
	 */
	public static final RegistryObject<Block> WHITE_DIAMOND_LOG = REGISTRY.register("white_diamond_log",
			() -> new WhiteDiamondLogBlock());
	public static final RegistryObject<Block> WHITE_DIAMOND_WOOD = REGISTRY.register("white_diamond_wood",
			() -> new WhiteDiamondWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WHITE_DIAMOND_LOG = REGISTRY
			.register("stripped_white_diamond_log", () -> new StrippedWhiteDiamondLogBlock());
	public static final RegistryObject<Block> STRIPPED_WHITE_DIAMOND_WOOD = REGISTRY
			.register("stripped_white_diamond_wood", () -> new StrippedWhiteDiamondWoodBlock());
	public static final RegistryObject<Block> WHITE_DIAMOND_PLANKS = REGISTRY.register("white_diamond_planks",
			() -> new WhiteDiamondPlanksBlock());
	public static final RegistryObject<Block> WHITE_DIAMOND_BRICKS = REGISTRY.register("white_diamond_bricks",
			() -> new WhiteDiamondBricksBlock());
	/**
	 * Onyx's short ids let the log and wood fit on one line each. The remaining four onyx entries
	 * use the wrapped form only because of line width.
	 */
	public static final RegistryObject<Block> ONYX_LOG = REGISTRY.register("onyx_log", () -> new OnyxLogBlock());
	public static final RegistryObject<Block> ONYX_WOOD = REGISTRY.register("onyx_wood", () -> new OnyxWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ONYX_LOG = REGISTRY.register("stripped_onyx_log",
			() -> new StrippedOnyxLogBlock());
	public static final RegistryObject<Block> STRIPPED_ONYX_WOOD = REGISTRY.register("stripped_onyx_wood",
			() -> new StrippedOnyxWoodBlock());
	public static final RegistryObject<Block> ONYX_PLANKS = REGISTRY.register("onyx_planks",
			() -> new OnyxPlanksBlock());
	public static final RegistryObject<Block> ONYX_BRICKS = REGISTRY.register("onyx_bricks",
			() -> new OnyxBricksBlock());
	/**
	 * Green fluorite's set begins.
	 */
	public static final RegistryObject<Block> GREEN_FLUORITE_LOG = REGISTRY.register("green_fluorite_log",
			() -> new GreenFluoriteLogBlock());
	public static final RegistryObject<Block> GREEN_FLUORITE_WOOD = REGISTRY.register("green_fluorite_wood",
			() -> new GreenFluoriteWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GREEN_FLUORITE_LOG = REGISTRY
			.register("stripped_green_fluorite_log", () -> new StrippedGreenFluoriteLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREEN_FLUORITE_WOOD = REGISTRY
			.register("stripped_green_fluorite_wood", () -> new StrippedGreenFluoriteWoodBlock());
	public static final RegistryObject<Block> GREEN_FLUORITE_PLANKS = REGISTRY.register("green_fluorite_planks",
			() -> new GreenFluoritePlanksBlock());
	public static final RegistryObject<Block> GREEN_FLUORITE_BRICKS = REGISTRY.register("green_fluorite_bricks",
			() -> new GreenFluoriteBricksBlock());
	/**
	 * Golden citrine's set begins.
	 */
	public static final RegistryObject<Block> GOLDEN_CITRINE_LOG = REGISTRY.register("golden_citrine_log",
			() -> new GoldenCitrineLogBlock());
	public static final RegistryObject<Block> GOLDEN_CITRINE_WOOD = REGISTRY.register("golden_citrine_wood",
			() -> new GoldenCitrineWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GOLDEN_CITRINE_LOG = REGISTRY
			.register("stripped_golden_citrine_log", () -> new StrippedGoldenCitrineLogBlock());
	public static final RegistryObject<Block> STRIPPED_GOLDEN_CITRINE_WOOD = REGISTRY
			.register("stripped_golden_citrine_wood", () -> new StrippedGoldenCitrineWoodBlock());
	public static final RegistryObject<Block> GOLDEN_CITRINE_PLANKS = REGISTRY.register("golden_citrine_planks",
			() -> new GoldenCitrinePlanksBlock());
	public static final RegistryObject<Block> GOLDEN_CITRINE_BRICKS = REGISTRY.register("golden_citrine_bricks",
			() -> new GoldenCitrineBricksBlock());
	/**
	 * Red jasper's set begins. RED_JASPER_LOG.isPresent() reports whether registration has filled
	 * the holder yet, which lets code avoid the exception get() throws too early.
	 */
	public static final RegistryObject<Block> RED_JASPER_LOG = REGISTRY.register("red_jasper_log",
			() -> new RedJasperLogBlock());
	public static final RegistryObject<Block> RED_JASPER_WOOD = REGISTRY.register("red_jasper_wood",
			() -> new RedJasperWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RED_JASPER_LOG = REGISTRY.register("stripped_red_jasper_log",
			() -> new StrippedRedJasperLogBlock());
	public static final RegistryObject<Block> STRIPPED_RED_JASPER_WOOD = REGISTRY.register("stripped_red_jasper_wood",
			() -> new StrippedRedJasperWoodBlock());
	public static final RegistryObject<Block> RED_JASPER_PLANKS = REGISTRY.register("red_jasper_planks",
			() -> new RedJasperPlanksBlock());
	public static final RegistryObject<Block> RED_JASPER_BRICKS = REGISTRY.register("red_jasper_bricks",
			() -> new RedJasperBricksBlock());
	/**
	 * Heliodor's set begins.
	 */
	public static final RegistryObject<Block> HELIODOR_LOG = REGISTRY.register("heliodor_log",
			() -> new HeliodorLogBlock());
	public static final RegistryObject<Block> HELIODOR_WOOD = REGISTRY.register("heliodor_wood",
			() -> new HeliodorWoodBlock());
	public static final RegistryObject<Block> STRIPPED_HELIODOR_LOG = REGISTRY.register("stripped_heliodor_log",
			() -> new StrippedHeliodorLogBlock());
	public static final RegistryObject<Block> STRIPPED_HELIODOR_WOOD = REGISTRY.register("stripped_heliodor_wood",
			() -> new StrippedHeliodorWoodBlock());
	public static final RegistryObject<Block> HELIODOR_PLANKS = REGISTRY.register("heliodor_planks",
			() -> new HeliodorPlanksBlock());
	public static final RegistryObject<Block> HELIODOR_BRICKS = REGISTRY.register("heliodor_bricks",
			() -> new HeliodorBricksBlock());
	/**
	 * Malachite's set begins.
	 */
	public static final RegistryObject<Block> MALACHITE_LOG = REGISTRY.register("malachite_log",
			() -> new MalachiteLogBlock());
	public static final RegistryObject<Block> MALACHITE_WOOD = REGISTRY.register("malachite_wood",
			() -> new MalachiteWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MALACHITE_LOG = REGISTRY.register("stripped_malachite_log",
			() -> new StrippedMalachiteLogBlock());
	public static final RegistryObject<Block> STRIPPED_MALACHITE_WOOD = REGISTRY.register("stripped_malachite_wood",
			() -> new StrippedMalachiteWoodBlock());
	public static final RegistryObject<Block> MALACHITE_PLANKS = REGISTRY.register("malachite_planks",
			() -> new MalachitePlanksBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks",
			() -> new MalachiteBricksBlock());
	/**
	 * Ice blue topaz's set begins. The block's translation key becomes
	 * block.pfw_aesthetic_gems.ice_blue_topaz_log.
	 */
	public static final RegistryObject<Block> ICE_BLUE_TOPAZ_LOG = REGISTRY.register("ice_blue_topaz_log",
			() -> new IceBlueTopazLogBlock());
	public static final RegistryObject<Block> ICE_BLUE_TOPAZ_WOOD = REGISTRY.register("ice_blue_topaz_wood",
			() -> new IceBlueTopazWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ICE_BLUE_TOPAZ_LOG = REGISTRY
			.register("stripped_ice_blue_topaz_log", () -> new StrippedIceBlueTopazLogBlock());
	public static final RegistryObject<Block> STRIPPED_ICE_BLUE_TOPAZ_WOOD = REGISTRY
			.register("stripped_ice_blue_topaz_wood", () -> new StrippedIceBlueTopazWoodBlock());
	public static final RegistryObject<Block> ICE_BLUE_TOPAZ_PLANKS = REGISTRY.register("ice_blue_topaz_planks",
			() -> new IceBlueTopazPlanksBlock());
	public static final RegistryObject<Block> ICE_BLUE_TOPAZ_BRICKS = REGISTRY.register("ice_blue_topaz_bricks",
			() -> new IceBlueTopazBricksBlock());
	/**
	 * Lapis lazuli's set begins.
	 */
	public static final RegistryObject<Block> LAPIS_LAZULI_LOG = REGISTRY.register("lapis_lazuli_log",
			() -> new LapisLazuliLogBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_WOOD = REGISTRY.register("lapis_lazuli_wood",
			() -> new LapisLazuliWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LAPIS_LAZULI_LOG = REGISTRY.register("stripped_lapis_lazuli_log",
			() -> new StrippedLapisLazuliLogBlock());
	public static final RegistryObject<Block> STRIPPED_LAPIS_LAZULI_WOOD = REGISTRY
			.register("stripped_lapis_lazuli_wood", () -> new StrippedLapisLazuliWoodBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_PLANKS = REGISTRY.register("lapis_lazuli_planks",
			() -> new LapisLazuliPlanksBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_BRICKS = REGISTRY.register("lapis_lazuli_bricks",
			() -> new LapisLazuliBricksBlock());
	/**
	 * Alexandrite's set begins.
	 */
	public static final RegistryObject<Block> ALEXANDRITE_LOG = REGISTRY.register("alexandrite_log",
			() -> new AlexandriteLogBlock());
	public static final RegistryObject<Block> ALEXANDRITE_WOOD = REGISTRY.register("alexandrite_wood",
			() -> new AlexandriteWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ALEXANDRITE_LOG = REGISTRY.register("stripped_alexandrite_log",
			() -> new StrippedAlexandriteLogBlock());
	public static final RegistryObject<Block> STRIPPED_ALEXANDRITE_WOOD = REGISTRY.register("stripped_alexandrite_wood",
			() -> new StrippedAlexandriteWoodBlock());
	public static final RegistryObject<Block> ALEXANDRITE_PLANKS = REGISTRY.register("alexandrite_planks",
			() -> new AlexandritePlanksBlock());
	public static final RegistryObject<Block> ALEXANDRITE_BRICKS = REGISTRY.register("alexandrite_bricks",
			() -> new AlexandriteBricksBlock());
	/**
	 * Pink spinel's set begins.
	 */
	public static final RegistryObject<Block> PINK_SPINEL_LOG = REGISTRY.register("pink_spinel_log",
			() -> new PinkSpinelLogBlock());
	public static final RegistryObject<Block> PINK_SPINEL_WOOD = REGISTRY.register("pink_spinel_wood",
			() -> new PinkSpinelWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PINK_SPINEL_LOG = REGISTRY.register("stripped_pink_spinel_log",
			() -> new StrippedPinkSpinelLogBlock());
	public static final RegistryObject<Block> STRIPPED_PINK_SPINEL_WOOD = REGISTRY.register("stripped_pink_spinel_wood",
			() -> new StrippedPinkSpinelWoodBlock());
	public static final RegistryObject<Block> PINK_SPINEL_PLANKS = REGISTRY.register("pink_spinel_planks",
			() -> new PinkSpinelPlanksBlock());
	public static final RegistryObject<Block> PINK_SPINEL_BRICKS = REGISTRY.register("pink_spinel_bricks",
			() -> new PinkSpinelBricksBlock());
	/**
	 * Sunstone's set begins.
	 */
	public static final RegistryObject<Block> SUNSTONE_LOG = REGISTRY.register("sunstone_log",
			() -> new SunstoneLogBlock());
	public static final RegistryObject<Block> SUNSTONE_WOOD = REGISTRY.register("sunstone_wood",
			() -> new SunstoneWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SUNSTONE_LOG = REGISTRY.register("stripped_sunstone_log",
			() -> new StrippedSunstoneLogBlock());
	public static final RegistryObject<Block> STRIPPED_SUNSTONE_WOOD = REGISTRY.register("stripped_sunstone_wood",
			() -> new StrippedSunstoneWoodBlock());
	public static final RegistryObject<Block> SUNSTONE_PLANKS = REGISTRY.register("sunstone_planks",
			() -> new SunstonePlanksBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICKS = REGISTRY.register("sunstone_bricks",
			() -> new SunstoneBricksBlock());
	/**
	 * Purple amethyst's set begins; the stripped entries are wrapped.
	 */
	public static final RegistryObject<Block> PURPLE_AMETHYST_LOG = REGISTRY.register("purple_amethyst_log",
			() -> new PurpleAmethystLogBlock());
	public static final RegistryObject<Block> PURPLE_AMETHYST_WOOD = REGISTRY.register("purple_amethyst_wood",
			() -> new PurpleAmethystWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLE_AMETHYST_LOG = REGISTRY
			.register("stripped_purple_amethyst_log", () -> new StrippedPurpleAmethystLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLE_AMETHYST_WOOD = REGISTRY
			.register("stripped_purple_amethyst_wood", () -> new StrippedPurpleAmethystWoodBlock());
	public static final RegistryObject<Block> PURPLE_AMETHYST_PLANKS = REGISTRY.register("purple_amethyst_planks",
			() -> new PurpleAmethystPlanksBlock());
	public static final RegistryObject<Block> PURPLE_AMETHYST_BRICKS = REGISTRY.register("purple_amethyst_bricks",
			() -> new PurpleAmethystBricksBlock());
	/**
	 * Chrome dravite tourmaline's set. All six of its entries are wrapped because the ids are
	 * long.
	 */
	public static final RegistryObject<Block> CHROME_DRAVITE_TOURMALINE_LOG = REGISTRY
			.register("chrome_dravite_tourmaline_log", () -> new ChromeDraviteTourmalineLogBlock());
	public static final RegistryObject<Block> CHROME_DRAVITE_TOURMALINE_WOOD = REGISTRY
			.register("chrome_dravite_tourmaline_wood", () -> new ChromeDraviteTourmalineWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CHROME_DRAVITE_TOURMALINE_LOG = REGISTRY
			.register("stripped_chrome_dravite_tourmaline_log", () -> new StrippedChromeDraviteTourmalineLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHROME_DRAVITE_TOURMALINE_WOOD = REGISTRY
			.register("stripped_chrome_dravite_tourmaline_wood", () -> new StrippedChromeDraviteTourmalineWoodBlock());
	public static final RegistryObject<Block> CHROME_DRAVITE_TOURMALINE_PLANKS = REGISTRY
			.register("chrome_dravite_tourmaline_planks", () -> new ChromeDraviteTourmalinePlanksBlock());
	public static final RegistryObject<Block> CHROME_DRAVITE_TOURMALINE_BRICKS = REGISTRY
			.register("chrome_dravite_tourmaline_bricks", () -> new ChromeDraviteTourmalineBricksBlock());
	/**
	 * Palmeira citrine's set begins.
	 */
	public static final RegistryObject<Block> PALMEIRA_CITRINE_LOG = REGISTRY.register("palmeira_citrine_log",
			() -> new PalmeiraCitrineLogBlock());
	public static final RegistryObject<Block> PALMEIRA_CITRINE_WOOD = REGISTRY.register("palmeira_citrine_wood",
			() -> new PalmeiraCitrineWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALMEIRA_CITRINE_LOG = REGISTRY
			.register("stripped_palmeira_citrine_log", () -> new StrippedPalmeiraCitrineLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALMEIRA_CITRINE_WOOD = REGISTRY
			.register("stripped_palmeira_citrine_wood", () -> new StrippedPalmeiraCitrineWoodBlock());
	public static final RegistryObject<Block> PALMEIRA_CITRINE_PLANKS = REGISTRY.register("palmeira_citrine_planks",
			() -> new PalmeiraCitrinePlanksBlock());
	public static final RegistryObject<Block> PALMEIRA_CITRINE_BRICKS = REGISTRY.register("palmeira_citrine_bricks",
			() -> new PalmeiraCitrineBricksBlock());
	/**
	 * Imperial garnet's set begins.
	 */
	public static final RegistryObject<Block> IMPERIAL_GARNET_LOG = REGISTRY.register("imperial_garnet_log",
			() -> new ImperialGarnetLogBlock());
	public static final RegistryObject<Block> IMPERIAL_GARNET_WOOD = REGISTRY.register("imperial_garnet_wood",
			() -> new ImperialGarnetWoodBlock());
	public static final RegistryObject<Block> STRIPPED_IMPERIAL_GARNET_LOG = REGISTRY
			.register("stripped_imperial_garnet_log", () -> new StrippedImperialGarnetLogBlock());
	public static final RegistryObject<Block> STRIPPED_IMPERIAL_GARNET_WOOD = REGISTRY
			.register("stripped_imperial_garnet_wood", () -> new StrippedImperialGarnetWoodBlock());
	public static final RegistryObject<Block> IMPERIAL_GARNET_PLANKS = REGISTRY.register("imperial_garnet_planks",
			() -> new ImperialGarnetPlanksBlock());
	public static final RegistryObject<Block> IMPERIAL_GARNET_BRICKS = REGISTRY.register("imperial_garnet_bricks",
			() -> new ImperialGarnetBricksBlock());
	/**
	 * Kunzite's set begins.
	 */
	public static final RegistryObject<Block> KUNZITE_LOG = REGISTRY.register("kunzite_log",
			() -> new KunziteLogBlock());
	public static final RegistryObject<Block> KUNZITE_WOOD = REGISTRY.register("kunzite_wood",
			() -> new KunziteWoodBlock());
	public static final RegistryObject<Block> STRIPPED_KUNZITE_LOG = REGISTRY.register("stripped_kunzite_log",
			() -> new StrippedKunziteLogBlock());
	public static final RegistryObject<Block> STRIPPED_KUNZITE_WOOD = REGISTRY.register("stripped_kunzite_wood",
			() -> new StrippedKunziteWoodBlock());
	public static final RegistryObject<Block> KUNZITE_PLANKS = REGISTRY.register("kunzite_planks",
			() -> new KunzitePlanksBlock());
	public static final RegistryObject<Block> KUNZITE_BRICKS = REGISTRY.register("kunzite_bricks",
			() -> new KunziteBricksBlock());
	/**
	 * Kyanite's set begins.
	 */
	public static final RegistryObject<Block> KYANITE_LOG = REGISTRY.register("kyanite_log",
			() -> new KyaniteLogBlock());
	public static final RegistryObject<Block> KYANITE_WOOD = REGISTRY.register("kyanite_wood",
			() -> new KyaniteWoodBlock());
	public static final RegistryObject<Block> STRIPPED_KYANITE_LOG = REGISTRY.register("stripped_kyanite_log",
			() -> new StrippedKyaniteLogBlock());
	public static final RegistryObject<Block> STRIPPED_KYANITE_WOOD = REGISTRY.register("stripped_kyanite_wood",
			() -> new StrippedKyaniteWoodBlock());
	public static final RegistryObject<Block> KYANITE_PLANKS = REGISTRY.register("kyanite_planks",
			() -> new KyanitePlanksBlock());
	public static final RegistryObject<Block> KYANITE_BRICKS = REGISTRY.register("kyanite_bricks",
			() -> new KyaniteBricksBlock());
	/**
	 * Prasiolite's set begins.
	 */
	public static final RegistryObject<Block> PRASIOLITE_LOG = REGISTRY.register("prasiolite_log",
			() -> new PrasioliteLogBlock());
	public static final RegistryObject<Block> PRASIOLITE_WOOD = REGISTRY.register("prasiolite_wood",
			() -> new PrasioliteWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PRASIOLITE_LOG = REGISTRY.register("stripped_prasiolite_log",
			() -> new StrippedPrasioliteLogBlock());
	public static final RegistryObject<Block> STRIPPED_PRASIOLITE_WOOD = REGISTRY.register("stripped_prasiolite_wood",
			() -> new StrippedPrasioliteWoodBlock());
	public static final RegistryObject<Block> PRASIOLITE_PLANKS = REGISTRY.register("prasiolite_planks",
			() -> new PrasiolitePlanksBlock());
	public static final RegistryObject<Block> PRASIOLITE_BRICKS = REGISTRY.register("prasiolite_bricks",
			() -> new PrasioliteBricksBlock());
	/**
	 * Purple crazy lace agate's set. Its stripped wood id, stripped_purple_crazy_lace_agate_wood,
	 * is among the longest paths in the class.
	 */
	public static final RegistryObject<Block> PURPLE_CRAZY_LACE_AGATE_LOG = REGISTRY
			.register("purple_crazy_lace_agate_log", () -> new PurpleCrazyLaceAgateLogBlock());
	public static final RegistryObject<Block> PURPLE_CRAZY_LACE_AGATE_WOOD = REGISTRY
			.register("purple_crazy_lace_agate_wood", () -> new PurpleCrazyLaceAgateWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLE_CRAZY_LACE_AGATE_LOG = REGISTRY
			.register("stripped_purple_crazy_lace_agate_log", () -> new StrippedPurpleCrazyLaceAgateLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLE_CRAZY_LACE_AGATE_WOOD = REGISTRY
			.register("stripped_purple_crazy_lace_agate_wood", () -> new StrippedPurpleCrazyLaceAgateWoodBlock());
	public static final RegistryObject<Block> PURPLE_CRAZY_LACE_AGATE_PLANKS = REGISTRY
			.register("purple_crazy_lace_agate_planks", () -> new PurpleCrazyLaceAgatePlanksBlock());
	public static final RegistryObject<Block> PURPLE_CRAZY_LACE_AGATE_BRICKS = REGISTRY
			.register("purple_crazy_lace_agate_bricks", () -> new PurpleCrazyLaceAgateBricksBlock());
	/**
	 * Red fluorite's set ends the wood section for the first group of gems.
	 */
	public static final RegistryObject<Block> RED_FLUORITE_LOG = REGISTRY.register("red_fluorite_log",
			() -> new RedFluoriteLogBlock());
	public static final RegistryObject<Block> RED_FLUORITE_WOOD = REGISTRY.register("red_fluorite_wood",
			() -> new RedFluoriteWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RED_FLUORITE_LOG = REGISTRY.register("stripped_red_fluorite_log",
			() -> new StrippedRedFluoriteLogBlock());
	public static final RegistryObject<Block> STRIPPED_RED_FLUORITE_WOOD = REGISTRY
			.register("stripped_red_fluorite_wood", () -> new StrippedRedFluoriteWoodBlock());
	public static final RegistryObject<Block> RED_FLUORITE_PLANKS = REGISTRY.register("red_fluorite_planks",
			() -> new RedFluoritePlanksBlock());
	public static final RegistryObject<Block> RED_FLUORITE_BRICKS = REGISTRY.register("red_fluorite_bricks",
			() -> new RedFluoriteBricksBlock());
	/**
	 * From tanzanite on, each gem's entries are kept together. Block, cluster and ore are followed
	 * directly by its six wood and brick blocks instead of being split across the two sections
	 * above.
	 */
	public static final RegistryObject<Block> TANZANITE_BLOCK = REGISTRY.register("tanzanite_block",
			() -> new TanzaniteBlockBlock());
	public static final RegistryObject<Block> TANZANITE_CLUSTER = REGISTRY.register("tanzanite_cluster",
			() -> new TanzaniteClusterBlock());
	/**
	 * Tanzanite's ore is a netherrack ore. Its six building blocks follow immediately in the usual
	 * log-to-bricks order.
	 */
	public static final RegistryObject<Block> TANZANITE_NETHERRACK_ORE = REGISTRY.register("tanzanite_netherrack_ore",
			() -> new TanzaniteNetherrackOreBlock());
	public static final RegistryObject<Block> TANZANITE_LOG = REGISTRY.register("tanzanite_log",
			() -> new TanzaniteLogBlock());
	public static final RegistryObject<Block> TANZANITE_WOOD = REGISTRY.register("tanzanite_wood",
			() -> new TanzaniteWoodBlock());
	public static final RegistryObject<Block> STRIPPED_TANZANITE_LOG = REGISTRY.register("stripped_tanzanite_log",
			() -> new StrippedTanzaniteLogBlock());
	public static final RegistryObject<Block> STRIPPED_TANZANITE_WOOD = REGISTRY.register("stripped_tanzanite_wood",
			() -> new StrippedTanzaniteWoodBlock());
	public static final RegistryObject<Block> TANZANITE_PLANKS = REGISTRY.register("tanzanite_planks",
			() -> new TanzanitePlanksBlock());
	public static final RegistryObject<Block> TANZANITE_BRICKS = REGISTRY.register("tanzanite_bricks",
			() -> new TanzaniteBricksBlock());
	/**
	 * Veyr's block, cluster, ore and building blocks are all declared together. Most of them fit
	 * on one line because the ids are short.
	 */
	public static final RegistryObject<Block> VEYR_BLOCK = REGISTRY.register("veyr_block", () -> new VeyrBlockBlock());
	public static final RegistryObject<Block> VEYR_CLUSTER = REGISTRY.register("veyr_cluster",
			() -> new VeyrClusterBlock());
	/**
	 * veyr_ore is the one ore id with no host-stone word before _ore; it is simply
	 * pfw_aesthetic_gems:veyr_ore.
	 */
	public static final RegistryObject<Block> VEYR_ORE = REGISTRY.register("veyr_ore", () -> new VeyrOreBlock());
	public static final RegistryObject<Block> VEYR_LOG = REGISTRY.register("veyr_log", () -> new VeyrLogBlock());
	public static final RegistryObject<Block> VEYR_WOOD = REGISTRY.register("veyr_wood", () -> new VeyrWoodBlock());
	public static final RegistryObject<Block> STRIPPED_VEYR_LOG = REGISTRY.register("stripped_veyr_log",
			() -> new StrippedVeyrLogBlock());
	public static final RegistryObject<Block> STRIPPED_VEYR_WOOD = REGISTRY.register("stripped_veyr_wood",
			() -> new StrippedVeyrWoodBlock());
	public static final RegistryObject<Block> VEYR_PLANKS = REGISTRY.register("veyr_planks",
			() -> new VeyrPlanksBlock());
	public static final RegistryObject<Block> VEYR_BRICKS = REGISTRY.register("veyr_bricks",
			() -> new VeyrBricksBlock());
	/**
	 * Bloodstone uses a netherrack ore, and its full family follows in one run.
	 */
	public static final RegistryObject<Block> BLOODSTONE_BLOCK = REGISTRY.register("bloodstone_block",
			() -> new BloodstoneBlockBlock());
	public static final RegistryObject<Block> BLOODSTONE_CLUSTER = REGISTRY.register("bloodstone_cluster",
			() -> new BloodstoneClusterBlock());
	public static final RegistryObject<Block> BLOODSTONE_NETHERRACK_ORE = REGISTRY
			.register("bloodstone_netherrack_ore", () -> new BloodstoneNetherrackOreBlock());
	public static final RegistryObject<Block> BLOODSTONE_LOG = REGISTRY.register("bloodstone_log",
			() -> new BloodstoneLogBlock());
	public static final RegistryObject<Block> BLOODSTONE_WOOD = REGISTRY.register("bloodstone_wood",
			() -> new BloodstoneWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLOODSTONE_LOG = REGISTRY.register("stripped_bloodstone_log",
			() -> new StrippedBloodstoneLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLOODSTONE_WOOD = REGISTRY.register("stripped_bloodstone_wood",
			() -> new StrippedBloodstoneWoodBlock());
	public static final RegistryObject<Block> BLOODSTONE_PLANKS = REGISTRY.register("bloodstone_planks",
			() -> new BloodstonePlanksBlock());
	public static final RegistryObject<Block> BLOODSTONE_BRICKS = REGISTRY.register("bloodstone_bricks",
			() -> new BloodstoneBricksBlock());
	/**
	 * Euclase uses a netherrack ore; block, cluster, ore and wood set are declared consecutively.
	 */
	public static final RegistryObject<Block> EUCLASE_BLOCK = REGISTRY.register("euclase_block",
			() -> new EuclaseBlockBlock());
	public static final RegistryObject<Block> EUCLASE_CLUSTER = REGISTRY.register("euclase_cluster",
			() -> new EuclaseClusterBlock());
	public static final RegistryObject<Block> EUCLASE_NETHERRACK_ORE = REGISTRY.register("euclase_netherrack_ore",
			() -> new EuclaseNetherrackOreBlock());
	public static final RegistryObject<Block> EUCLASE_LOG = REGISTRY.register("euclase_log",
			() -> new EuclaseLogBlock());
	public static final RegistryObject<Block> EUCLASE_WOOD = REGISTRY.register("euclase_wood",
			() -> new EuclaseWoodBlock());
	public static final RegistryObject<Block> STRIPPED_EUCLASE_LOG = REGISTRY.register("stripped_euclase_log",
			() -> new StrippedEuclaseLogBlock());
	public static final RegistryObject<Block> STRIPPED_EUCLASE_WOOD = REGISTRY.register("stripped_euclase_wood",
			() -> new StrippedEuclaseWoodBlock());
	public static final RegistryObject<Block> EUCLASE_PLANKS = REGISTRY.register("euclase_planks",
			() -> new EuclasePlanksBlock());
	public static final RegistryObject<Block> EUCLASE_BRICKS = REGISTRY.register("euclase_bricks",
			() -> new EuclaseBricksBlock());
	/**
	 * Lime quartz uses a netherrack ore. Rose quartz's endstone family, far above, is a separate
	 * set of ids.
	 */
	public static final RegistryObject<Block> LIME_QUARTZ_BLOCK = REGISTRY.register("lime_quartz_block",
			() -> new LimeQuartzBlockBlock());
	public static final RegistryObject<Block> LIME_QUARTZ_CLUSTER = REGISTRY.register("lime_quartz_cluster",
			() -> new LimeQuartzClusterBlock());
	public static final RegistryObject<Block> LIME_QUARTZ_NETHERRACK_ORE = REGISTRY.register("lime_quartz_netherrack_ore",
			() -> new LimeQuartzNetherrackOreBlock());
	public static final RegistryObject<Block> LIME_QUARTZ_LOG = REGISTRY.register("lime_quartz_log",
			() -> new LimeQuartzLogBlock());
	public static final RegistryObject<Block> LIME_QUARTZ_WOOD = REGISTRY.register("lime_quartz_wood",
			() -> new LimeQuartzWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LIME_QUARTZ_LOG = REGISTRY.register("stripped_lime_quartz_log",
			() -> new StrippedLimeQuartzLogBlock());
	public static final RegistryObject<Block> STRIPPED_LIME_QUARTZ_WOOD = REGISTRY.register("stripped_lime_quartz_wood",
			() -> new StrippedLimeQuartzWoodBlock());
	public static final RegistryObject<Block> LIME_QUARTZ_PLANKS = REGISTRY.register("lime_quartz_planks",
			() -> new LimeQuartzPlanksBlock());
	public static final RegistryObject<Block> LIME_QUARTZ_BRICKS = REGISTRY.register("lime_quartz_bricks",
			() -> new LimeQuartzBricksBlock());
	/**
	 * Moonstone uses an endstone ore, and its family is kept in one run.
	 */
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block",
			() -> new MoonstoneBlockBlock());
	public static final RegistryObject<Block> MOONSTONE_CLUSTER = REGISTRY.register("moonstone_cluster",
			() -> new MoonstoneClusterBlock());
	public static final RegistryObject<Block> MOONSTONE_ENDSTONE_ORE = REGISTRY.register("moonstone_endstone_ore",
			() -> new MoonstoneEndstoneOreBlock());
	public static final RegistryObject<Block> MOONSTONE_LOG = REGISTRY.register("moonstone_log",
			() -> new MoonstoneLogBlock());
	public static final RegistryObject<Block> MOONSTONE_WOOD = REGISTRY.register("moonstone_wood",
			() -> new MoonstoneWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MOONSTONE_LOG = REGISTRY.register("stripped_moonstone_log",
			() -> new StrippedMoonstoneLogBlock());
	public static final RegistryObject<Block> STRIPPED_MOONSTONE_WOOD = REGISTRY.register("stripped_moonstone_wood",
			() -> new StrippedMoonstoneWoodBlock());
	public static final RegistryObject<Block> MOONSTONE_PLANKS = REGISTRY.register("moonstone_planks",
			() -> new MoonstonePlanksBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks",
			() -> new MoonstoneBricksBlock());
	/**
	 * Morganite uses an endstone ore, and its family is kept in one run.
	 */
	public static final RegistryObject<Block> MORGANITE_BLOCK = REGISTRY.register("morganite_block",
			() -> new MorganiteBlockBlock());
	public static final RegistryObject<Block> MORGANITE_CLUSTER = REGISTRY.register("morganite_cluster",
			() -> new MorganiteClusterBlock());
	public static final RegistryObject<Block> MORGANITE_ENDSTONE_ORE = REGISTRY.register("morganite_endstone_ore",
			() -> new MorganiteEndstoneOreBlock());
	public static final RegistryObject<Block> MORGANITE_LOG = REGISTRY.register("morganite_log",
			() -> new MorganiteLogBlock());
	public static final RegistryObject<Block> MORGANITE_WOOD = REGISTRY.register("morganite_wood",
			() -> new MorganiteWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MORGANITE_LOG = REGISTRY.register("stripped_morganite_log",
			() -> new StrippedMorganiteLogBlock());
	public static final RegistryObject<Block> STRIPPED_MORGANITE_WOOD = REGISTRY.register("stripped_morganite_wood",
			() -> new StrippedMorganiteWoodBlock());
	public static final RegistryObject<Block> MORGANITE_PLANKS = REGISTRY.register("morganite_planks",
			() -> new MorganitePlanksBlock());
	public static final RegistryObject<Block> MORGANITE_BRICKS = REGISTRY.register("morganite_bricks",
			() -> new MorganiteBricksBlock());
	/**
	 * Orange jade is the last family with its own blocks: a stone and a deepslate ore, then its
	 * six building blocks.
	 */
	public static final RegistryObject<Block> ORANGE_JADE_BLOCK = REGISTRY.register("orange_jade_block",
			() -> new OrangeJadeBlockBlock());
	public static final RegistryObject<Block> ORANGE_JADE_CLUSTER = REGISTRY.register("orange_jade_cluster",
			() -> new OrangeJadeClusterBlock());
	public static final RegistryObject<Block> ORANGE_JADE_STONE_ORE = REGISTRY.register("orange_jade_stone_ore",
			() -> new OrangeJadeStoneOreBlock());
	public static final RegistryObject<Block> ORANGE_JADE_DEEPSLATE_ORE = REGISTRY.register("orange_jade_deepslate_ore",
			() -> new OrangeJadeDeepslateOreBlock());
	public static final RegistryObject<Block> ORANGE_JADE_LOG = REGISTRY.register("orange_jade_log",
			() -> new OrangeJadeLogBlock());
	public static final RegistryObject<Block> ORANGE_JADE_WOOD = REGISTRY.register("orange_jade_wood",
			() -> new OrangeJadeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ORANGE_JADE_LOG = REGISTRY.register("stripped_orange_jade_log",
			() -> new StrippedOrangeJadeLogBlock());
	public static final RegistryObject<Block> STRIPPED_ORANGE_JADE_WOOD = REGISTRY.register("stripped_orange_jade_wood",
			() -> new StrippedOrangeJadeWoodBlock());
	public static final RegistryObject<Block> ORANGE_JADE_PLANKS = REGISTRY.register("orange_jade_planks",
			() -> new OrangeJadePlanksBlock());
	public static final RegistryObject<Block> ORANGE_JADE_BRICKS = REGISTRY.register("orange_jade_bricks",
			() -> new OrangeJadeBricksBlock());
	/**
	 * Seed blocks are registered last, in alphabetical order of gem name. They cover the gems of
	 * the first two sections except grossular diopsite; the families declared from tanzanite
	 * onward have no seed entries here.
	 */
	public static final RegistryObject<Block> ALEXANDRITE_SEED = REGISTRY.register("alexandrite_seed",
			() -> new AlexandriteSeedBlock());
	public static final RegistryObject<Block> AMAZONITE_SEED = REGISTRY.register("amazonite_seed",
			() -> new AmazoniteSeedBlock());
	public static final RegistryObject<Block> AQUAMARINE_SEED = REGISTRY.register("aquamarine_seed",
			() -> new AquamarineSeedBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_SEED = REGISTRY.register("blue_sapphire_seed",
			() -> new BlueSapphireSeedBlock());
	/**
	 * The chrome dravite tourmaline seed is declared on one long line rather than wrapped; the id
	 * is still matched literally.
	 */
	public static final RegistryObject<Block> CHROME_DRAVITE_TOURMALINE_SEED = REGISTRY.register("chrome_dravite_tourmaline_seed",
			() -> new ChromeDraviteTourmalineSeedBlock());
	public static final RegistryObject<Block> GOLDEN_CITRINE_SEED = REGISTRY.register("golden_citrine_seed",
			() -> new GoldenCitrineSeedBlock());
	public static final RegistryObject<Block> GREEN_EMERALD_SEED = REGISTRY.register("green_emerald_seed",
			() -> new GreenEmeraldSeedBlock());
	public static final RegistryObject<Block> GREEN_FLUORITE_SEED = REGISTRY.register("green_fluorite_seed",
			() -> new GreenFluoriteSeedBlock());
	public static final RegistryObject<Block> HELIODOR_SEED = REGISTRY.register("heliodor_seed",
			() -> new HeliodorSeedBlock());
	public static final RegistryObject<Block> ICE_BLUE_TOPAZ_SEED = REGISTRY.register("ice_blue_topaz_seed",
			() -> new IceBlueTopazSeedBlock());
	public static final RegistryObject<Block> IMPERIAL_GARNET_SEED = REGISTRY.register("imperial_garnet_seed",
			() -> new ImperialGarnetSeedBlock());
	public static final RegistryObject<Block> KUNZITE_SEED = REGISTRY.register("kunzite_seed",
			() -> new KunziteSeedBlock());
	public static final RegistryObject<Block> KYANITE_SEED = REGISTRY.register("kyanite_seed",
			() -> new KyaniteSeedBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_SEED = REGISTRY.register("lapis_lazuli_seed",
			() -> new LapisLazuliSeedBlock());
	public static final RegistryObject<Block> MAGENTA_SAPPHIRE_SEED = REGISTRY.register("magenta_sapphire_seed",
			() -> new MagentaSapphireSeedBlock());
	public static final RegistryObject<Block> MALACHITE_SEED = REGISTRY.register("malachite_seed",
			() -> new MalachiteSeedBlock());
	/**
	 * Onyx's seed, like the others, is a Block, so placing one in the world means placing this
	 * block's state. Any item form is registered separately, not through this block register.
	 */
	public static final RegistryObject<Block> ONYX_SEED = REGISTRY.register("onyx_seed",
			() -> new OnyxSeedBlock());
	public static final RegistryObject<Block> ORANGE_ZIRCON_SEED = REGISTRY.register("orange_zircon_seed",
			() -> new OrangeZirconSeedBlock());
	public static final RegistryObject<Block> PALMEIRA_CITRINE_SEED = REGISTRY.register("palmeira_citrine_seed",
			() -> new PalmeiraCitrineSeedBlock());
	public static final RegistryObject<Block> PERIDOT_SEED = REGISTRY.register("peridot_seed",
			() -> new PeridotSeedBlock());
	public static final RegistryObject<Block> PINK_SPINEL_SEED = REGISTRY.register("pink_spinel_seed",
			() -> new PinkSpinelSeedBlock());
	public static final RegistryObject<Block> PINK_TOPAZ_SEED = REGISTRY.register("pink_topaz_seed",
			() -> new PinkTopazSeedBlock());
	public static final RegistryObject<Block> PRASIOLITE_SEED = REGISTRY.register("prasiolite_seed",
			() -> new PrasioliteSeedBlock());
	public static final RegistryObject<Block> PURPLE_AMETHYST_SEED = REGISTRY.register("purple_amethyst_seed",
			() -> new PurpleAmethystSeedBlock());
	/**
	 * The purple crazy lace agate seed, like the rest, uses a supplier that constructs its own
	 * block class with no arguments.
	 */
	public static final RegistryObject<Block> PURPLE_CRAZY_LACE_AGATE_SEED = REGISTRY.register("purple_crazy_lace_agate_seed",
			() -> new PurpleCrazyLaceAgateSeedBlock());
	public static final RegistryObject<Block> RED_FLUORITE_SEED = REGISTRY.register("red_fluorite_seed",
			() -> new RedFluoriteSeedBlock());
	public static final RegistryObject<Block> RED_JASPER_SEED = REGISTRY.register("red_jasper_seed",
			() -> new RedJasperSeedBlock());
	public static final RegistryObject<Block> RED_RUBY_SEED = REGISTRY.register("red_ruby_seed",
			() -> new RedRubySeedBlock());
	public static final RegistryObject<Block> RHODONITE_SEED = REGISTRY.register("rhodonite_seed",
			() -> new RhodoniteSeedBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_SEED = REGISTRY.register("rose_quartz_seed",
			() -> new RoseQuartzSeedBlock());
	public static final RegistryObject<Block> SMOKY_DIAMOND_SEED = REGISTRY.register("smoky_diamond_seed",
			() -> new SmokyDiamondSeedBlock());
	public static final RegistryObject<Block> SUNSTONE_SEED = REGISTRY.register("sunstone_seed",
			() -> new SunstoneSeedBlock());
	public static final RegistryObject<Block> WHITE_DIAMOND_SEED = REGISTRY.register("white_diamond_seed",
			() -> new WhiteDiamondSeedBlock());
	/**
	 * This is the last entry. Once it returns, class initialization is complete and REGISTRY holds
	 * the full set of suppliers that Forge will call during block registration.
	 */
	public static final RegistryObject<Block> YELLOW_DIAMOND_SEED = REGISTRY.register("yellow_diamond_seed",
			() -> new YellowDiamondSeedBlock());
}
