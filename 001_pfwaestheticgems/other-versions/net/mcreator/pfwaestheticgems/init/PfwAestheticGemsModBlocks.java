/*
 * Declares the blocks of the pfw_aesthetic_gems namespace as deferred entries. One
 * DeferredRegister.Blocks is created, and each static field adds one named entry to it by passing
 * a block constructor reference. Nothing is built when the class loads. The constructors run only
 * after REGISTRY has been attached to the mod event bus and the block registry is filled; from
 * then on each DeferredBlock field resolves to its block. The fields fall into two runs: first a
 * storage block, a cluster and one or two ores per gem, then six wood-style blocks per gem. Other
 * code reaches the blocks through these fields, so REGISTRY must be initialized before any entry,
 * and its place at the top of the class ensures that.
 */
package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.block.AlexandriteBlockBlock;
import net.mcreator.pfwaestheticgems.block.AlexandriteBricksBlock;
import net.mcreator.pfwaestheticgems.block.AlexandriteClusterBlock;
import net.mcreator.pfwaestheticgems.block.AlexandriteEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.AlexandriteLogBlock;
import net.mcreator.pfwaestheticgems.block.AlexandritePlanksBlock;
import net.mcreator.pfwaestheticgems.block.AlexandriteWoodBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteBlockBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteBricksBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteClusterBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteLogBlock;
import net.mcreator.pfwaestheticgems.block.AmazonitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.AmazoniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineBlockBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineBricksBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineClusterBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineLogBlock;
import net.mcreator.pfwaestheticgems.block.AquamarinePlanksBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.AquamarineWoodBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireBlockBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireBricksBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireClusterBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireLogBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphirePlanksBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.BlueSapphireWoodBlock;
import net.mcreator.pfwaestheticgems.block.BlueTanzaniteBlockBlock;
import net.mcreator.pfwaestheticgems.block.BlueTanzaniteBricksBlock;
import net.mcreator.pfwaestheticgems.block.BlueTanzaniteClusterBlock;
import net.mcreator.pfwaestheticgems.block.BlueTanzaniteLogBlock;
import net.mcreator.pfwaestheticgems.block.BlueTanzaniteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.BlueTanzanitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.BlueTanzaniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineBlockBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineBricksBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineClusterBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineLogBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalinePlanksBlock;
import net.mcreator.pfwaestheticgems.block.ChromeDraviteTourmalineWoodBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineBlockBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineBricksBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineClusterBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineLogBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrinePlanksBlock;
import net.mcreator.pfwaestheticgems.block.GoldenCitrineWoodBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldBlockBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldBricksBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldClusterBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldLogBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldPlanksBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.GreenEmeraldWoodBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoriteBlockBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoriteBricksBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoriteClusterBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoriteLogBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoriteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.GreenFluoritePlanksBlock;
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
import net.mcreator.pfwaestheticgems.block.HeliodorWoodBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazBlockBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazBricksBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazClusterBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazLogBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazPlanksBlock;
import net.mcreator.pfwaestheticgems.block.IceBlueTopazWoodBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetBlockBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetBricksBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetClusterBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetLogBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetPlanksBlock;
import net.mcreator.pfwaestheticgems.block.ImperialGarnetWoodBlock;
import net.mcreator.pfwaestheticgems.block.KunziteBlockBlock;
import net.mcreator.pfwaestheticgems.block.KunziteBricksBlock;
import net.mcreator.pfwaestheticgems.block.KunziteClusterBlock;
import net.mcreator.pfwaestheticgems.block.KunziteLogBlock;
import net.mcreator.pfwaestheticgems.block.KunziteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.KunzitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.KunziteWoodBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteBlockBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteBricksBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteClusterBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteLogBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.KyanitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.KyaniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliBlockBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliBricksBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliClusterBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliLogBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliPlanksBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.LapisLazuliWoodBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireBlockBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireBricksBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireClusterBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireLogBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphirePlanksBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.MagentaSapphireWoodBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteBlockBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteBricksBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteClusterBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteLogBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.MalachitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.MalachiteWoodBlock;
import net.mcreator.pfwaestheticgems.block.OnyxBlockBlock;
import net.mcreator.pfwaestheticgems.block.OnyxBricksBlock;
import net.mcreator.pfwaestheticgems.block.OnyxClusterBlock;
import net.mcreator.pfwaestheticgems.block.OnyxEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.OnyxLogBlock;
import net.mcreator.pfwaestheticgems.block.OnyxPlanksBlock;
import net.mcreator.pfwaestheticgems.block.OnyxWoodBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconBlockBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconBricksBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconClusterBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconLogBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconPlanksBlock;
import net.mcreator.pfwaestheticgems.block.OrangeZirconWoodBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineBlockBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineBricksBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineClusterBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineLogBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrinePlanksBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.PalmeiraCitrineWoodBlock;
import net.mcreator.pfwaestheticgems.block.PeridotBlockBlock;
import net.mcreator.pfwaestheticgems.block.PeridotBricksBlock;
import net.mcreator.pfwaestheticgems.block.PeridotClusterBlock;
import net.mcreator.pfwaestheticgems.block.PeridotLogBlock;
import net.mcreator.pfwaestheticgems.block.PeridotNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.PeridotPlanksBlock;
import net.mcreator.pfwaestheticgems.block.PeridotWoodBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelBlockBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelBricksBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelClusterBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelLogBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelPlanksBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.PinkSpinelWoodBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazBlockBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazBricksBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazClusterBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazLogBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazPlanksBlock;
import net.mcreator.pfwaestheticgems.block.PinkTopazWoodBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteBlockBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteBricksBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteClusterBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteLogBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.PrasiolitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.PrasioliteWoodBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystBlockBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystBricksBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystClusterBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystLogBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystPlanksBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.PurpleAmethystWoodBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateBlockBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateBricksBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateClusterBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateLogBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgatePlanksBlock;
import net.mcreator.pfwaestheticgems.block.PurpleCrazyLaceAgateWoodBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteBlockBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteBricksBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteClusterBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteLogBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoritePlanksBlock;
import net.mcreator.pfwaestheticgems.block.RedFluoriteWoodBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperBlockBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperBricksBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperClusterBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperLogBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperPlanksBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RedJasperWoodBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyBlockBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyBricksBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyClusterBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyLogBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyPlanksBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RedRubyWoodBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteBlockBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteBricksBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteClusterBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteLogBlock;
import net.mcreator.pfwaestheticgems.block.RhodonitePlanksBlock;
import net.mcreator.pfwaestheticgems.block.RhodoniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzBlockBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzBricksBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzClusterBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzLogBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzPlanksBlock;
import net.mcreator.pfwaestheticgems.block.RoseQuartzWoodBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondBlockBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondBricksBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondClusterBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondDeepslateOreBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondLogBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondPlanksBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondStoneOreBlock;
import net.mcreator.pfwaestheticgems.block.SmokyDiamondWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippeOrangeZircondLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedAlexandriteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedAlexandriteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedAmazoniteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedAmazoniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedAquamarineLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedAquamarineWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedBlueSapphireLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedBlueSapphireWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedBlueTanzaniteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedBlueTanzaniteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedChromeDraviteTourmalineLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedChromeDraviteTourmalineWoodBlock;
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
import net.mcreator.pfwaestheticgems.block.StrippedMagentaSapphireLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedMagentaSapphireWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedMalachiteLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedMalachiteWoodBlock;
import net.mcreator.pfwaestheticgems.block.StrippedOnyxLogBlock;
import net.mcreator.pfwaestheticgems.block.StrippedOnyxWoodBlock;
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
import net.mcreator.pfwaestheticgems.block.SunstoneWoodBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondBlockBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondBricksBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondClusterBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondEndstoneOreBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondLogBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondPlanksBlock;
import net.mcreator.pfwaestheticgems.block.WhiteDiamondWoodBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondBlockBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondBricksBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondClusterBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondLogBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondNetherrackOreBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondPlanksBlock;
import net.mcreator.pfwaestheticgems.block.YellowDiamondWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods, so its whole effect comes from the static
 * initializer. The first time the class is touched, that initializer runs its 335 field
 * initializers from top to bottom: REGISTRY, then 334 block entries. Because registering means
 * adding to REGISTRY, the declaration order of the fields below is also the order in which the
 * entries are added.
 */
public class PfwAestheticGemsModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below; for example, the entry
	 * named red_ruby_block is registered as pfw_aesthetic_gems:red_ruby_block. This field must
	 * stay above every DeferredBlock field. The initializers below read it by simple name, and
	 * Java rejects such a read before the declaration as an illegal forward reference. Its entries
	 * only take effect after its register method is given the mod event bus. Until then the fields
	 * below hold ids with no block bound to them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pfw_aesthetic_gems");
	/**
	 * Starts the first run. For each gem it lists a storage block, then a cluster, then the ores
	 * the gem appears in. Red ruby has both a stone and a deepslate ore, so it takes four entries
	 * here. Only the constructor reference is stored now. RedRubyBlockBlock is constructed when
	 * the block registry is populated, and calling get on this field before then fails because no
	 * block is bound yet.
	 */
	public static final DeferredBlock<Block> RED_RUBY_BLOCK = REGISTRY.register("red_ruby_block", RedRubyBlockBlock::new);
	/**
	 * The cluster is a separate block with its own id and class, not a state of the storage block
	 * above. Anything that treats the two alike must name both ids.
	 */
	public static final DeferredBlock<Block> RED_RUBY_CLUSTER = REGISTRY.register("red_ruby_cluster", RedRubyClusterBlock::new);
	/**
	 * Red ruby has two separate ore blocks, one per host rock, each with its own id and class;
	 * they are not states of one block. A tag, loot table or generation rule meant to cover both
	 * rocks has to list both red_ruby_stone_ore and red_ruby_deepslate_ore.
	 */
	public static final DeferredBlock<Block> RED_RUBY_STONE_ORE = REGISTRY.register("red_ruby_stone_ore", RedRubyStoneOreBlock::new);
	/**
	 * The deepslate ore is declared right after the stone ore of the same gem, and the same
	 * stone-then-deepslate order holds for each of the ten gems that have both.
	 */
	public static final DeferredBlock<Block> RED_RUBY_DEEPSLATE_ORE = REGISTRY.register("red_ruby_deepslate_ore", RedRubyDeepslateOreBlock::new);
	/**
	 * Peridot gets three entries: a block, a cluster and a netherrack ore, with no stone or
	 * deepslate variant. That makes peridot_netherrack_ore the only ore id for this gem.
	 */
	public static final DeferredBlock<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> PERIDOT_CLUSTER = REGISTRY.register("peridot_cluster", PeridotClusterBlock::new);
	/**
	 * Netherrack ore ids follow the pattern <gem>_netherrack_ore; twelve gems in this run use it,
	 * peridot being the first.
	 */
	public static final DeferredBlock<Block> PERIDOT_NETHERRACK_ORE = REGISTRY.register("peridot_netherrack_ore", PeridotNetherrackOreBlock::new);
	/**
	 * Green emerald has a stone ore but no deepslate ore. It is one of three stone-ore gems in
	 * this run without a deepslate partner; the others are amazonite and palmeira citrine.
	 */
	public static final DeferredBlock<Block> GREEN_EMERALD_BLOCK = REGISTRY.register("green_emerald_block", GreenEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_EMERALD_CLUSTER = REGISTRY.register("green_emerald_cluster", GreenEmeraldClusterBlock::new);
	public static final DeferredBlock<Block> GREEN_EMERALD_STONE_ORE = REGISTRY.register("green_emerald_stone_ore", GreenEmeraldStoneOreBlock::new);
	/**
	 * Rose quartz is the first gem whose only ore sits in endstone. The id suffix is
	 * _endstone_ore, written without an underscore inside endstone, so any resource naming this
	 * block must use rose_quartz_endstone_ore exactly.
	 */
	public static final DeferredBlock<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", RoseQuartzBlockBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_CLUSTER = REGISTRY.register("rose_quartz_cluster", RoseQuartzClusterBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_ENDSTONE_ORE = REGISTRY.register("rose_quartz_endstone_ore", RoseQuartzEndstoneOreBlock::new);
	/**
	 * Yellow diamond follows the netherrack pattern: a block, a cluster and
	 * yellow_diamond_netherrack_ore, giving three entries.
	 */
	public static final DeferredBlock<Block> YELLOW_DIAMOND_BLOCK = REGISTRY.register("yellow_diamond_block", YellowDiamondBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_DIAMOND_CLUSTER = REGISTRY.register("yellow_diamond_cluster", YellowDiamondClusterBlock::new);
	public static final DeferredBlock<Block> YELLOW_DIAMOND_NETHERRACK_ORE = REGISTRY.register("yellow_diamond_netherrack_ore", YellowDiamondNetherrackOreBlock::new);
	/**
	 * Aquamarine takes four entries, with both aquamarine_stone_ore and aquamarine_deepslate_ore.
	 * The two ores are separate registry entries, each built from its own class.
	 */
	public static final DeferredBlock<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_CLUSTER = REGISTRY.register("aquamarine_cluster", AquamarineClusterBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_STONE_ORE = REGISTRY.register("aquamarine_stone_ore", AquamarineStoneOreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_DEEPSLATE_ORE = REGISTRY.register("aquamarine_deepslate_ore", AquamarineDeepslateOreBlock::new);
	/**
	 * Orange zircon has only a netherrack ore in this run. Its wood-style group later holds the
	 * one stripped log whose id is spelled strippe_orange_zircond_log.
	 */
	public static final DeferredBlock<Block> ORANGE_ZIRCON_BLOCK = REGISTRY.register("orange_zircon_block", OrangeZirconBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_ZIRCON_CLUSTER = REGISTRY.register("orange_zircon_cluster", OrangeZirconClusterBlock::new);
	public static final DeferredBlock<Block> ORANGE_ZIRCON_NETHERRACK_ORE = REGISTRY.register("orange_zircon_netherrack_ore", OrangeZirconNetherrackOreBlock::new);
	/**
	 * Pink topaz is a netherrack gem with three entries. Its storage block id is pink_topaz_block,
	 * and the field name is the id in upper case, a pairing kept for every entry in this class.
	 */
	public static final DeferredBlock<Block> PINK_TOPAZ_BLOCK = REGISTRY.register("pink_topaz_block", PinkTopazBlockBlock::new);
	public static final DeferredBlock<Block> PINK_TOPAZ_CLUSTER = REGISTRY.register("pink_topaz_cluster", PinkTopazClusterBlock::new);
	public static final DeferredBlock<Block> PINK_TOPAZ_NETHERRACK_ORE = REGISTRY.register("pink_topaz_netherrack_ore", PinkTopazNetherrackOreBlock::new);
	/**
	 * Amazonite has a stone ore but no deepslate ore, so only three entries are declared for it.
	 */
	public static final DeferredBlock<Block> AMAZONITE_BLOCK = REGISTRY.register("amazonite_block", AmazoniteBlockBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_CLUSTER = REGISTRY.register("amazonite_cluster", AmazoniteClusterBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_STONE_ORE = REGISTRY.register("amazonite_stone_ore", AmazoniteStoneOreBlock::new);
	/**
	 * Grossular diopsite has both stone and deepslate ores, four entries in all. Its two-word name
	 * becomes grossular_diopsite in each id, joined by an underscore.
	 */
	public static final DeferredBlock<Block> GROSSULAR_DIOPSITE_BLOCK = REGISTRY.register("grossular_diopsite_block", GrossularDiopsiteBlockBlock::new);
	public static final DeferredBlock<Block> GROSSULAR_DIOPSITE_CLUSTER = REGISTRY.register("grossular_diopsite_cluster", GrossularDiopsiteClusterBlock::new);
	public static final DeferredBlock<Block> GROSSULAR_DIOPSITE_STONE_ORE = REGISTRY.register("grossular_diopsite_stone_ore", GrossularDiopsiteStoneOreBlock::new);
	public static final DeferredBlock<Block> GROSSULAR_DIOPSITE_DEEPSLATE_ORE = REGISTRY.register("grossular_diopsite_deepslate_ore", GrossularDiopsiteDeepslateOreBlock::new);
	/**
	 * Smoky diamond is another four-entry gem, with smoky_diamond_stone_ore followed by
	 * smoky_diamond_deepslate_ore.
	 */
	public static final DeferredBlock<Block> SMOKY_DIAMOND_BLOCK = REGISTRY.register("smoky_diamond_block", SmokyDiamondBlockBlock::new);
	public static final DeferredBlock<Block> SMOKY_DIAMOND_CLUSTER = REGISTRY.register("smoky_diamond_cluster", SmokyDiamondClusterBlock::new);
	public static final DeferredBlock<Block> SMOKY_DIAMOND_STONE_ORE = REGISTRY.register("smoky_diamond_stone_ore", SmokyDiamondStoneOreBlock::new);
	public static final DeferredBlock<Block> SMOKY_DIAMOND_DEEPSLATE_ORE = REGISTRY.register("smoky_diamond_deepslate_ore", SmokyDiamondDeepslateOreBlock::new);
	/**
	 * Magenta sapphire has the stone-plus-deepslate pair; the deepslate ore is the fourth of its
	 * four entries.
	 */
	public static final DeferredBlock<Block> MAGENTA_SAPPHIRE_BLOCK = REGISTRY.register("magenta_sapphire_block", MagentaSapphireBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SAPPHIRE_CLUSTER = REGISTRY.register("magenta_sapphire_cluster", MagentaSapphireClusterBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SAPPHIRE_STONE_ORE = REGISTRY.register("magenta_sapphire_stone_ore", MagentaSapphireStoneOreBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("magenta_sapphire_deepslate_ore", MagentaSapphireDeepslateOreBlock::new);
	/**
	 * Rhodonite is an endstone gem with three entries: rhodonite_block, rhodonite_cluster and
	 * rhodonite_endstone_ore.
	 */
	public static final DeferredBlock<Block> RHODONITE_BLOCK = REGISTRY.register("rhodonite_block", RhodoniteBlockBlock::new);
	public static final DeferredBlock<Block> RHODONITE_CLUSTER = REGISTRY.register("rhodonite_cluster", RhodoniteClusterBlock::new);
	public static final DeferredBlock<Block> RHODONITE_ENDSTONE_ORE = REGISTRY.register("rhodonite_endstone_ore", RhodoniteEndstoneOreBlock::new);
	/**
	 * White diamond likewise takes three entries, ending in white_diamond_endstone_ore.
	 */
	public static final DeferredBlock<Block> WHITE_DIAMOND_BLOCK = REGISTRY.register("white_diamond_block", WhiteDiamondBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_DIAMOND_CLUSTER = REGISTRY.register("white_diamond_cluster", WhiteDiamondClusterBlock::new);
	public static final DeferredBlock<Block> WHITE_DIAMOND_ENDSTONE_ORE = REGISTRY.register("white_diamond_endstone_ore", WhiteDiamondEndstoneOreBlock::new);
	/**
	 * Onyx is an endstone gem; its single-word name gives the ids onyx_block, onyx_cluster and
	 * onyx_endstone_ore.
	 */
	public static final DeferredBlock<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	public static final DeferredBlock<Block> ONYX_CLUSTER = REGISTRY.register("onyx_cluster", OnyxClusterBlock::new);
	public static final DeferredBlock<Block> ONYX_ENDSTONE_ORE = REGISTRY.register("onyx_endstone_ore", OnyxEndstoneOreBlock::new);
	/**
	 * Green fluorite uses a netherrack ore. Red fluorite, declared near the end of this run, uses
	 * an endstone ore instead, so the two fluorites do not share an ore kind.
	 */
	public static final DeferredBlock<Block> GREEN_FLUORITE_BLOCK = REGISTRY.register("green_fluorite_block", GreenFluoriteBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_FLUORITE_CLUSTER = REGISTRY.register("green_fluorite_cluster", GreenFluoriteClusterBlock::new);
	public static final DeferredBlock<Block> GREEN_FLUORITE_NETHERRACK_ORE = REGISTRY.register("green_fluorite_netherrack_ore", GreenFluoriteNetherrackOreBlock::new);
	/**
	 * Golden citrine has a netherrack ore. Palmeira citrine, further down, has a stone ore, so the
	 * two citrines differ in host rock here too.
	 */
	public static final DeferredBlock<Block> GOLDEN_CITRINE_BLOCK = REGISTRY.register("golden_citrine_block", GoldenCitrineBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CITRINE_CLUSTER = REGISTRY.register("golden_citrine_cluster", GoldenCitrineClusterBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CITRINE_NETHERRACK_ORE = REGISTRY.register("golden_citrine_netherrack_ore", GoldenCitrineNetherrackOreBlock::new);
	/**
	 * Red jasper takes four entries, with stone and deepslate ores declared in that order.
	 */
	public static final DeferredBlock<Block> RED_JASPER_BLOCK = REGISTRY.register("red_jasper_block", RedJasperBlockBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_CLUSTER = REGISTRY.register("red_jasper_cluster", RedJasperClusterBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_STONE_ORE = REGISTRY.register("red_jasper_stone_ore", RedJasperStoneOreBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_DEEPSLATE_ORE = REGISTRY.register("red_jasper_deepslate_ore", RedJasperDeepslateOreBlock::new);
	/**
	 * Heliodor is an endstone gem with three entries.
	 */
	public static final DeferredBlock<Block> HELIODOR_BLOCK = REGISTRY.register("heliodor_block", HeliodorBlockBlock::new);
	public static final DeferredBlock<Block> HELIODOR_CLUSTER = REGISTRY.register("heliodor_cluster", HeliodorClusterBlock::new);
	public static final DeferredBlock<Block> HELIODOR_ENDSTONE_ORE = REGISTRY.register("heliodor_endstone_ore", HeliodorEndstoneOreBlock::new);
	/**
	 * Malachite is a netherrack gem with three entries, ending in malachite_netherrack_ore.
	 */
	public static final DeferredBlock<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", MalachiteBlockBlock::new);
	public static final DeferredBlock<Block> MALACHITE_CLUSTER = REGISTRY.register("malachite_cluster", MalachiteClusterBlock::new);
	public static final DeferredBlock<Block> MALACHITE_NETHERRACK_ORE = REGISTRY.register("malachite_netherrack_ore", MalachiteNetherrackOreBlock::new);
	/**
	 * Ice blue topaz shows how a three-word name maps: the field ICE_BLUE_TOPAZ_BLOCK carries the
	 * id ice_blue_topaz_block, and its ore is ice_blue_topaz_endstone_ore.
	 */
	public static final DeferredBlock<Block> ICE_BLUE_TOPAZ_BLOCK = REGISTRY.register("ice_blue_topaz_block", IceBlueTopazBlockBlock::new);
	public static final DeferredBlock<Block> ICE_BLUE_TOPAZ_CLUSTER = REGISTRY.register("ice_blue_topaz_cluster", IceBlueTopazClusterBlock::new);
	public static final DeferredBlock<Block> ICE_BLUE_TOPAZ_ENDSTONE_ORE = REGISTRY.register("ice_blue_topaz_endstone_ore", IceBlueTopazEndstoneOreBlock::new);
	/**
	 * Lapis lazuli has both stone and deepslate ores, so four entries are declared for it in this
	 * run.
	 */
	public static final DeferredBlock<Block> LAPIS_LAZULI_BLOCK = REGISTRY.register("lapis_lazuli_block", LapisLazuliBlockBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_CLUSTER = REGISTRY.register("lapis_lazuli_cluster", LapisLazuliClusterBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_STONE_ORE = REGISTRY.register("lapis_lazuli_stone_ore", LapisLazuliStoneOreBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_DEEPSLATE_ORE = REGISTRY.register("lapis_lazuli_deepslate_ore", LapisLazuliDeepslateOreBlock::new);
	/**
	 * Alexandrite is an endstone gem with three entries.
	 */
	public static final DeferredBlock<Block> ALEXANDRITE_BLOCK = REGISTRY.register("alexandrite_block", AlexandriteBlockBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_CLUSTER = REGISTRY.register("alexandrite_cluster", AlexandriteClusterBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_ENDSTONE_ORE = REGISTRY.register("alexandrite_endstone_ore", AlexandriteEndstoneOreBlock::new);
	/**
	 * Pink spinel takes four entries, with pink_spinel_stone_ore and pink_spinel_deepslate_ore.
	 */
	public static final DeferredBlock<Block> PINK_SPINEL_BLOCK = REGISTRY.register("pink_spinel_block", PinkSpinelBlockBlock::new);
	public static final DeferredBlock<Block> PINK_SPINEL_CLUSTER = REGISTRY.register("pink_spinel_cluster", PinkSpinelClusterBlock::new);
	public static final DeferredBlock<Block> PINK_SPINEL_STONE_ORE = REGISTRY.register("pink_spinel_stone_ore", PinkSpinelStoneOreBlock::new);
	public static final DeferredBlock<Block> PINK_SPINEL_DEEPSLATE_ORE = REGISTRY.register("pink_spinel_deepslate_ore", PinkSpinelDeepslateOreBlock::new);
	/**
	 * Sunstone is an endstone gem with three entries.
	 */
	public static final DeferredBlock<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block", SunstoneBlockBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_CLUSTER = REGISTRY.register("sunstone_cluster", SunstoneClusterBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_ENDSTONE_ORE = REGISTRY.register("sunstone_endstone_ore", SunstoneEndstoneOreBlock::new);
	/**
	 * Purple amethyst has the stone-plus-deepslate pair. Its ids all carry the purple_amethyst
	 * prefix, so they do not share a path with any block outside this namespace.
	 */
	public static final DeferredBlock<Block> PURPLE_AMETHYST_BLOCK = REGISTRY.register("purple_amethyst_block", PurpleAmethystBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_AMETHYST_CLUSTER = REGISTRY.register("purple_amethyst_cluster", PurpleAmethystClusterBlock::new);
	public static final DeferredBlock<Block> PURPLE_AMETHYST_STONE_ORE = REGISTRY.register("purple_amethyst_stone_ore", PurpleAmethystStoneOreBlock::new);
	public static final DeferredBlock<Block> PURPLE_AMETHYST_DEEPSLATE_ORE = REGISTRY.register("purple_amethyst_deepslate_ore", PurpleAmethystDeepslateOreBlock::new);
	/**
	 * Blue tanzanite is a netherrack gem with three entries.
	 */
	public static final DeferredBlock<Block> BLUE_TANZANITE_BLOCK = REGISTRY.register("blue_tanzanite_block", BlueTanzaniteBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_TANZANITE_CLUSTER = REGISTRY.register("blue_tanzanite_cluster", BlueTanzaniteClusterBlock::new);
	public static final DeferredBlock<Block> BLUE_TANZANITE_NETHERRACK_ORE = REGISTRY.register("blue_tanzanite_netherrack_ore", BlueTanzaniteNetherrackOreBlock::new);
	/**
	 * Chrome dravite tourmaline gives the longest ids in this run, such as
	 * chrome_dravite_tourmaline_endstone_ore. It is an endstone gem with three entries.
	 */
	public static final DeferredBlock<Block> CHROME_DRAVITE_TOURMALINE_BLOCK = REGISTRY.register("chrome_dravite_tourmaline_block", ChromeDraviteTourmalineBlockBlock::new);
	public static final DeferredBlock<Block> CHROME_DRAVITE_TOURMALINE_CLUSTER = REGISTRY.register("chrome_dravite_tourmaline_cluster", ChromeDraviteTourmalineClusterBlock::new);
	public static final DeferredBlock<Block> CHROME_DRAVITE_TOURMALINE_ENDSTONE_ORE = REGISTRY.register("chrome_dravite_tourmaline_endstone_ore", ChromeDraviteTourmalineEndstoneOreBlock::new);
	/**
	 * Palmeira citrine has a stone ore and no deepslate ore. It is the last of the three
	 * stone-only gems in this run.
	 */
	public static final DeferredBlock<Block> PALMEIRA_CITRINE_BLOCK = REGISTRY.register("palmeira_citrine_block", PalmeiraCitrineBlockBlock::new);
	public static final DeferredBlock<Block> PALMEIRA_CITRINE_CLUSTER = REGISTRY.register("palmeira_citrine_cluster", PalmeiraCitrineClusterBlock::new);
	public static final DeferredBlock<Block> PALMEIRA_CITRINE_STONE_ORE = REGISTRY.register("palmeira_citrine_stone_ore", PalmeiraCitrineStoneOreBlock::new);
	/**
	 * Imperial garnet is a netherrack gem with three entries.
	 */
	public static final DeferredBlock<Block> IMPERIAL_GARNET_BLOCK = REGISTRY.register("imperial_garnet_block", ImperialGarnetBlockBlock::new);
	public static final DeferredBlock<Block> IMPERIAL_GARNET_CLUSTER = REGISTRY.register("imperial_garnet_cluster", ImperialGarnetClusterBlock::new);
	public static final DeferredBlock<Block> IMPERIAL_GARNET_NETHERRACK_ORE = REGISTRY.register("imperial_garnet_netherrack_ore", ImperialGarnetNetherrackOreBlock::new);
	/**
	 * Kunzite is a netherrack gem with three entries.
	 */
	public static final DeferredBlock<Block> KUNZITE_BLOCK = REGISTRY.register("kunzite_block", KunziteBlockBlock::new);
	public static final DeferredBlock<Block> KUNZITE_CLUSTER = REGISTRY.register("kunzite_cluster", KunziteClusterBlock::new);
	public static final DeferredBlock<Block> KUNZITE_NETHERRACK_ORE = REGISTRY.register("kunzite_netherrack_ore", KunziteNetherrackOreBlock::new);
	/**
	 * Kyanite is a netherrack gem with three entries.
	 */
	public static final DeferredBlock<Block> KYANITE_BLOCK = REGISTRY.register("kyanite_block", KyaniteBlockBlock::new);
	public static final DeferredBlock<Block> KYANITE_CLUSTER = REGISTRY.register("kyanite_cluster", KyaniteClusterBlock::new);
	public static final DeferredBlock<Block> KYANITE_NETHERRACK_ORE = REGISTRY.register("kyanite_netherrack_ore", KyaniteNetherrackOreBlock::new);
	/**
	 * Prasiolite is a netherrack gem with three entries. It is the last of the twelve netherrack
	 * gems in this run.
	 */
	public static final DeferredBlock<Block> PRASIOLITE_BLOCK = REGISTRY.register("prasiolite_block", PrasioliteBlockBlock::new);
	public static final DeferredBlock<Block> PRASIOLITE_CLUSTER = REGISTRY.register("prasiolite_cluster", PrasioliteClusterBlock::new);
	public static final DeferredBlock<Block> PRASIOLITE_NETHERRACK_ORE = REGISTRY.register("prasiolite_netherrack_ore", PrasioliteNetherrackOreBlock::new);
	/**
	 * Purple crazy lace agate is an endstone gem; its four-word name appears whole in each id, for
	 * example purple_crazy_lace_agate_cluster.
	 */
	public static final DeferredBlock<Block> PURPLE_CRAZY_LACE_AGATE_BLOCK = REGISTRY.register("purple_crazy_lace_agate_block", PurpleCrazyLaceAgateBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_CRAZY_LACE_AGATE_CLUSTER = REGISTRY.register("purple_crazy_lace_agate_cluster", PurpleCrazyLaceAgateClusterBlock::new);
	public static final DeferredBlock<Block> PURPLE_CRAZY_LACE_AGATE_ENDSTONE_ORE = REGISTRY.register("purple_crazy_lace_agate_endstone_ore", PurpleCrazyLaceAgateEndstoneOreBlock::new);
	/**
	 * Red fluorite is an endstone gem with three entries. It is the last of the eleven endstone
	 * gems.
	 */
	public static final DeferredBlock<Block> RED_FLUORITE_BLOCK = REGISTRY.register("red_fluorite_block", RedFluoriteBlockBlock::new);
	public static final DeferredBlock<Block> RED_FLUORITE_CLUSTER = REGISTRY.register("red_fluorite_cluster", RedFluoriteClusterBlock::new);
	public static final DeferredBlock<Block> RED_FLUORITE_ENDSTONE_ORE = REGISTRY.register("red_fluorite_endstone_ore", RedFluoriteEndstoneOreBlock::new);
	/**
	 * Blue sapphire comes last in this run, yet its wood-style group is second in the next run, so
	 * the two runs do not list the gems in the same order.
	 */
	public static final DeferredBlock<Block> BLUE_SAPPHIRE_BLOCK = REGISTRY.register("blue_sapphire_block", BlueSapphireBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_SAPPHIRE_CLUSTER = REGISTRY.register("blue_sapphire_cluster", BlueSapphireClusterBlock::new);
	public static final DeferredBlock<Block> BLUE_SAPPHIRE_STONE_ORE = REGISTRY.register("blue_sapphire_stone_ore", BlueSapphireStoneOreBlock::new);
	/**
	 * Closes the first run at 118 entries for 36 gems. The count breaks down as 36 blocks, 36
	 * clusters, 13 stone ores, 10 deepslate ores, 12 netherrack ores and 11 endstone ores. Each of
	 * the 10 deepslate ores belongs to a gem that also has a stone ore, and 13 + 12 + 11 = 36
	 * shows that each gem has ores in exactly one of stone, netherrack or endstone.
	 */
	public static final DeferredBlock<Block> BLUE_SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("blue_sapphire_deepslate_ore", BlueSapphireDeepslateOreBlock::new);
	/**
	 * Starts the second run, six entries per gem in the fixed order log, wood, stripped log,
	 * stripped wood, planks, bricks. It covers the same 36 gems, 36 × 6 = 216 entries, which with
	 * the first run's 118 makes 334 block entries in REGISTRY. Nothing here links these blocks to
	 * the gem's storage block; the shared prefix, red_ruby here, is the only connection visible in
	 * this class.
	 */
	public static final DeferredBlock<Block> RED_RUBY_LOG = REGISTRY.register("red_ruby_log", RedRubyLogBlock::new);
	/**
	 * The wood entry is its own registry id, red_ruby_wood, separate from the log above, even
	 * though both come from the same gem prefix.
	 */
	public static final DeferredBlock<Block> RED_RUBY_WOOD = REGISTRY.register("red_ruby_wood", RedRubyWoodBlock::new);
	/**
	 * Stripped ids put stripped_ in front of the gem name, as in stripped_red_ruby_log, and the
	 * field names follow the same word order.
	 */
	public static final DeferredBlock<Block> STRIPPED_RED_RUBY_LOG = REGISTRY.register("stripped_red_ruby_log", StrippedRedRubyLogBlock::new);
	/**
	 * The stripped wood follows the stripped log within each group, so for any gem it is the
	 * fourth of its six entries.
	 */
	public static final DeferredBlock<Block> STRIPPED_RED_RUBY_WOOD = REGISTRY.register("stripped_red_ruby_wood", StrippedRedRubyWoodBlock::new);
	/**
	 * Planks are the fifth entry of each six-entry group.
	 */
	public static final DeferredBlock<Block> RED_RUBY_PLANKS = REGISTRY.register("red_ruby_planks", RedRubyPlanksBlock::new);
	/**
	 * Bricks belong to this wood-style run rather than sitting next to the storage block in the
	 * first run. Each gem's bricks id is therefore the sixth and last entry of its group.
	 */
	public static final DeferredBlock<Block> RED_RUBY_BRICKS = REGISTRY.register("red_ruby_bricks", RedRubyBricksBlock::new);
	/**
	 * Blue sapphire's group starts at the seventh entry of this run (1 × 6 + 1), directly after
	 * red ruby's.
	 */
	public static final DeferredBlock<Block> BLUE_SAPPHIRE_LOG = REGISTRY.register("blue_sapphire_log", BlueSapphireLogBlock::new);
	public static final DeferredBlock<Block> BLUE_SAPPHIRE_WOOD = REGISTRY.register("blue_sapphire_wood", BlueSapphireWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_SAPPHIRE_LOG = REGISTRY.register("stripped_blue_sapphire_log", StrippedBlueSapphireLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_SAPPHIRE_WOOD = REGISTRY.register("stripped_blue_sapphire_wood", StrippedBlueSapphireWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_SAPPHIRE_PLANKS = REGISTRY.register("blue_sapphire_planks", BlueSapphirePlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_SAPPHIRE_BRICKS = REGISTRY.register("blue_sapphire_bricks", BlueSapphireBricksBlock::new);
	/**
	 * Peridot's group is the third, starting at entry 13 of this run (2 × 6 + 1). It pairs by
	 * prefix only with PERIDOT_BLOCK and PERIDOT_NETHERRACK_ORE declared earlier.
	 */
	public static final DeferredBlock<Block> PERIDOT_LOG = REGISTRY.register("peridot_log", PeridotLogBlock::new);
	public static final DeferredBlock<Block> PERIDOT_WOOD = REGISTRY.register("peridot_wood", PeridotWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PERIDOT_LOG = REGISTRY.register("stripped_peridot_log", StrippedPeridotLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PERIDOT_WOOD = REGISTRY.register("stripped_peridot_wood", StrippedPeridotWoodBlock::new);
	public static final DeferredBlock<Block> PERIDOT_PLANKS = REGISTRY.register("peridot_planks", PeridotPlanksBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BRICKS = REGISTRY.register("peridot_bricks", PeridotBricksBlock::new);
	/**
	 * Green emerald's group of six starts here with green_emerald_log.
	 */
	public static final DeferredBlock<Block> GREEN_EMERALD_LOG = REGISTRY.register("green_emerald_log", GreenEmeraldLogBlock::new);
	public static final DeferredBlock<Block> GREEN_EMERALD_WOOD = REGISTRY.register("green_emerald_wood", GreenEmeraldWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREEN_EMERALD_LOG = REGISTRY.register("stripped_green_emerald_log", StrippedGreenEmeraldLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREEN_EMERALD_WOOD = REGISTRY.register("stripped_green_emerald_wood", StrippedGreenEmeraldWoodBlock::new);
	public static final DeferredBlock<Block> GREEN_EMERALD_PLANKS = REGISTRY.register("green_emerald_planks", GreenEmeraldPlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_EMERALD_BRICKS = REGISTRY.register("green_emerald_bricks", GreenEmeraldBricksBlock::new);
	/**
	 * Rose quartz's group starts here; from this point the gems follow the first run's order up to
	 * purple crazy lace agate.
	 */
	public static final DeferredBlock<Block> ROSE_QUARTZ_LOG = REGISTRY.register("rose_quartz_log", RoseQuartzLogBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_WOOD = REGISTRY.register("rose_quartz_wood", RoseQuartzWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROSE_QUARTZ_LOG = REGISTRY.register("stripped_rose_quartz_log", StrippedRoseQuartzLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROSE_QUARTZ_WOOD = REGISTRY.register("stripped_rose_quartz_wood", StrippedRoseQuartzWoodBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_PLANKS = REGISTRY.register("rose_quartz_planks", RoseQuartzPlanksBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_BRICKS = REGISTRY.register("rose_quartz_bricks", RoseQuartzBricksBlock::new);
	/**
	 * Yellow diamond's six wood-style entries start here.
	 */
	public static final DeferredBlock<Block> YELLOW_DIAMOND_LOG = REGISTRY.register("yellow_diamond_log", YellowDiamondLogBlock::new);
	public static final DeferredBlock<Block> YELLOW_DIAMOND_WOOD = REGISTRY.register("yellow_diamond_wood", YellowDiamondWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOW_DIAMOND_LOG = REGISTRY.register("stripped_yellow_diamond_log", StrippedYellowDiamondLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOW_DIAMOND_WOOD = REGISTRY.register("stripped_yellow_diamond_wood", StrippedYellowDiamondWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_DIAMOND_PLANKS = REGISTRY.register("yellow_diamond_planks", YellowDiamondPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_DIAMOND_BRICKS = REGISTRY.register("yellow_diamond_bricks", YellowDiamondBricksBlock::new);
	/**
	 * Aquamarine's group starts here; the ore kinds a gem has in the first run do not change its
	 * six entries in this run.
	 */
	public static final DeferredBlock<Block> AQUAMARINE_LOG = REGISTRY.register("aquamarine_log", AquamarineLogBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_WOOD = REGISTRY.register("aquamarine_wood", AquamarineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AQUAMARINE_LOG = REGISTRY.register("stripped_aquamarine_log", StrippedAquamarineLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AQUAMARINE_WOOD = REGISTRY.register("stripped_aquamarine_wood", StrippedAquamarineWoodBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_PLANKS = REGISTRY.register("aquamarine_planks", AquamarinePlanksBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_BRICKS = REGISTRY.register("aquamarine_bricks", AquamarineBricksBlock::new);
	/**
	 * Orange zircon's group starts here. Its stripped log below uses an id outside the
	 * stripped_<gem>_log form, so the other five entries are the ones that follow the common
	 * pattern.
	 */
	public static final DeferredBlock<Block> ORANGE_ZIRCON_LOG = REGISTRY.register("orange_zircon_log", OrangeZirconLogBlock::new);
	public static final DeferredBlock<Block> ORANGE_ZIRCON_WOOD = REGISTRY.register("orange_zircon_wood", OrangeZirconWoodBlock::new);
	/**
	 * The registry id is exactly strippe_orange_zircond_log, and the field and class names carry
	 * the same spelling. Blockstates, models, loot tables, tags and any lookup by id for this
	 * block must use this string as written, because ids are matched as plain text.
	 */
	public static final DeferredBlock<Block> STRIPPE_ORANGE_ZIRCOND_LOG = REGISTRY.register("strippe_orange_zircond_log", StrippeOrangeZircondLogBlock::new);
	/**
	 * The stripped wood of this gem keeps the usual stripped_<gem>_wood form, so its id does not
	 * mirror the stripped log id above it.
	 */
	public static final DeferredBlock<Block> STRIPPED_ORANGE_ZIRCON_WOOD = REGISTRY.register("stripped_orange_zircon_wood", StrippedOrangeZirconWoodBlock::new);
	public static final DeferredBlock<Block> ORANGE_ZIRCON_PLANKS = REGISTRY.register("orange_zircon_planks", OrangeZirconPlanksBlock::new);
	public static final DeferredBlock<Block> ORANGE_ZIRCON_BRICKS = REGISTRY.register("orange_zircon_bricks", OrangeZirconBricksBlock::new);
	/**
	 * Pink topaz's group of six starts here.
	 */
	public static final DeferredBlock<Block> PINK_TOPAZ_LOG = REGISTRY.register("pink_topaz_log", PinkTopazLogBlock::new);
	public static final DeferredBlock<Block> PINK_TOPAZ_WOOD = REGISTRY.register("pink_topaz_wood", PinkTopazWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINK_TOPAZ_LOG = REGISTRY.register("stripped_pink_topaz_log", StrippedPinkTopazLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINK_TOPAZ_WOOD = REGISTRY.register("stripped_pink_topaz_wood", StrippedPinkTopazWoodBlock::new);
	public static final DeferredBlock<Block> PINK_TOPAZ_PLANKS = REGISTRY.register("pink_topaz_planks", PinkTopazPlanksBlock::new);
	public static final DeferredBlock<Block> PINK_TOPAZ_BRICKS = REGISTRY.register("pink_topaz_bricks", PinkTopazBricksBlock::new);
	/**
	 * Amazonite's group of six starts here.
	 */
	public static final DeferredBlock<Block> AMAZONITE_LOG = REGISTRY.register("amazonite_log", AmazoniteLogBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_WOOD = REGISTRY.register("amazonite_wood", AmazoniteWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AMAZONITE_LOG = REGISTRY.register("stripped_amazonite_log", StrippedAmazoniteLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AMAZONITE_WOOD = REGISTRY.register("stripped_amazonite_wood", StrippedAmazoniteWoodBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_PLANKS = REGISTRY.register("amazonite_planks", AmazonitePlanksBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BRICKS = REGISTRY.register("amazonite_bricks", AmazoniteBricksBlock::new);
	/**
	 * Grossular diopsite's group starts here; two-word gem names are joined by an underscore in
	 * every id, as in grossular_diopsite_log.
	 */
	public static final DeferredBlock<Block> GROSSULAR_DIOPSITE_LOG = REGISTRY.register("grossular_diopsite_log", GrossularDiopsiteLogBlock::new);
	public static final DeferredBlock<Block> GROSSULAR_DIOPSITE_WOOD = REGISTRY.register("grossular_diopsite_wood", GrossularDiopsiteWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GROSSULAR_DIOPSITE_LOG = REGISTRY.register("stripped_grossular_diopsite_log", StrippedGrossularDiopsiteLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GROSSULAR_DIOPSITE_WOOD = REGISTRY.register("stripped_grossular_diopsite_wood", StrippedGrossularDiopsiteWoodBlock::new);
	public static final DeferredBlock<Block> GROSSULAR_DIOPSITE_PLANKS = REGISTRY.register("grossular_diopsite_planks", GrossularDiopsitePlanksBlock::new);
	public static final DeferredBlock<Block> GROSSULAR_DIOPSITE_BRICKS = REGISTRY.register("grossular_diopsite_bricks", GrossularDiopsiteBricksBlock::new);
	/**
	 * Smoky diamond's group of six starts here.
	 */
	public static final DeferredBlock<Block> SMOKY_DIAMOND_LOG = REGISTRY.register("smoky_diamond_log", SmokyDiamondLogBlock::new);
	public static final DeferredBlock<Block> SMOKY_DIAMOND_WOOD = REGISTRY.register("smoky_diamond_wood", SmokyDiamondWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SMOKY_DIAMOND_LOG = REGISTRY.register("stripped_smoky_diamond_log", StrippedSmokyDiamondLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SMOKY_DIAMOND_WOOD = REGISTRY.register("stripped_smoky_diamond_wood", StrippedSmokyDiamondWoodBlock::new);
	public static final DeferredBlock<Block> SMOKY_DIAMOND_PLANKS = REGISTRY.register("smoky_diamond_planks", SmokyDiamondPlanksBlock::new);
	public static final DeferredBlock<Block> SMOKY_DIAMOND_BRICKS = REGISTRY.register("smoky_diamond_bricks", SmokyDiamondBricksBlock::new);
	/**
	 * Magenta sapphire's group of six starts here.
	 */
	public static final DeferredBlock<Block> MAGENTA_SAPPHIRE_LOG = REGISTRY.register("magenta_sapphire_log", MagentaSapphireLogBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SAPPHIRE_WOOD = REGISTRY.register("magenta_sapphire_wood", MagentaSapphireWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAGENTA_SAPPHIRE_LOG = REGISTRY.register("stripped_magenta_sapphire_log", StrippedMagentaSapphireLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAGENTA_SAPPHIRE_WOOD = REGISTRY.register("stripped_magenta_sapphire_wood", StrippedMagentaSapphireWoodBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SAPPHIRE_PLANKS = REGISTRY.register("magenta_sapphire_planks", MagentaSapphirePlanksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SAPPHIRE_BRICKS = REGISTRY.register("magenta_sapphire_bricks", MagentaSapphireBricksBlock::new);
	/**
	 * Rhodonite's group of six starts here.
	 */
	public static final DeferredBlock<Block> RHODONITE_LOG = REGISTRY.register("rhodonite_log", RhodoniteLogBlock::new);
	public static final DeferredBlock<Block> RHODONITE_WOOD = REGISTRY.register("rhodonite_wood", RhodoniteWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RHODONITE_LOG = REGISTRY.register("stripped_rhodonite_log", StrippedRhodoniteLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RHODONITE_WOOD = REGISTRY.register("stripped_rhodonite_wood", StrippedRhodoniteWoodBlock::new);
	public static final DeferredBlock<Block> RHODONITE_PLANKS = REGISTRY.register("rhodonite_planks", RhodonitePlanksBlock::new);
	public static final DeferredBlock<Block> RHODONITE_BRICKS = REGISTRY.register("rhodonite_bricks", RhodoniteBricksBlock::new);
	/**
	 * White diamond's group of six starts here.
	 */
	public static final DeferredBlock<Block> WHITE_DIAMOND_LOG = REGISTRY.register("white_diamond_log", WhiteDiamondLogBlock::new);
	public static final DeferredBlock<Block> WHITE_DIAMOND_WOOD = REGISTRY.register("white_diamond_wood", WhiteDiamondWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WHITE_DIAMOND_LOG = REGISTRY.register("stripped_white_diamond_log", StrippedWhiteDiamondLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WHITE_DIAMOND_WOOD = REGISTRY.register("stripped_white_diamond_wood", StrippedWhiteDiamondWoodBlock::new);
	public static final DeferredBlock<Block> WHITE_DIAMOND_PLANKS = REGISTRY.register("white_diamond_planks", WhiteDiamondPlanksBlock::new);
	public static final DeferredBlock<Block> WHITE_DIAMOND_BRICKS = REGISTRY.register("white_diamond_bricks", WhiteDiamondBricksBlock::new);
	/**
	 * Onyx's group of six starts here.
	 */
	public static final DeferredBlock<Block> ONYX_LOG = REGISTRY.register("onyx_log", OnyxLogBlock::new);
	public static final DeferredBlock<Block> ONYX_WOOD = REGISTRY.register("onyx_wood", OnyxWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ONYX_LOG = REGISTRY.register("stripped_onyx_log", StrippedOnyxLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ONYX_WOOD = REGISTRY.register("stripped_onyx_wood", StrippedOnyxWoodBlock::new);
	public static final DeferredBlock<Block> ONYX_PLANKS = REGISTRY.register("onyx_planks", OnyxPlanksBlock::new);
	public static final DeferredBlock<Block> ONYX_BRICKS = REGISTRY.register("onyx_bricks", OnyxBricksBlock::new);
	/**
	 * Green fluorite's group of six starts here.
	 */
	public static final DeferredBlock<Block> GREEN_FLUORITE_LOG = REGISTRY.register("green_fluorite_log", GreenFluoriteLogBlock::new);
	public static final DeferredBlock<Block> GREEN_FLUORITE_WOOD = REGISTRY.register("green_fluorite_wood", GreenFluoriteWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREEN_FLUORITE_LOG = REGISTRY.register("stripped_green_fluorite_log", StrippedGreenFluoriteLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREEN_FLUORITE_WOOD = REGISTRY.register("stripped_green_fluorite_wood", StrippedGreenFluoriteWoodBlock::new);
	public static final DeferredBlock<Block> GREEN_FLUORITE_PLANKS = REGISTRY.register("green_fluorite_planks", GreenFluoritePlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_FLUORITE_BRICKS = REGISTRY.register("green_fluorite_bricks", GreenFluoriteBricksBlock::new);
	/**
	 * Golden citrine's group of six starts here.
	 */
	public static final DeferredBlock<Block> GOLDEN_CITRINE_LOG = REGISTRY.register("golden_citrine_log", GoldenCitrineLogBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CITRINE_WOOD = REGISTRY.register("golden_citrine_wood", GoldenCitrineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOLDEN_CITRINE_LOG = REGISTRY.register("stripped_golden_citrine_log", StrippedGoldenCitrineLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOLDEN_CITRINE_WOOD = REGISTRY.register("stripped_golden_citrine_wood", StrippedGoldenCitrineWoodBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CITRINE_PLANKS = REGISTRY.register("golden_citrine_planks", GoldenCitrinePlanksBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CITRINE_BRICKS = REGISTRY.register("golden_citrine_bricks", GoldenCitrineBricksBlock::new);
	/**
	 * Red jasper's group of six starts here.
	 */
	public static final DeferredBlock<Block> RED_JASPER_LOG = REGISTRY.register("red_jasper_log", RedJasperLogBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_WOOD = REGISTRY.register("red_jasper_wood", RedJasperWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_JASPER_LOG = REGISTRY.register("stripped_red_jasper_log", StrippedRedJasperLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_JASPER_WOOD = REGISTRY.register("stripped_red_jasper_wood", StrippedRedJasperWoodBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_PLANKS = REGISTRY.register("red_jasper_planks", RedJasperPlanksBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_BRICKS = REGISTRY.register("red_jasper_bricks", RedJasperBricksBlock::new);
	/**
	 * Heliodor's group of six starts here.
	 */
	public static final DeferredBlock<Block> HELIODOR_LOG = REGISTRY.register("heliodor_log", HeliodorLogBlock::new);
	public static final DeferredBlock<Block> HELIODOR_WOOD = REGISTRY.register("heliodor_wood", HeliodorWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HELIODOR_LOG = REGISTRY.register("stripped_heliodor_log", StrippedHeliodorLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HELIODOR_WOOD = REGISTRY.register("stripped_heliodor_wood", StrippedHeliodorWoodBlock::new);
	public static final DeferredBlock<Block> HELIODOR_PLANKS = REGISTRY.register("heliodor_planks", HeliodorPlanksBlock::new);
	public static final DeferredBlock<Block> HELIODOR_BRICKS = REGISTRY.register("heliodor_bricks", HeliodorBricksBlock::new);
	/**
	 * Malachite's group of six starts here.
	 */
	public static final DeferredBlock<Block> MALACHITE_LOG = REGISTRY.register("malachite_log", MalachiteLogBlock::new);
	public static final DeferredBlock<Block> MALACHITE_WOOD = REGISTRY.register("malachite_wood", MalachiteWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MALACHITE_LOG = REGISTRY.register("stripped_malachite_log", StrippedMalachiteLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MALACHITE_WOOD = REGISTRY.register("stripped_malachite_wood", StrippedMalachiteWoodBlock::new);
	public static final DeferredBlock<Block> MALACHITE_PLANKS = REGISTRY.register("malachite_planks", MalachitePlanksBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks", MalachiteBricksBlock::new);
	/**
	 * Ice blue topaz's group starts here; for example, its stripped log id is
	 * stripped_ice_blue_topaz_log.
	 */
	public static final DeferredBlock<Block> ICE_BLUE_TOPAZ_LOG = REGISTRY.register("ice_blue_topaz_log", IceBlueTopazLogBlock::new);
	public static final DeferredBlock<Block> ICE_BLUE_TOPAZ_WOOD = REGISTRY.register("ice_blue_topaz_wood", IceBlueTopazWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ICE_BLUE_TOPAZ_LOG = REGISTRY.register("stripped_ice_blue_topaz_log", StrippedIceBlueTopazLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ICE_BLUE_TOPAZ_WOOD = REGISTRY.register("stripped_ice_blue_topaz_wood", StrippedIceBlueTopazWoodBlock::new);
	public static final DeferredBlock<Block> ICE_BLUE_TOPAZ_PLANKS = REGISTRY.register("ice_blue_topaz_planks", IceBlueTopazPlanksBlock::new);
	public static final DeferredBlock<Block> ICE_BLUE_TOPAZ_BRICKS = REGISTRY.register("ice_blue_topaz_bricks", IceBlueTopazBricksBlock::new);
	/**
	 * Lapis lazuli's group of six starts here.
	 */
	public static final DeferredBlock<Block> LAPIS_LAZULI_LOG = REGISTRY.register("lapis_lazuli_log", LapisLazuliLogBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_WOOD = REGISTRY.register("lapis_lazuli_wood", LapisLazuliWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LAPIS_LAZULI_LOG = REGISTRY.register("stripped_lapis_lazuli_log", StrippedLapisLazuliLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LAPIS_LAZULI_WOOD = REGISTRY.register("stripped_lapis_lazuli_wood", StrippedLapisLazuliWoodBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_PLANKS = REGISTRY.register("lapis_lazuli_planks", LapisLazuliPlanksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_BRICKS = REGISTRY.register("lapis_lazuli_bricks", LapisLazuliBricksBlock::new);
	/**
	 * Alexandrite's group of six starts here.
	 */
	public static final DeferredBlock<Block> ALEXANDRITE_LOG = REGISTRY.register("alexandrite_log", AlexandriteLogBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_WOOD = REGISTRY.register("alexandrite_wood", AlexandriteWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ALEXANDRITE_LOG = REGISTRY.register("stripped_alexandrite_log", StrippedAlexandriteLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ALEXANDRITE_WOOD = REGISTRY.register("stripped_alexandrite_wood", StrippedAlexandriteWoodBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_PLANKS = REGISTRY.register("alexandrite_planks", AlexandritePlanksBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_BRICKS = REGISTRY.register("alexandrite_bricks", AlexandriteBricksBlock::new);
	/**
	 * Pink spinel's group of six starts here.
	 */
	public static final DeferredBlock<Block> PINK_SPINEL_LOG = REGISTRY.register("pink_spinel_log", PinkSpinelLogBlock::new);
	public static final DeferredBlock<Block> PINK_SPINEL_WOOD = REGISTRY.register("pink_spinel_wood", PinkSpinelWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINK_SPINEL_LOG = REGISTRY.register("stripped_pink_spinel_log", StrippedPinkSpinelLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINK_SPINEL_WOOD = REGISTRY.register("stripped_pink_spinel_wood", StrippedPinkSpinelWoodBlock::new);
	public static final DeferredBlock<Block> PINK_SPINEL_PLANKS = REGISTRY.register("pink_spinel_planks", PinkSpinelPlanksBlock::new);
	public static final DeferredBlock<Block> PINK_SPINEL_BRICKS = REGISTRY.register("pink_spinel_bricks", PinkSpinelBricksBlock::new);
	/**
	 * Sunstone's group of six starts here.
	 */
	public static final DeferredBlock<Block> SUNSTONE_LOG = REGISTRY.register("sunstone_log", SunstoneLogBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_WOOD = REGISTRY.register("sunstone_wood", SunstoneWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SUNSTONE_LOG = REGISTRY.register("stripped_sunstone_log", StrippedSunstoneLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SUNSTONE_WOOD = REGISTRY.register("stripped_sunstone_wood", StrippedSunstoneWoodBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_PLANKS = REGISTRY.register("sunstone_planks", SunstonePlanksBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_BRICKS = REGISTRY.register("sunstone_bricks", SunstoneBricksBlock::new);
	/**
	 * Purple amethyst's group of six starts here.
	 */
	public static final DeferredBlock<Block> PURPLE_AMETHYST_LOG = REGISTRY.register("purple_amethyst_log", PurpleAmethystLogBlock::new);
	public static final DeferredBlock<Block> PURPLE_AMETHYST_WOOD = REGISTRY.register("purple_amethyst_wood", PurpleAmethystWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_AMETHYST_LOG = REGISTRY.register("stripped_purple_amethyst_log", StrippedPurpleAmethystLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_AMETHYST_WOOD = REGISTRY.register("stripped_purple_amethyst_wood", StrippedPurpleAmethystWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_AMETHYST_PLANKS = REGISTRY.register("purple_amethyst_planks", PurpleAmethystPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_AMETHYST_BRICKS = REGISTRY.register("purple_amethyst_bricks", PurpleAmethystBricksBlock::new);
	/**
	 * Blue tanzanite's group of six starts here.
	 */
	public static final DeferredBlock<Block> BLUE_TANZANITE_LOG = REGISTRY.register("blue_tanzanite_log", BlueTanzaniteLogBlock::new);
	public static final DeferredBlock<Block> BLUE_TANZANITE_WOOD = REGISTRY.register("blue_tanzanite_wood", BlueTanzaniteWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_TANZANITE_LOG = REGISTRY.register("stripped_blue_tanzanite_log", StrippedBlueTanzaniteLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_TANZANITE_WOOD = REGISTRY.register("stripped_blue_tanzanite_wood", StrippedBlueTanzaniteWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_TANZANITE_PLANKS = REGISTRY.register("blue_tanzanite_planks", BlueTanzanitePlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_TANZANITE_BRICKS = REGISTRY.register("blue_tanzanite_bricks", BlueTanzaniteBricksBlock::new);
	/**
	 * Chrome dravite tourmaline's group starts here; its stripped ids, such as
	 * stripped_chrome_dravite_tourmaline_wood, are the longest in the class.
	 */
	public static final DeferredBlock<Block> CHROME_DRAVITE_TOURMALINE_LOG = REGISTRY.register("chrome_dravite_tourmaline_log", ChromeDraviteTourmalineLogBlock::new);
	public static final DeferredBlock<Block> CHROME_DRAVITE_TOURMALINE_WOOD = REGISTRY.register("chrome_dravite_tourmaline_wood", ChromeDraviteTourmalineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHROME_DRAVITE_TOURMALINE_LOG = REGISTRY.register("stripped_chrome_dravite_tourmaline_log", StrippedChromeDraviteTourmalineLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHROME_DRAVITE_TOURMALINE_WOOD = REGISTRY.register("stripped_chrome_dravite_tourmaline_wood", StrippedChromeDraviteTourmalineWoodBlock::new);
	public static final DeferredBlock<Block> CHROME_DRAVITE_TOURMALINE_PLANKS = REGISTRY.register("chrome_dravite_tourmaline_planks", ChromeDraviteTourmalinePlanksBlock::new);
	public static final DeferredBlock<Block> CHROME_DRAVITE_TOURMALINE_BRICKS = REGISTRY.register("chrome_dravite_tourmaline_bricks", ChromeDraviteTourmalineBricksBlock::new);
	/**
	 * Palmeira citrine's group of six starts here.
	 */
	public static final DeferredBlock<Block> PALMEIRA_CITRINE_LOG = REGISTRY.register("palmeira_citrine_log", PalmeiraCitrineLogBlock::new);
	public static final DeferredBlock<Block> PALMEIRA_CITRINE_WOOD = REGISTRY.register("palmeira_citrine_wood", PalmeiraCitrineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALMEIRA_CITRINE_LOG = REGISTRY.register("stripped_palmeira_citrine_log", StrippedPalmeiraCitrineLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALMEIRA_CITRINE_WOOD = REGISTRY.register("stripped_palmeira_citrine_wood", StrippedPalmeiraCitrineWoodBlock::new);
	public static final DeferredBlock<Block> PALMEIRA_CITRINE_PLANKS = REGISTRY.register("palmeira_citrine_planks", PalmeiraCitrinePlanksBlock::new);
	public static final DeferredBlock<Block> PALMEIRA_CITRINE_BRICKS = REGISTRY.register("palmeira_citrine_bricks", PalmeiraCitrineBricksBlock::new);
	/**
	 * Imperial garnet's group of six starts here.
	 */
	public static final DeferredBlock<Block> IMPERIAL_GARNET_LOG = REGISTRY.register("imperial_garnet_log", ImperialGarnetLogBlock::new);
	public static final DeferredBlock<Block> IMPERIAL_GARNET_WOOD = REGISTRY.register("imperial_garnet_wood", ImperialGarnetWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_IMPERIAL_GARNET_LOG = REGISTRY.register("stripped_imperial_garnet_log", StrippedImperialGarnetLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_IMPERIAL_GARNET_WOOD = REGISTRY.register("stripped_imperial_garnet_wood", StrippedImperialGarnetWoodBlock::new);
	public static final DeferredBlock<Block> IMPERIAL_GARNET_PLANKS = REGISTRY.register("imperial_garnet_planks", ImperialGarnetPlanksBlock::new);
	public static final DeferredBlock<Block> IMPERIAL_GARNET_BRICKS = REGISTRY.register("imperial_garnet_bricks", ImperialGarnetBricksBlock::new);
	/**
	 * Kunzite's group of six starts here.
	 */
	public static final DeferredBlock<Block> KUNZITE_LOG = REGISTRY.register("kunzite_log", KunziteLogBlock::new);
	public static final DeferredBlock<Block> KUNZITE_WOOD = REGISTRY.register("kunzite_wood", KunziteWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_KUNZITE_LOG = REGISTRY.register("stripped_kunzite_log", StrippedKunziteLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_KUNZITE_WOOD = REGISTRY.register("stripped_kunzite_wood", StrippedKunziteWoodBlock::new);
	public static final DeferredBlock<Block> KUNZITE_PLANKS = REGISTRY.register("kunzite_planks", KunzitePlanksBlock::new);
	public static final DeferredBlock<Block> KUNZITE_BRICKS = REGISTRY.register("kunzite_bricks", KunziteBricksBlock::new);
	/**
	 * Kyanite's group of six starts here.
	 */
	public static final DeferredBlock<Block> KYANITE_LOG = REGISTRY.register("kyanite_log", KyaniteLogBlock::new);
	public static final DeferredBlock<Block> KYANITE_WOOD = REGISTRY.register("kyanite_wood", KyaniteWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_KYANITE_LOG = REGISTRY.register("stripped_kyanite_log", StrippedKyaniteLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_KYANITE_WOOD = REGISTRY.register("stripped_kyanite_wood", StrippedKyaniteWoodBlock::new);
	public static final DeferredBlock<Block> KYANITE_PLANKS = REGISTRY.register("kyanite_planks", KyanitePlanksBlock::new);
	public static final DeferredBlock<Block> KYANITE_BRICKS = REGISTRY.register("kyanite_bricks", KyaniteBricksBlock::new);
	/**
	 * Prasiolite's group of six starts here.
	 */
	public static final DeferredBlock<Block> PRASIOLITE_LOG = REGISTRY.register("prasiolite_log", PrasioliteLogBlock::new);
	public static final DeferredBlock<Block> PRASIOLITE_WOOD = REGISTRY.register("prasiolite_wood", PrasioliteWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PRASIOLITE_LOG = REGISTRY.register("stripped_prasiolite_log", StrippedPrasioliteLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PRASIOLITE_WOOD = REGISTRY.register("stripped_prasiolite_wood", StrippedPrasioliteWoodBlock::new);
	public static final DeferredBlock<Block> PRASIOLITE_PLANKS = REGISTRY.register("prasiolite_planks", PrasiolitePlanksBlock::new);
	public static final DeferredBlock<Block> PRASIOLITE_BRICKS = REGISTRY.register("prasiolite_bricks", PrasioliteBricksBlock::new);
	/**
	 * Purple crazy lace agate's group starts here; it is the 35th group, beginning at entry 205 of
	 * this run (34 × 6 + 1).
	 */
	public static final DeferredBlock<Block> PURPLE_CRAZY_LACE_AGATE_LOG = REGISTRY.register("purple_crazy_lace_agate_log", PurpleCrazyLaceAgateLogBlock::new);
	public static final DeferredBlock<Block> PURPLE_CRAZY_LACE_AGATE_WOOD = REGISTRY.register("purple_crazy_lace_agate_wood", PurpleCrazyLaceAgateWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_CRAZY_LACE_AGATE_LOG = REGISTRY.register("stripped_purple_crazy_lace_agate_log", StrippedPurpleCrazyLaceAgateLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_CRAZY_LACE_AGATE_WOOD = REGISTRY.register("stripped_purple_crazy_lace_agate_wood", StrippedPurpleCrazyLaceAgateWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_CRAZY_LACE_AGATE_PLANKS = REGISTRY.register("purple_crazy_lace_agate_planks", PurpleCrazyLaceAgatePlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_CRAZY_LACE_AGATE_BRICKS = REGISTRY.register("purple_crazy_lace_agate_bricks", PurpleCrazyLaceAgateBricksBlock::new);
	/**
	 * Red fluorite's group is the 36th and last, covering entries 211 to 216 of this run.
	 */
	public static final DeferredBlock<Block> RED_FLUORITE_LOG = REGISTRY.register("red_fluorite_log", RedFluoriteLogBlock::new);
	public static final DeferredBlock<Block> RED_FLUORITE_WOOD = REGISTRY.register("red_fluorite_wood", RedFluoriteWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_FLUORITE_LOG = REGISTRY.register("stripped_red_fluorite_log", StrippedRedFluoriteLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_FLUORITE_WOOD = REGISTRY.register("stripped_red_fluorite_wood", StrippedRedFluoriteWoodBlock::new);
	public static final DeferredBlock<Block> RED_FLUORITE_PLANKS = REGISTRY.register("red_fluorite_planks", RedFluoritePlanksBlock::new);
	/**
	 * This is the last entry of the class. Adding a gem means adding fields in both runs. Each
	 * name must be unique within this namespace, because register rejects a repeated name with an
	 * exception. That exception is thrown while the class initializes, so the error appears the
	 * first time any field here is read.
	 */
	public static final DeferredBlock<Block> RED_FLUORITE_BRICKS = REGISTRY.register("red_fluorite_bricks", RedFluoriteBricksBlock::new);
}
