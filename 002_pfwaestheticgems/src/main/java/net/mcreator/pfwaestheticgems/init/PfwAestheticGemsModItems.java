/*
 * Declares one deferred item register and fills it during static initialisation with hundreds of
 * entries: a reinforced stick and a stone crusher, then per gem a gem, shard, geode, five tools,
 * four armour pieces, dust, pile, eight weapon types, a shield, and block items for that gem's
 * blocks. Plain items get a no-argument constructor supplier. Block items go through the private
 * block helper, which names each item after a block registered in PfwAestheticGemsModBlocks and
 * wraps that block in a BlockItem only when the item registry fires. On the client, clientLoad
 * queues work at client setup that gives every shield entry a "blocking" item property taken from
 * Items.f_42740_, so it depends on the shield entries already holding their items.
 */
package net.mcreator.pfwaestheticgems.init;

import net.mcreator.pfwaestheticgems.item.AlexandriteAxeItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteChakramItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteDaggerItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteDustItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteGemItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteGeodeItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteGunsenItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteHammerItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteHoeItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteKatanaItem;
import net.mcreator.pfwaestheticgems.item.AlexandritePickaxeItem;
import net.mcreator.pfwaestheticgems.item.AlexandritePileItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteRapierItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteScytheItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteShardItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteShieldItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteShovelItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteSpearItem;
import net.mcreator.pfwaestheticgems.item.AlexandriteSwordItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteAxeItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteChakramItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteDaggerItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteDustItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteGemItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteGeodeItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteGunsenItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteHammerItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteHoeItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteKatanaItem;
import net.mcreator.pfwaestheticgems.item.AmazonitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.AmazonitePileItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteRapierItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteScytheItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteShardItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteShieldItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteShovelItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteSpearItem;
import net.mcreator.pfwaestheticgems.item.AmazoniteSwordItem;
import net.mcreator.pfwaestheticgems.item.AquamarineAxeItem;
import net.mcreator.pfwaestheticgems.item.AquamarineChakramItem;
import net.mcreator.pfwaestheticgems.item.AquamarineDaggerItem;
import net.mcreator.pfwaestheticgems.item.AquamarineDustItem;
import net.mcreator.pfwaestheticgems.item.AquamarineGemItem;
import net.mcreator.pfwaestheticgems.item.AquamarineGeodeItem;
import net.mcreator.pfwaestheticgems.item.AquamarineGunsenItem;
import net.mcreator.pfwaestheticgems.item.AquamarineHammerItem;
import net.mcreator.pfwaestheticgems.item.AquamarineHoeItem;
import net.mcreator.pfwaestheticgems.item.AquamarineItem;
import net.mcreator.pfwaestheticgems.item.AquamarineKatanaItem;
import net.mcreator.pfwaestheticgems.item.AquamarinePickaxeItem;
import net.mcreator.pfwaestheticgems.item.AquamarinePileItem;
import net.mcreator.pfwaestheticgems.item.AquamarineRapierItem;
import net.mcreator.pfwaestheticgems.item.AquamarineScytheItem;
import net.mcreator.pfwaestheticgems.item.AquamarineShardItem;
import net.mcreator.pfwaestheticgems.item.AquamarineShieldItem;
import net.mcreator.pfwaestheticgems.item.AquamarineShovelItem;
import net.mcreator.pfwaestheticgems.item.AquamarineSpearItem;
import net.mcreator.pfwaestheticgems.item.AquamarineSwordItem;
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
import net.mcreator.pfwaestheticgems.item.BlueSapphireAxeItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireChakramItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireDaggerItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireDustItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireGemItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireGeodeItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireGunsenItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireHammerItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireHoeItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireKatanaItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphirePickaxeItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphirePileItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireRapierItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireScytheItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireShardItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireShieldItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireShovelItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireSpearItem;
import net.mcreator.pfwaestheticgems.item.BlueSapphireSwordItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineAxeItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineChakramItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineDaggerItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineDustItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineGemItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineGeodeItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineGunsenItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineHammerItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineHoeItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineKatanaItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalinePickaxeItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalinePileItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineRapierItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineScytheItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineShardItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineShieldItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineShovelItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineSpearItem;
import net.mcreator.pfwaestheticgems.item.ChromeDraviteTourmalineSwordItem;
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
import net.mcreator.pfwaestheticgems.item.GoldenCitrineAxeItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineChakramItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineDaggerItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineDustItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineGemItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineGeodeItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineGunsenItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineHammerItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineHoeItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineKatanaItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrinePickaxeItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrinePileItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineRapierItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineScytheItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineShardItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineShieldItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineShovelItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineSpearItem;
import net.mcreator.pfwaestheticgems.item.GoldenCitrineSwordItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldAxeItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldChakramItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldDaggerItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldDustItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldGemItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldGeodeItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldGunsenItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldHammerItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldHoeItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldKatanaItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldPickaxeItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldPileItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldRapierItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldScytheItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldShardItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldShieldItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldShovelItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldSpearItem;
import net.mcreator.pfwaestheticgems.item.GreenEmeraldSwordItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteAxeItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteChakramItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteDaggerItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteDustItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteGemItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteGeodeItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteGunsenItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteHammerItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteHoeItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteKatanaItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoritePickaxeItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoritePileItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteRapierItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteScytheItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteShardItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteShieldItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteShovelItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteSpearItem;
import net.mcreator.pfwaestheticgems.item.GreenFluoriteSwordItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteAxeItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteChakramItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteDaggerItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteDustItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteGemItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteGeodeItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteGunsenItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteHammerItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteHoeItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteKatanaItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsitePileItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteRapierItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteScytheItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteShardItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteShieldItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteShovelItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteSpearItem;
import net.mcreator.pfwaestheticgems.item.GrossularDiopsiteSwordItem;
import net.mcreator.pfwaestheticgems.item.HeliodorAxeItem;
import net.mcreator.pfwaestheticgems.item.HeliodorChakramItem;
import net.mcreator.pfwaestheticgems.item.HeliodorDaggerItem;
import net.mcreator.pfwaestheticgems.item.HeliodorDustItem;
import net.mcreator.pfwaestheticgems.item.HeliodorGemItem;
import net.mcreator.pfwaestheticgems.item.HeliodorGeodeItem;
import net.mcreator.pfwaestheticgems.item.HeliodorGunsenItem;
import net.mcreator.pfwaestheticgems.item.HeliodorHammerItem;
import net.mcreator.pfwaestheticgems.item.HeliodorHoeItem;
import net.mcreator.pfwaestheticgems.item.HeliodorItem;
import net.mcreator.pfwaestheticgems.item.HeliodorKatanaItem;
import net.mcreator.pfwaestheticgems.item.HeliodorPickaxeItem;
import net.mcreator.pfwaestheticgems.item.HeliodorPileItem;
import net.mcreator.pfwaestheticgems.item.HeliodorRapierItem;
import net.mcreator.pfwaestheticgems.item.HeliodorScytheItem;
import net.mcreator.pfwaestheticgems.item.HeliodorShardItem;
import net.mcreator.pfwaestheticgems.item.HeliodorShieldItem;
import net.mcreator.pfwaestheticgems.item.HeliodorShovelItem;
import net.mcreator.pfwaestheticgems.item.HeliodorSpearItem;
import net.mcreator.pfwaestheticgems.item.HeliodorSwordItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazAxeItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazChakramItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazDaggerItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazDustItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazGemItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazGeodeItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazGunsenItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazHammerItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazHoeItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazKatanaItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazPickaxeItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazPileItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazRapierItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazScytheItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazShardItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazShieldItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazShovelItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazSpearItem;
import net.mcreator.pfwaestheticgems.item.IceBlueTopazSwordItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetAxeItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetChakramItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetDaggerItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetDustItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetGemItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetGeodeItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetGunsenItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetHammerItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetHoeItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetKatanaItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetPickaxeItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetPileItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetRapierItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetScytheItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetShardItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetShieldItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetShovelItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetSpearItem;
import net.mcreator.pfwaestheticgems.item.ImperialGarnetSwordItem;
import net.mcreator.pfwaestheticgems.item.KunziteAxeItem;
import net.mcreator.pfwaestheticgems.item.KunziteChakramItem;
import net.mcreator.pfwaestheticgems.item.KunziteDaggerItem;
import net.mcreator.pfwaestheticgems.item.KunziteDustItem;
import net.mcreator.pfwaestheticgems.item.KunziteGemItem;
import net.mcreator.pfwaestheticgems.item.KunziteGeodeItem;
import net.mcreator.pfwaestheticgems.item.KunziteGunsenItem;
import net.mcreator.pfwaestheticgems.item.KunziteHammerItem;
import net.mcreator.pfwaestheticgems.item.KunziteHoeItem;
import net.mcreator.pfwaestheticgems.item.KunziteItem;
import net.mcreator.pfwaestheticgems.item.KunziteKatanaItem;
import net.mcreator.pfwaestheticgems.item.KunzitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.KunzitePileItem;
import net.mcreator.pfwaestheticgems.item.KunziteRapierItem;
import net.mcreator.pfwaestheticgems.item.KunziteScytheItem;
import net.mcreator.pfwaestheticgems.item.KunziteShardItem;
import net.mcreator.pfwaestheticgems.item.KunziteShieldItem;
import net.mcreator.pfwaestheticgems.item.KunziteShovelItem;
import net.mcreator.pfwaestheticgems.item.KunziteSpearItem;
import net.mcreator.pfwaestheticgems.item.KunziteSwordItem;
import net.mcreator.pfwaestheticgems.item.KyaniteAxeItem;
import net.mcreator.pfwaestheticgems.item.KyaniteChakramItem;
import net.mcreator.pfwaestheticgems.item.KyaniteDaggerItem;
import net.mcreator.pfwaestheticgems.item.KyaniteDustItem;
import net.mcreator.pfwaestheticgems.item.KyaniteGemItem;
import net.mcreator.pfwaestheticgems.item.KyaniteGeodeItem;
import net.mcreator.pfwaestheticgems.item.KyaniteGunsenItem;
import net.mcreator.pfwaestheticgems.item.KyaniteHammerItem;
import net.mcreator.pfwaestheticgems.item.KyaniteHoeItem;
import net.mcreator.pfwaestheticgems.item.KyaniteItem;
import net.mcreator.pfwaestheticgems.item.KyaniteKatanaItem;
import net.mcreator.pfwaestheticgems.item.KyanitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.KyanitePileItem;
import net.mcreator.pfwaestheticgems.item.KyaniteRapierItem;
import net.mcreator.pfwaestheticgems.item.KyaniteScytheItem;
import net.mcreator.pfwaestheticgems.item.KyaniteShardItem;
import net.mcreator.pfwaestheticgems.item.KyaniteShieldItem;
import net.mcreator.pfwaestheticgems.item.KyaniteShovelItem;
import net.mcreator.pfwaestheticgems.item.KyaniteSpearItem;
import net.mcreator.pfwaestheticgems.item.KyaniteSwordItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliAxeItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliChakramItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliDaggerItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliDustItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliGemItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliGeodeItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliGunsenItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliHammerItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliHoeItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliKatanaItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliPickaxeItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliPileItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliRapierItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliScytheItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliShardItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliShieldItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliShovelItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliSpearItem;
import net.mcreator.pfwaestheticgems.item.LapisLazuliSwordItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzAxeItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzChakramItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzDaggerItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzDustItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzGemItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzGeodeItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzGunsenItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzHammerItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzHoeItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzKatanaItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzPickaxeItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzPileItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzRapierItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzScytheItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzShardItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzShieldItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzShovelItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzSpearItem;
import net.mcreator.pfwaestheticgems.item.LimeQuartzSwordItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireAxeItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireChakramItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireDaggerItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireDustItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireGemItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireGeodeItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireGunsenItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireHammerItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireHoeItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireKatanaItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphirePickaxeItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphirePileItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireRapierItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireScytheItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireShardItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireShieldItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireShovelItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireSpearItem;
import net.mcreator.pfwaestheticgems.item.MagentaSapphireSwordItem;
import net.mcreator.pfwaestheticgems.item.MalachiteAxeItem;
import net.mcreator.pfwaestheticgems.item.MalachiteChakramItem;
import net.mcreator.pfwaestheticgems.item.MalachiteDaggerItem;
import net.mcreator.pfwaestheticgems.item.MalachiteDustItem;
import net.mcreator.pfwaestheticgems.item.MalachiteGemItem;
import net.mcreator.pfwaestheticgems.item.MalachiteGeodeItem;
import net.mcreator.pfwaestheticgems.item.MalachiteGunsenItem;
import net.mcreator.pfwaestheticgems.item.MalachiteHammerItem;
import net.mcreator.pfwaestheticgems.item.MalachiteHoeItem;
import net.mcreator.pfwaestheticgems.item.MalachiteItem;
import net.mcreator.pfwaestheticgems.item.MalachiteKatanaItem;
import net.mcreator.pfwaestheticgems.item.MalachitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.MalachitePileItem;
import net.mcreator.pfwaestheticgems.item.MalachiteRapierItem;
import net.mcreator.pfwaestheticgems.item.MalachiteScytheItem;
import net.mcreator.pfwaestheticgems.item.MalachiteShardItem;
import net.mcreator.pfwaestheticgems.item.MalachiteShieldItem;
import net.mcreator.pfwaestheticgems.item.MalachiteShovelItem;
import net.mcreator.pfwaestheticgems.item.MalachiteSpearItem;
import net.mcreator.pfwaestheticgems.item.MalachiteSwordItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneAxeItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneChakramItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneDaggerItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneDustItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneGemItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneGeodeItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneGunsenItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneHammerItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneHoeItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneKatanaItem;
import net.mcreator.pfwaestheticgems.item.MoonstonePickaxeItem;
import net.mcreator.pfwaestheticgems.item.MoonstonePileItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneRapierItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneScytheItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneShardItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneShieldItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneShovelItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneSpearItem;
import net.mcreator.pfwaestheticgems.item.MoonstoneSwordItem;
import net.mcreator.pfwaestheticgems.item.MorganiteAxeItem;
import net.mcreator.pfwaestheticgems.item.MorganiteChakramItem;
import net.mcreator.pfwaestheticgems.item.MorganiteDaggerItem;
import net.mcreator.pfwaestheticgems.item.MorganiteDustItem;
import net.mcreator.pfwaestheticgems.item.MorganiteGemItem;
import net.mcreator.pfwaestheticgems.item.MorganiteGeodeItem;
import net.mcreator.pfwaestheticgems.item.MorganiteGunsenItem;
import net.mcreator.pfwaestheticgems.item.MorganiteHammerItem;
import net.mcreator.pfwaestheticgems.item.MorganiteHoeItem;
import net.mcreator.pfwaestheticgems.item.MorganiteItem;
import net.mcreator.pfwaestheticgems.item.MorganiteKatanaItem;
import net.mcreator.pfwaestheticgems.item.MorganitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.MorganitePileItem;
import net.mcreator.pfwaestheticgems.item.MorganiteRapierItem;
import net.mcreator.pfwaestheticgems.item.MorganiteScytheItem;
import net.mcreator.pfwaestheticgems.item.MorganiteShardItem;
import net.mcreator.pfwaestheticgems.item.MorganiteShieldItem;
import net.mcreator.pfwaestheticgems.item.MorganiteShovelItem;
import net.mcreator.pfwaestheticgems.item.MorganiteSpearItem;
import net.mcreator.pfwaestheticgems.item.MorganiteSwordItem;
import net.mcreator.pfwaestheticgems.item.OnyxAxeItem;
import net.mcreator.pfwaestheticgems.item.OnyxChakramItem;
import net.mcreator.pfwaestheticgems.item.OnyxDaggerItem;
import net.mcreator.pfwaestheticgems.item.OnyxDustItem;
import net.mcreator.pfwaestheticgems.item.OnyxGemItem;
import net.mcreator.pfwaestheticgems.item.OnyxGeodeItem;
import net.mcreator.pfwaestheticgems.item.OnyxGunsenItem;
import net.mcreator.pfwaestheticgems.item.OnyxHammerItem;
import net.mcreator.pfwaestheticgems.item.OnyxHoeItem;
import net.mcreator.pfwaestheticgems.item.OnyxItem;
import net.mcreator.pfwaestheticgems.item.OnyxKatanaItem;
import net.mcreator.pfwaestheticgems.item.OnyxPickaxeItem;
import net.mcreator.pfwaestheticgems.item.OnyxPileItem;
import net.mcreator.pfwaestheticgems.item.OnyxRapierItem;
import net.mcreator.pfwaestheticgems.item.OnyxScytheItem;
import net.mcreator.pfwaestheticgems.item.OnyxShardItem;
import net.mcreator.pfwaestheticgems.item.OnyxShieldItem;
import net.mcreator.pfwaestheticgems.item.OnyxShovelItem;
import net.mcreator.pfwaestheticgems.item.OnyxSpearItem;
import net.mcreator.pfwaestheticgems.item.OnyxSwordItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeAxeItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeChakramItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeDaggerItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeDustItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeGemItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeGeodeItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeGunsenItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeHammerItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeHoeItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeKatanaItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadePickaxeItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadePileItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeRapierItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeScytheItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeShardItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeShieldItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeShovelItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeSpearItem;
import net.mcreator.pfwaestheticgems.item.OrangeJadeSwordItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconAxeItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconChakramItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconDaggerItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconDustItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconGemItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconGeodeItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconGunsenItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconHammerItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconHoeItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconKatanaItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconPickaxeItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconPileItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconRapierItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconScytheItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconShardItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconShieldItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconShovelItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconSpearItem;
import net.mcreator.pfwaestheticgems.item.OrangeZirconSwordItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineAxeItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineChakramItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineDaggerItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineDustItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineGemItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineGeodeItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineGunsenItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineHammerItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineHoeItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineKatanaItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrinePickaxeItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrinePileItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineRapierItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineScytheItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineShardItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineShieldItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineShovelItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineSpearItem;
import net.mcreator.pfwaestheticgems.item.PalmeiraCitrineSwordItem;
import net.mcreator.pfwaestheticgems.item.PeridotAxeItem;
import net.mcreator.pfwaestheticgems.item.PeridotChakramItem;
import net.mcreator.pfwaestheticgems.item.PeridotDaggerItem;
import net.mcreator.pfwaestheticgems.item.PeridotDustItem;
import net.mcreator.pfwaestheticgems.item.PeridotGemItem;
import net.mcreator.pfwaestheticgems.item.PeridotGeodeItem;
import net.mcreator.pfwaestheticgems.item.PeridotGunsenItem;
import net.mcreator.pfwaestheticgems.item.PeridotHammerItem;
import net.mcreator.pfwaestheticgems.item.PeridotHoeItem;
import net.mcreator.pfwaestheticgems.item.PeridotItem;
import net.mcreator.pfwaestheticgems.item.PeridotKatanaItem;
import net.mcreator.pfwaestheticgems.item.PeridotPickaxeItem;
import net.mcreator.pfwaestheticgems.item.PeridotPileItem;
import net.mcreator.pfwaestheticgems.item.PeridotRapierItem;
import net.mcreator.pfwaestheticgems.item.PeridotScytheItem;
import net.mcreator.pfwaestheticgems.item.PeridotShardItem;
import net.mcreator.pfwaestheticgems.item.PeridotShieldItem;
import net.mcreator.pfwaestheticgems.item.PeridotShovelItem;
import net.mcreator.pfwaestheticgems.item.PeridotSpearItem;
import net.mcreator.pfwaestheticgems.item.PeridotSwordItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelAxeItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelChakramItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelDaggerItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelDustItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelGemItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelGeodeItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelGunsenItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelHammerItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelHoeItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelKatanaItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelPickaxeItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelPileItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelRapierItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelScytheItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelShardItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelShieldItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelShovelItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelSpearItem;
import net.mcreator.pfwaestheticgems.item.PinkSpinelSwordItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazAxeItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazChakramItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazDaggerItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazDustItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazGemItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazGeodeItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazGunsenItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazHammerItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazHoeItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazKatanaItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazPickaxeItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazPileItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazRapierItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazScytheItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazShardItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazShieldItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazShovelItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazSpearItem;
import net.mcreator.pfwaestheticgems.item.PinkTopazSwordItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteAxeItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteChakramItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteDaggerItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteDustItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteGemItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteGeodeItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteGunsenItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteHammerItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteHoeItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteKatanaItem;
import net.mcreator.pfwaestheticgems.item.PrasiolitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.PrasiolitePileItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteRapierItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteScytheItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteShardItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteShieldItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteShovelItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteSpearItem;
import net.mcreator.pfwaestheticgems.item.PrasioliteSwordItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystAxeItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystChakramItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystDaggerItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystDustItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystGemItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystGeodeItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystGunsenItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystHammerItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystHoeItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystKatanaItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystPickaxeItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystPileItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystRapierItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystScytheItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystShardItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystShieldItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystShovelItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystSpearItem;
import net.mcreator.pfwaestheticgems.item.PurpleAmethystSwordItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateAxeItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateChakramItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateDaggerItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateDustItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateGemItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateGeodeItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateGunsenItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateHammerItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateHoeItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateKatanaItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgatePickaxeItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgatePileItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateRapierItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateScytheItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateShardItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateShieldItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateShovelItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateSpearItem;
import net.mcreator.pfwaestheticgems.item.PurpleCrazyLaceAgateSwordItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteAxeItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteChakramItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteDaggerItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteDustItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteGemItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteGeodeItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteGunsenItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteHammerItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteHoeItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteKatanaItem;
import net.mcreator.pfwaestheticgems.item.RedFluoritePickaxeItem;
import net.mcreator.pfwaestheticgems.item.RedFluoritePileItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteRapierItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteScytheItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteShardItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteShieldItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteShovelItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteSpearItem;
import net.mcreator.pfwaestheticgems.item.RedFluoriteSwordItem;
import net.mcreator.pfwaestheticgems.item.RedJasperAxeItem;
import net.mcreator.pfwaestheticgems.item.RedJasperChakramItem;
import net.mcreator.pfwaestheticgems.item.RedJasperDaggerItem;
import net.mcreator.pfwaestheticgems.item.RedJasperDustItem;
import net.mcreator.pfwaestheticgems.item.RedJasperGemItem;
import net.mcreator.pfwaestheticgems.item.RedJasperGeodeItem;
import net.mcreator.pfwaestheticgems.item.RedJasperGunsenItem;
import net.mcreator.pfwaestheticgems.item.RedJasperHammerItem;
import net.mcreator.pfwaestheticgems.item.RedJasperHoeItem;
import net.mcreator.pfwaestheticgems.item.RedJasperItem;
import net.mcreator.pfwaestheticgems.item.RedJasperKatanaItem;
import net.mcreator.pfwaestheticgems.item.RedJasperPickaxeItem;
import net.mcreator.pfwaestheticgems.item.RedJasperPileItem;
import net.mcreator.pfwaestheticgems.item.RedJasperRapierItem;
import net.mcreator.pfwaestheticgems.item.RedJasperScytheItem;
import net.mcreator.pfwaestheticgems.item.RedJasperShardItem;
import net.mcreator.pfwaestheticgems.item.RedJasperShieldItem;
import net.mcreator.pfwaestheticgems.item.RedJasperShovelItem;
import net.mcreator.pfwaestheticgems.item.RedJasperSpearItem;
import net.mcreator.pfwaestheticgems.item.RedJasperSwordItem;
import net.mcreator.pfwaestheticgems.item.RedRubyAxeItem;
import net.mcreator.pfwaestheticgems.item.RedRubyChakramItem;
import net.mcreator.pfwaestheticgems.item.RedRubyDaggerItem;
import net.mcreator.pfwaestheticgems.item.RedRubyDustItem;
import net.mcreator.pfwaestheticgems.item.RedRubyGemItem;
import net.mcreator.pfwaestheticgems.item.RedRubyGeodeItem;
import net.mcreator.pfwaestheticgems.item.RedRubyGunsenItem;
import net.mcreator.pfwaestheticgems.item.RedRubyHammerItem;
import net.mcreator.pfwaestheticgems.item.RedRubyHoeItem;
import net.mcreator.pfwaestheticgems.item.RedRubyItem;
import net.mcreator.pfwaestheticgems.item.RedRubyKatanaItem;
import net.mcreator.pfwaestheticgems.item.RedRubyPickaxeItem;
import net.mcreator.pfwaestheticgems.item.RedRubyPileItem;
import net.mcreator.pfwaestheticgems.item.RedRubyRapierItem;
import net.mcreator.pfwaestheticgems.item.RedRubyScytheItem;
import net.mcreator.pfwaestheticgems.item.RedRubyShardItem;
import net.mcreator.pfwaestheticgems.item.RedRubyShieldItem;
import net.mcreator.pfwaestheticgems.item.RedRubyShovelItem;
import net.mcreator.pfwaestheticgems.item.RedRubySpearItem;
import net.mcreator.pfwaestheticgems.item.RedRubySwordItem;
import net.mcreator.pfwaestheticgems.item.ReinforcedStickItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteAxeItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteChakramItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteDaggerItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteDustItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteGemItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteGeodeItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteGunsenItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteHammerItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteHoeItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteKatanaItem;
import net.mcreator.pfwaestheticgems.item.RhodonitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.RhodonitePileItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteRapierItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteScytheItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteShardItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteShieldItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteShovelItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteSpearItem;
import net.mcreator.pfwaestheticgems.item.RhodoniteSwordItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzAxeItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzChakramItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzDaggerItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzDustItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzGemItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzGeodeItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzGunsenItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzHammerItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzHoeItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzKatanaItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzPickaxeItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzPileItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzRapierItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzScytheItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzShardItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzShieldItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzShovelItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzSpearItem;
import net.mcreator.pfwaestheticgems.item.RoseQuartzSwordItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondAxeItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondChakramItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondDaggerItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondDustItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondGemItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondGeodeItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondGunsenItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondHammerItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondHoeItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondKatanaItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondPickaxeItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondPileItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondRapierItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondScytheItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondShardItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondShieldItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondShovelItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondSpearItem;
import net.mcreator.pfwaestheticgems.item.SmokyDiamondSwordItem;
import net.mcreator.pfwaestheticgems.item.StoneCrusherItem;
import net.mcreator.pfwaestheticgems.item.SunstoneAxeItem;
import net.mcreator.pfwaestheticgems.item.SunstoneChakramItem;
import net.mcreator.pfwaestheticgems.item.SunstoneDaggerItem;
import net.mcreator.pfwaestheticgems.item.SunstoneDustItem;
import net.mcreator.pfwaestheticgems.item.SunstoneGemItem;
import net.mcreator.pfwaestheticgems.item.SunstoneGeodeItem;
import net.mcreator.pfwaestheticgems.item.SunstoneGunsenItem;
import net.mcreator.pfwaestheticgems.item.SunstoneHammerItem;
import net.mcreator.pfwaestheticgems.item.SunstoneHoeItem;
import net.mcreator.pfwaestheticgems.item.SunstoneItem;
import net.mcreator.pfwaestheticgems.item.SunstoneKatanaItem;
import net.mcreator.pfwaestheticgems.item.SunstonePickaxeItem;
import net.mcreator.pfwaestheticgems.item.SunstonePileItem;
import net.mcreator.pfwaestheticgems.item.SunstoneRapierItem;
import net.mcreator.pfwaestheticgems.item.SunstoneScytheItem;
import net.mcreator.pfwaestheticgems.item.SunstoneShardItem;
import net.mcreator.pfwaestheticgems.item.SunstoneShieldItem;
import net.mcreator.pfwaestheticgems.item.SunstoneShovelItem;
import net.mcreator.pfwaestheticgems.item.SunstoneSpearItem;
import net.mcreator.pfwaestheticgems.item.SunstoneSwordItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteAxeItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteChakramItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteDaggerItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteDustItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteGemItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteGeodeItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteGunsenItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteHammerItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteHoeItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteKatanaItem;
import net.mcreator.pfwaestheticgems.item.TanzanitePickaxeItem;
import net.mcreator.pfwaestheticgems.item.TanzanitePileItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteRapierItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteScytheItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteShardItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteShieldItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteShovelItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteSpearItem;
import net.mcreator.pfwaestheticgems.item.TanzaniteSwordItem;
import net.mcreator.pfwaestheticgems.item.VeyrAxeItem;
import net.mcreator.pfwaestheticgems.item.VeyrChakramItem;
import net.mcreator.pfwaestheticgems.item.VeyrDaggerItem;
import net.mcreator.pfwaestheticgems.item.VeyrDustItem;
import net.mcreator.pfwaestheticgems.item.VeyrGemItem;
import net.mcreator.pfwaestheticgems.item.VeyrGeodeItem;
import net.mcreator.pfwaestheticgems.item.VeyrGunsenItem;
import net.mcreator.pfwaestheticgems.item.VeyrHammerItem;
import net.mcreator.pfwaestheticgems.item.VeyrHoeItem;
import net.mcreator.pfwaestheticgems.item.VeyrItem;
import net.mcreator.pfwaestheticgems.item.VeyrKatanaItem;
import net.mcreator.pfwaestheticgems.item.VeyrPickaxeItem;
import net.mcreator.pfwaestheticgems.item.VeyrPileItem;
import net.mcreator.pfwaestheticgems.item.VeyrRapierItem;
import net.mcreator.pfwaestheticgems.item.VeyrScytheItem;
import net.mcreator.pfwaestheticgems.item.VeyrShardItem;
import net.mcreator.pfwaestheticgems.item.VeyrShieldItem;
import net.mcreator.pfwaestheticgems.item.VeyrShovelItem;
import net.mcreator.pfwaestheticgems.item.VeyrSpearItem;
import net.mcreator.pfwaestheticgems.item.VeyrSwordItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondAxeItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondChakramItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondDaggerItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondDustItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondGemItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondGeodeItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondGunsenItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondHammerItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondHoeItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondKatanaItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondPickaxeItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondPileItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondRapierItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondScytheItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondShardItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondShieldItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondShovelItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondSpearItem;
import net.mcreator.pfwaestheticgems.item.WhiteDiamondSwordItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondAxeItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondChakramItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondDaggerItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondDustItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondGemItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondGeodeItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondGunsenItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondHammerItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondHoeItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondKatanaItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondPickaxeItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondPileItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondRapierItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondScytheItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondShardItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondShieldItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondShovelItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondSpearItem;
import net.mcreator.pfwaestheticgems.item.YellowDiamondSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: gems, tools, armor and block items.
 */
/**
 * This annotation subscribes the class to the mod event bus on the physical client only. It plays
 * no part in creating the items below, which are handled through REGISTRY.
 */
// Registers the mod's item entries.
/**
 * Registers gem weapon items with the mod's deferred item register.
 */
// Item registry entries for the gem weapons, shields and block items.
/*
 * Registers the mod's items: tools, weapons, armour, gems and block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModItems {
	/**
	 * The register only collects suppliers. No item below is built until this register is attached
	 * to the mod event bus and Forge fires the item registration event. Calling get() on any field
	 * here before that event throws. The namespace must equal the mod id the mod declares, because
	 * every entry's full id becomes pfw_aesthetic_gems:<name>.
	 */
	// This must stay the first static field. Static initialisers run in textual order, so if it
	// were declared later, every register call below would hit a null REGISTRY and class
	// initialisation would fail. The namespace string prefixes every id here: the entry
	// "red_fluorite_dagger" becomes pfw_aesthetic_gems:red_fluorite_dagger. Changing it renames
	// every item at once. None of these entries exists until REGISTRY is registered on the mod
	// event bus.
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so every register call
	 * below would see a null REGISTRY if this came later. The namespace must equal the mod id, so
	 * "veyr_spear" becomes pfw_aesthetic_gems:veyr_spear. No entry exists until this register is
	 * attached to the mod event bus.
	 */
	// Must stay the first static field: static initialisers run in textual order, so every
	// register call below would see a null REGISTRY if it were declared later. The namespace here
	// prefixes every item ID, for example "moonstone_gem" becomes
	// "pfw_aesthetic_gems:moonstone_gem".
	// Entries are only recorded here. Each supplier runs, and its item is built, when the item
	// registry fires, and calling get() on a field before then throws. Registry names are scoped
	// to "pfw_aesthetic_gems", and registering the same name twice fails.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_aesthetic_gems");
	/**
	 * Registered under "reinforced_stick". As in the other register calls here, the field name is
	 * the upper-case form of the path string, so a field can be found from an item id. The path
	 * may only use the lower-case characters ResourceLocation accepts; an upper-case letter or
	 * space would make this register call throw while the class initialises, and every field after
	 * it would then be unusable.
	 */
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
	/**
	 * Nothing else in this class refers to STONE_CRUSHER, so registering the item is all this line
	 * does here. Other code reaches the built item through this field once the item registry event
	 * has run.
	 */
	public static final RegistryObject<Item> STONE_CRUSHER = REGISTRY.register("stone_crusher", () -> new StoneCrusherItem());
	/**
	 * The red ruby family opens the per-gem sections. Its order is gem, shard, geode, sword,
	 * pickaxe, axe, shovel, hoe, four armour pieces, block items for block, cluster and ores, then
	 * dust and pile. The families below follow the same order, so a missing or misplaced entry
	 * stands out when two families are compared side by side.
	 */
	public static final RegistryObject<Item> RED_RUBY_GEM = REGISTRY.register("red_ruby_gem", () -> new RedRubyGemItem());
	public static final RegistryObject<Item> RED_RUBY_SHARD = REGISTRY.register("red_ruby_shard", () -> new RedRubyShardItem());
	/**
	 * The geode is registered as a plain item with its own class. It is not one of the block items
	 * made by the block helper, so it has no block behind it in this class.
	 */
	public static final RegistryObject<Item> RED_RUBY_GEODE = REGISTRY.register("red_ruby_geode", () -> new RedRubyGeodeItem());
	/**
	 * The sword and the four tools after it each have their own class per gem. No shared class
	 * takes a material argument here, so every tool class needs a no-argument constructor for its
	 * supplier to compile.
	 */
	public static final RegistryObject<Item> RED_RUBY_SWORD = REGISTRY.register("red_ruby_sword", () -> new RedRubySwordItem());
	public static final RegistryObject<Item> RED_RUBY_PICKAXE = REGISTRY.register("red_ruby_pickaxe", () -> new RedRubyPickaxeItem());
	public static final RegistryObject<Item> RED_RUBY_AXE = REGISTRY.register("red_ruby_axe", () -> new RedRubyAxeItem());
	public static final RegistryObject<Item> RED_RUBY_SHOVEL = REGISTRY.register("red_ruby_shovel", () -> new RedRubyShovelItem());
	public static final RegistryObject<Item> RED_RUBY_HOE = REGISTRY.register("red_ruby_hoe", () -> new RedRubyHoeItem());
	/**
	 * The armour comes from nested classes of RedRubyItem. Only Helmet, Chestplate, Leggings and
	 * Boots are instantiated, and this class never hands RedRubyItem itself to the register.
	 */
	public static final RegistryObject<Item> RED_RUBY_HELMET = REGISTRY.register("red_ruby_helmet", () -> new RedRubyItem.Helmet());
	public static final RegistryObject<Item> RED_RUBY_CHESTPLATE = REGISTRY.register("red_ruby_chestplate", () -> new RedRubyItem.Chestplate());
	public static final RegistryObject<Item> RED_RUBY_LEGGINGS = REGISTRY.register("red_ruby_leggings", () -> new RedRubyItem.Leggings());
	/**
	 * Boots close the armour group. The block items that follow get their names from block ids
	 * rather than from string literals.
	 */
	public static final RegistryObject<Item> RED_RUBY_BOOTS = REGISTRY.register("red_ruby_boots", () -> new RedRubyItem.Boots());
	/**
	 * No path string is given here. The block helper takes the name from the id of
	 * PfwAestheticGemsModBlocks.RED_RUBY_BLOCK, so the item and its block share a name and can't
	 * drift apart. Renaming the block in that class also renames this item.
	 */
	public static final RegistryObject<Item> RED_RUBY_BLOCK = block(PfwAestheticGemsModBlocks.RED_RUBY_BLOCK);
	public static final RegistryObject<Item> RED_RUBY_CLUSTER = block(PfwAestheticGemsModBlocks.RED_RUBY_CLUSTER);
	/**
	 * Red ruby has a stone ore and a deepslate ore, so it gets two ore block items. The ore set
	 * differs by gem: some have only a stone ore, some a netherrack or an endstone ore. Each field
	 * passed to block must exist in PfwAestheticGemsModBlocks, or this class does not compile.
	 */
	public static final RegistryObject<Item> RED_RUBY_STONE_ORE = block(PfwAestheticGemsModBlocks.RED_RUBY_STONE_ORE);
	public static final RegistryObject<Item> RED_RUBY_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.RED_RUBY_DEEPSLATE_ORE);
	/**
	 * Dust and pile close the family after the block items. Like the gem and shard, they are plain
	 * items built by their own classes.
	 */
	public static final RegistryObject<Item> RED_RUBY_DUST = REGISTRY.register("red_ruby_dust", () -> new RedRubyDustItem());
	public static final RegistryObject<Item> RED_RUBY_PILE = REGISTRY.register("red_ruby_pile", () -> new RedRubyPileItem());
	/**
	 * Peridot follows the red ruby layout, but its only ore is a netherrack ore, so its block-item
	 * part has three entries instead of four.
	 */
	public static final RegistryObject<Item> PERIDOT_GEM = REGISTRY.register("peridot_gem", () -> new PeridotGemItem());
	public static final RegistryObject<Item> PERIDOT_SHARD = REGISTRY.register("peridot_shard", () -> new PeridotShardItem());
	public static final RegistryObject<Item> PERIDOT_GEODE = REGISTRY.register("peridot_geode", () -> new PeridotGeodeItem());
	/**
	 * The register calls the supplier, not this class. Because of that, any setup in
	 * PeridotSwordItem's constructor runs at registry time rather than during this class's static
	 * initialisation.
	 */
	public static final RegistryObject<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", () -> new PeridotSwordItem());
	public static final RegistryObject<Item> PERIDOT_PICKAXE = REGISTRY.register("peridot_pickaxe", () -> new PeridotPickaxeItem());
	public static final RegistryObject<Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", () -> new PeridotAxeItem());
	public static final RegistryObject<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", () -> new PeridotShovelItem());
	public static final RegistryObject<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", () -> new PeridotHoeItem());
	/**
	 * The nested armour classes are reached through PeridotItem. PeridotItem.Helmet::new would
	 * give the same supplier, because a Supplier always calls the no-argument constructor.
	 */
	public static final RegistryObject<Item> PERIDOT_HELMET = REGISTRY.register("peridot_helmet", () -> new PeridotItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_CHESTPLATE = REGISTRY.register("peridot_chestplate", () -> new PeridotItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_LEGGINGS = REGISTRY.register("peridot_leggings", () -> new PeridotItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_BOOTS = REGISTRY.register("peridot_boots", () -> new PeridotItem.Boots());
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(PfwAestheticGemsModBlocks.PERIDOT_BLOCK);
	public static final RegistryObject<Item> PERIDOT_CLUSTER = block(PfwAestheticGemsModBlocks.PERIDOT_CLUSTER);
	/**
	 * Peridot has one ore block item. If a stone or deepslate ore block is added for peridot, it
	 * needs its own line here to get an item form.
	 */
	public static final RegistryObject<Item> PERIDOT_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.PERIDOT_NETHERRACK_ORE);
	public static final RegistryObject<Item> PERIDOT_DUST = REGISTRY.register("peridot_dust", () -> new PeridotDustItem());
	public static final RegistryObject<Item> PERIDOT_PILE = REGISTRY.register("peridot_pile", () -> new PeridotPileItem());
	/**
	 * Green emerald has a single stone ore, while red ruby also has a deepslate one.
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
	/**
	 * This family's block items are the storage block, the cluster and one ore. The block helper
	 * builds each one from default Item.Properties.
	 */
	public static final RegistryObject<Item> GREEN_EMERALD_BLOCK = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_BLOCK);
	public static final RegistryObject<Item> GREEN_EMERALD_CLUSTER = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_CLUSTER);
	public static final RegistryObject<Item> GREEN_EMERALD_STONE_ORE = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_STONE_ORE);
	public static final RegistryObject<Item> GREEN_EMERALD_DUST = REGISTRY.register("green_emerald_dust", () -> new GreenEmeraldDustItem());
	public static final RegistryObject<Item> GREEN_EMERALD_PILE = REGISTRY.register("green_emerald_pile", () -> new GreenEmeraldPileItem());
	/**
	 * Rose quartz's ore is an endstone ore, the third kind of host rock in this class after
	 * stone/deepslate and netherrack.
	 */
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
	public static final RegistryObject<Item> ROSE_QUARTZ_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.ROSE_QUARTZ_ENDSTONE_ORE);
	public static final RegistryObject<Item> ROSE_QUARTZ_DUST = REGISTRY.register("rose_quartz_dust", () -> new RoseQuartzDustItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_PILE = REGISTRY.register("rose_quartz_pile", () -> new RoseQuartzPileItem());
	/**
	 * Yellow diamond has only a netherrack ore, the same block-item shape as peridot.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND_GEM = REGISTRY.register("yellow_diamond_gem", () -> new YellowDiamondGemItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SHARD = REGISTRY.register("yellow_diamond_shard", () -> new YellowDiamondShardItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_GEODE = REGISTRY.register("yellow_diamond_geode", () -> new YellowDiamondGeodeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SWORD = REGISTRY.register("yellow_diamond_sword", () -> new YellowDiamondSwordItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_PICKAXE = REGISTRY.register("yellow_diamond_pickaxe", () -> new YellowDiamondPickaxeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_AXE = REGISTRY.register("yellow_diamond_axe", () -> new YellowDiamondAxeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SHOVEL = REGISTRY.register("yellow_diamond_shovel", () -> new YellowDiamondShovelItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_HOE = REGISTRY.register("yellow_diamond_hoe", () -> new YellowDiamondHoeItem());
	/**
	 * The four armour entries pass different nested classes of YellowDiamondItem. Swapping two
	 * suppliers would register, for example, boots under the helmet path, and nothing here would
	 * catch it.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND_HELMET = REGISTRY.register("yellow_diamond_helmet", () -> new YellowDiamondItem.Helmet());
	public static final RegistryObject<Item> YELLOW_DIAMOND_CHESTPLATE = REGISTRY.register("yellow_diamond_chestplate", () -> new YellowDiamondItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_DIAMOND_LEGGINGS = REGISTRY.register("yellow_diamond_leggings", () -> new YellowDiamondItem.Leggings());
	public static final RegistryObject<Item> YELLOW_DIAMOND_BOOTS = REGISTRY.register("yellow_diamond_boots", () -> new YellowDiamondItem.Boots());
	public static final RegistryObject<Item> YELLOW_DIAMOND_BLOCK = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_BLOCK);
	public static final RegistryObject<Item> YELLOW_DIAMOND_CLUSTER = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_CLUSTER);
	public static final RegistryObject<Item> YELLOW_DIAMOND_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_NETHERRACK_ORE);
	public static final RegistryObject<Item> YELLOW_DIAMOND_DUST = REGISTRY.register("yellow_diamond_dust", () -> new YellowDiamondDustItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_PILE = REGISTRY.register("yellow_diamond_pile", () -> new YellowDiamondPileItem());
	/**
	 * Aquamarine, like red ruby, has both stone and deepslate ores, which gives four block items
	 * in this family.
	 */
	public static final RegistryObject<Item> AQUAMARINE_GEM = REGISTRY.register("aquamarine_gem", () -> new AquamarineGemItem());
	public static final RegistryObject<Item> AQUAMARINE_SHARD = REGISTRY.register("aquamarine_shard", () -> new AquamarineShardItem());
	public static final RegistryObject<Item> AQUAMARINE_GEODE = REGISTRY.register("aquamarine_geode", () -> new AquamarineGeodeItem());
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", () -> new AquamarineSwordItem());
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", () -> new AquamarinePickaxeItem());
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", () -> new AquamarineAxeItem());
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", () -> new AquamarineShovelItem());
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", () -> new AquamarineHoeItem());
	public static final RegistryObject<Item> AQUAMARINE_HELMET = REGISTRY.register("aquamarine_helmet", () -> new AquamarineItem.Helmet());
	public static final RegistryObject<Item> AQUAMARINE_CHESTPLATE = REGISTRY.register("aquamarine_chestplate", () -> new AquamarineItem.Chestplate());
	public static final RegistryObject<Item> AQUAMARINE_LEGGINGS = REGISTRY.register("aquamarine_leggings", () -> new AquamarineItem.Leggings());
	public static final RegistryObject<Item> AQUAMARINE_BOOTS = REGISTRY.register("aquamarine_boots", () -> new AquamarineItem.Boots());
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(PfwAestheticGemsModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE_CLUSTER = block(PfwAestheticGemsModBlocks.AQUAMARINE_CLUSTER);
	public static final RegistryObject<Item> AQUAMARINE_STONE_ORE = block(PfwAestheticGemsModBlocks.AQUAMARINE_STONE_ORE);
	public static final RegistryObject<Item> AQUAMARINE_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.AQUAMARINE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> AQUAMARINE_DUST = REGISTRY.register("aquamarine_dust", () -> new AquamarineDustItem());
	public static final RegistryObject<Item> AQUAMARINE_PILE = REGISTRY.register("aquamarine_pile", () -> new AquamarinePileItem());
	/**
	 * Orange zircon has a netherrack ore. Its log, wood, planks and bricks are not in this
	 * section; they are registered in the trailing block-item section near the end of the class.
	 */
	public static final RegistryObject<Item> ORANGE_ZIRCON_GEM = REGISTRY.register("orange_zircon_gem", () -> new OrangeZirconGemItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_SHARD = REGISTRY.register("orange_zircon_shard", () -> new OrangeZirconShardItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_GEODE = REGISTRY.register("orange_zircon_geode", () -> new OrangeZirconGeodeItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_SWORD = REGISTRY.register("orange_zircon_sword", () -> new OrangeZirconSwordItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_PICKAXE = REGISTRY.register("orange_zircon_pickaxe", () -> new OrangeZirconPickaxeItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_AXE = REGISTRY.register("orange_zircon_axe", () -> new OrangeZirconAxeItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_SHOVEL = REGISTRY.register("orange_zircon_shovel", () -> new OrangeZirconShovelItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_HOE = REGISTRY.register("orange_zircon_hoe", () -> new OrangeZirconHoeItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_HELMET = REGISTRY.register("orange_zircon_helmet", () -> new OrangeZirconItem.Helmet());
	public static final RegistryObject<Item> ORANGE_ZIRCON_CHESTPLATE = REGISTRY.register("orange_zircon_chestplate", () -> new OrangeZirconItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_ZIRCON_LEGGINGS = REGISTRY.register("orange_zircon_leggings", () -> new OrangeZirconItem.Leggings());
	public static final RegistryObject<Item> ORANGE_ZIRCON_BOOTS = REGISTRY.register("orange_zircon_boots", () -> new OrangeZirconItem.Boots());
	public static final RegistryObject<Item> ORANGE_ZIRCON_BLOCK = block(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_BLOCK);
	public static final RegistryObject<Item> ORANGE_ZIRCON_CLUSTER = block(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_CLUSTER);
	public static final RegistryObject<Item> ORANGE_ZIRCON_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_NETHERRACK_ORE);
	public static final RegistryObject<Item> ORANGE_ZIRCON_DUST = REGISTRY.register("orange_zircon_dust", () -> new OrangeZirconDustItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_PILE = REGISTRY.register("orange_zircon_pile", () -> new OrangeZirconPileItem());
	/**
	 * Pink topaz has a netherrack ore and the same block-item count as orange zircon above it.
	 */
	public static final RegistryObject<Item> PINK_TOPAZ_GEM = REGISTRY.register("pink_topaz_gem", () -> new PinkTopazGemItem());
	public static final RegistryObject<Item> PINK_TOPAZ_SHARD = REGISTRY.register("pink_topaz_shard", () -> new PinkTopazShardItem());
	public static final RegistryObject<Item> PINK_TOPAZ_GEODE = REGISTRY.register("pink_topaz_geode", () -> new PinkTopazGeodeItem());
	public static final RegistryObject<Item> PINK_TOPAZ_SWORD = REGISTRY.register("pink_topaz_sword", () -> new PinkTopazSwordItem());
	public static final RegistryObject<Item> PINK_TOPAZ_PICKAXE = REGISTRY.register("pink_topaz_pickaxe", () -> new PinkTopazPickaxeItem());
	public static final RegistryObject<Item> PINK_TOPAZ_AXE = REGISTRY.register("pink_topaz_axe", () -> new PinkTopazAxeItem());
	public static final RegistryObject<Item> PINK_TOPAZ_SHOVEL = REGISTRY.register("pink_topaz_shovel", () -> new PinkTopazShovelItem());
	public static final RegistryObject<Item> PINK_TOPAZ_HOE = REGISTRY.register("pink_topaz_hoe", () -> new PinkTopazHoeItem());
	public static final RegistryObject<Item> PINK_TOPAZ_HELMET = REGISTRY.register("pink_topaz_helmet", () -> new PinkTopazItem.Helmet());
	public static final RegistryObject<Item> PINK_TOPAZ_CHESTPLATE = REGISTRY.register("pink_topaz_chestplate", () -> new PinkTopazItem.Chestplate());
	public static final RegistryObject<Item> PINK_TOPAZ_LEGGINGS = REGISTRY.register("pink_topaz_leggings", () -> new PinkTopazItem.Leggings());
	public static final RegistryObject<Item> PINK_TOPAZ_BOOTS = REGISTRY.register("pink_topaz_boots", () -> new PinkTopazItem.Boots());
	public static final RegistryObject<Item> PINK_TOPAZ_BLOCK = block(PfwAestheticGemsModBlocks.PINK_TOPAZ_BLOCK);
	public static final RegistryObject<Item> PINK_TOPAZ_CLUSTER = block(PfwAestheticGemsModBlocks.PINK_TOPAZ_CLUSTER);
	public static final RegistryObject<Item> PINK_TOPAZ_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.PINK_TOPAZ_NETHERRACK_ORE);
	public static final RegistryObject<Item> PINK_TOPAZ_DUST = REGISTRY.register("pink_topaz_dust", () -> new PinkTopazDustItem());
	public static final RegistryObject<Item> PINK_TOPAZ_PILE = REGISTRY.register("pink_topaz_pile", () -> new PinkTopazPileItem());
	/**
	 * Amazonite has a stone ore only, and its wood-set block items are left to the trailing
	 * section.
	 */
	public static final RegistryObject<Item> AMAZONITE_GEM = REGISTRY.register("amazonite_gem", () -> new AmazoniteGemItem());
	public static final RegistryObject<Item> AMAZONITE_SHARD = REGISTRY.register("amazonite_shard", () -> new AmazoniteShardItem());
	public static final RegistryObject<Item> AMAZONITE_GEODE = REGISTRY.register("amazonite_geode", () -> new AmazoniteGeodeItem());
	public static final RegistryObject<Item> AMAZONITE_SWORD = REGISTRY.register("amazonite_sword", () -> new AmazoniteSwordItem());
	public static final RegistryObject<Item> AMAZONITE_PICKAXE = REGISTRY.register("amazonite_pickaxe", () -> new AmazonitePickaxeItem());
	public static final RegistryObject<Item> AMAZONITE_AXE = REGISTRY.register("amazonite_axe", () -> new AmazoniteAxeItem());
	public static final RegistryObject<Item> AMAZONITE_SHOVEL = REGISTRY.register("amazonite_shovel", () -> new AmazoniteShovelItem());
	public static final RegistryObject<Item> AMAZONITE_HOE = REGISTRY.register("amazonite_hoe", () -> new AmazoniteHoeItem());
	public static final RegistryObject<Item> AMAZONITE_HELMET = REGISTRY.register("amazonite_helmet", () -> new AmazoniteItem.Helmet());
	public static final RegistryObject<Item> AMAZONITE_CHESTPLATE = REGISTRY.register("amazonite_chestplate", () -> new AmazoniteItem.Chestplate());
	public static final RegistryObject<Item> AMAZONITE_LEGGINGS = REGISTRY.register("amazonite_leggings", () -> new AmazoniteItem.Leggings());
	public static final RegistryObject<Item> AMAZONITE_BOOTS = REGISTRY.register("amazonite_boots", () -> new AmazoniteItem.Boots());
	/**
	 * The helper receives the RegistryObject, not the block, so nothing on this line needs the
	 * amazonite block to exist yet.
	 */
	public static final RegistryObject<Item> AMAZONITE_BLOCK = block(PfwAestheticGemsModBlocks.AMAZONITE_BLOCK);
	public static final RegistryObject<Item> AMAZONITE_CLUSTER = block(PfwAestheticGemsModBlocks.AMAZONITE_CLUSTER);
	public static final RegistryObject<Item> AMAZONITE_STONE_ORE = block(PfwAestheticGemsModBlocks.AMAZONITE_STONE_ORE);
	public static final RegistryObject<Item> AMAZONITE_DUST = REGISTRY.register("amazonite_dust", () -> new AmazoniteDustItem());
	public static final RegistryObject<Item> AMAZONITE_PILE = REGISTRY.register("amazonite_pile", () -> new AmazonitePileItem());
	/**
	 * Grossular diopsite has stone and deepslate ores. From its dust entry on, the suppliers
	 * switch from lambdas to constructor references; both forms register the same thing.
	 */
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_GEM = REGISTRY.register("grossular_diopsite_gem", () -> new GrossularDiopsiteGemItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_SHARD = REGISTRY.register("grossular_diopsite_shard", () -> new GrossularDiopsiteShardItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_GEODE = REGISTRY.register("grossular_diopsite_geode", () -> new GrossularDiopsiteGeodeItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_SWORD = REGISTRY.register("grossular_diopsite_sword", () -> new GrossularDiopsiteSwordItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_PICKAXE = REGISTRY.register("grossular_diopsite_pickaxe", () -> new GrossularDiopsitePickaxeItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_AXE = REGISTRY.register("grossular_diopsite_axe", () -> new GrossularDiopsiteAxeItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_SHOVEL = REGISTRY.register("grossular_diopsite_shovel", () -> new GrossularDiopsiteShovelItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_HOE = REGISTRY.register("grossular_diopsite_hoe", () -> new GrossularDiopsiteHoeItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_HELMET = REGISTRY.register("grossular_diopsite_helmet", () -> new GrossularDiopsiteItem.Helmet());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_CHESTPLATE = REGISTRY.register("grossular_diopsite_chestplate", () -> new GrossularDiopsiteItem.Chestplate());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_LEGGINGS = REGISTRY.register("grossular_diopsite_leggings", () -> new GrossularDiopsiteItem.Leggings());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_BOOTS = REGISTRY.register("grossular_diopsite_boots", () -> new GrossularDiopsiteItem.Boots());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_BLOCK = block(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_BLOCK);
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_CLUSTER = block(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_CLUSTER);
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_STONE_ORE = block(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_STONE_ORE);
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_DEEPSLATE_ORE);
	/**
	 * GrossularDiopsiteDustItem::new is matched to Supplier<Item>. Supplier.get takes no
	 * arguments, so the reference resolves to the no-argument constructor, just like the lambda
	 * form above. If that class only had constructors with parameters, this line would not
	 * compile.
	 */
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_DUST = REGISTRY.register("grossular_diopsite_dust", GrossularDiopsiteDustItem::new);
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_PILE = REGISTRY.register("grossular_diopsite_pile", GrossularDiopsitePileItem::new);
	/**
	 * Smoky diamond's plain items all use constructor references. It has stone and deepslate ores.
	 */
	public static final RegistryObject<Item> SMOKY_DIAMOND_GEM = REGISTRY.register("smoky_diamond_gem", SmokyDiamondGemItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_SHARD = REGISTRY.register("smoky_diamond_shard", SmokyDiamondShardItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_GEODE = REGISTRY.register("smoky_diamond_geode", SmokyDiamondGeodeItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_SWORD = REGISTRY.register("smoky_diamond_sword", SmokyDiamondSwordItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_PICKAXE = REGISTRY.register("smoky_diamond_pickaxe", SmokyDiamondPickaxeItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_AXE = REGISTRY.register("smoky_diamond_axe", SmokyDiamondAxeItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_SHOVEL = REGISTRY.register("smoky_diamond_shovel", SmokyDiamondShovelItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_HOE = REGISTRY.register("smoky_diamond_hoe", SmokyDiamondHoeItem::new);
	/**
	 * SmokyDiamondItem.Helmet::new names a nested class's constructor. The nested class must not
	 * need an enclosing instance, because this static initialiser has none; the lambda form used
	 * elsewhere has the same requirement.
	 */
	public static final RegistryObject<Item> SMOKY_DIAMOND_HELMET = REGISTRY.register("smoky_diamond_helmet", SmokyDiamondItem.Helmet::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_CHESTPLATE = REGISTRY.register("smoky_diamond_chestplate", SmokyDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_LEGGINGS = REGISTRY.register("smoky_diamond_leggings", SmokyDiamondItem.Leggings::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_BOOTS = REGISTRY.register("smoky_diamond_boots", SmokyDiamondItem.Boots::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_BLOCK = block(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_BLOCK);
	public static final RegistryObject<Item> SMOKY_DIAMOND_CLUSTER = block(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_CLUSTER);
	public static final RegistryObject<Item> SMOKY_DIAMOND_STONE_ORE = block(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_STONE_ORE);
	public static final RegistryObject<Item> SMOKY_DIAMOND_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_DEEPSLATE_ORE);
	public static final RegistryObject<Item> SMOKY_DIAMOND_DUST = REGISTRY.register("smoky_diamond_dust", SmokyDiamondDustItem::new);
	public static final RegistryObject<Item> SMOKY_DIAMOND_PILE = REGISTRY.register("smoky_diamond_pile", SmokyDiamondPileItem::new);
	/**
	 * Magenta sapphire uses constructor references again and has stone and deepslate ores.
	 */
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_GEM = REGISTRY.register("magenta_sapphire_gem", MagentaSapphireGemItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_SHARD = REGISTRY.register("magenta_sapphire_shard", MagentaSapphireShardItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_GEODE = REGISTRY.register("magenta_sapphire_geode", MagentaSapphireGeodeItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_SWORD = REGISTRY.register("magenta_sapphire_sword", MagentaSapphireSwordItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_PICKAXE = REGISTRY.register("magenta_sapphire_pickaxe", MagentaSapphirePickaxeItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_AXE = REGISTRY.register("magenta_sapphire_axe", MagentaSapphireAxeItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_SHOVEL = REGISTRY.register("magenta_sapphire_shovel", MagentaSapphireShovelItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_HOE = REGISTRY.register("magenta_sapphire_hoe", MagentaSapphireHoeItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_HELMET = REGISTRY.register("magenta_sapphire_helmet", MagentaSapphireItem.Helmet::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_CHESTPLATE = REGISTRY.register("magenta_sapphire_chestplate", MagentaSapphireItem.Chestplate::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_LEGGINGS = REGISTRY.register("magenta_sapphire_leggings", MagentaSapphireItem.Leggings::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_BOOTS = REGISTRY.register("magenta_sapphire_boots", MagentaSapphireItem.Boots::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_BLOCK = block(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_CLUSTER = block(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_CLUSTER);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_STONE_ORE = block(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_STONE_ORE);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_DUST = REGISTRY.register("magenta_sapphire_dust", MagentaSapphireDustItem::new);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_PILE = REGISTRY.register("magenta_sapphire_pile", MagentaSapphirePileItem::new);
	/**
	 * Rhodonite has one endstone ore block item.
	 */
	public static final RegistryObject<Item> RHODONITE_GEM = REGISTRY.register("rhodonite_gem", RhodoniteGemItem::new);
	public static final RegistryObject<Item> RHODONITE_SHARD = REGISTRY.register("rhodonite_shard", RhodoniteShardItem::new);
	public static final RegistryObject<Item> RHODONITE_GEODE = REGISTRY.register("rhodonite_geode", RhodoniteGeodeItem::new);
	public static final RegistryObject<Item> RHODONITE_SWORD = REGISTRY.register("rhodonite_sword", RhodoniteSwordItem::new);
	public static final RegistryObject<Item> RHODONITE_PICKAXE = REGISTRY.register("rhodonite_pickaxe", RhodonitePickaxeItem::new);
	public static final RegistryObject<Item> RHODONITE_AXE = REGISTRY.register("rhodonite_axe", RhodoniteAxeItem::new);
	public static final RegistryObject<Item> RHODONITE_SHOVEL = REGISTRY.register("rhodonite_shovel", RhodoniteShovelItem::new);
	public static final RegistryObject<Item> RHODONITE_HOE = REGISTRY.register("rhodonite_hoe", RhodoniteHoeItem::new);
	public static final RegistryObject<Item> RHODONITE_HELMET = REGISTRY.register("rhodonite_helmet", RhodoniteItem.Helmet::new);
	public static final RegistryObject<Item> RHODONITE_CHESTPLATE = REGISTRY.register("rhodonite_chestplate", RhodoniteItem.Chestplate::new);
	public static final RegistryObject<Item> RHODONITE_LEGGINGS = REGISTRY.register("rhodonite_leggings", RhodoniteItem.Leggings::new);
	public static final RegistryObject<Item> RHODONITE_BOOTS = REGISTRY.register("rhodonite_boots", RhodoniteItem.Boots::new);
	public static final RegistryObject<Item> RHODONITE_BLOCK = block(PfwAestheticGemsModBlocks.RHODONITE_BLOCK);
	public static final RegistryObject<Item> RHODONITE_CLUSTER = block(PfwAestheticGemsModBlocks.RHODONITE_CLUSTER);
	public static final RegistryObject<Item> RHODONITE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.RHODONITE_ENDSTONE_ORE);
	public static final RegistryObject<Item> RHODONITE_DUST = REGISTRY.register("rhodonite_dust", RhodoniteDustItem::new);
	public static final RegistryObject<Item> RHODONITE_PILE = REGISTRY.register("rhodonite_pile", RhodonitePileItem::new);
	/**
	 * White diamond has an endstone ore only. Its wood-set block items are not in this family
	 * section; they sit at the end of the class.
	 */
	public static final RegistryObject<Item> WHITE_DIAMOND_GEM = REGISTRY.register("white_diamond_gem", WhiteDiamondGemItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_SHARD = REGISTRY.register("white_diamond_shard", WhiteDiamondShardItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_GEODE = REGISTRY.register("white_diamond_geode", WhiteDiamondGeodeItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_SWORD = REGISTRY.register("white_diamond_sword", WhiteDiamondSwordItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_PICKAXE = REGISTRY.register("white_diamond_pickaxe", WhiteDiamondPickaxeItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_AXE = REGISTRY.register("white_diamond_axe", WhiteDiamondAxeItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_SHOVEL = REGISTRY.register("white_diamond_shovel", WhiteDiamondShovelItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_HOE = REGISTRY.register("white_diamond_hoe", WhiteDiamondHoeItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_HELMET = REGISTRY.register("white_diamond_helmet", WhiteDiamondItem.Helmet::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_CHESTPLATE = REGISTRY.register("white_diamond_chestplate", WhiteDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_LEGGINGS = REGISTRY.register("white_diamond_leggings", WhiteDiamondItem.Leggings::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_BOOTS = REGISTRY.register("white_diamond_boots", WhiteDiamondItem.Boots::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_BLOCK = block(PfwAestheticGemsModBlocks.WHITE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> WHITE_DIAMOND_CLUSTER = block(PfwAestheticGemsModBlocks.WHITE_DIAMOND_CLUSTER);
	public static final RegistryObject<Item> WHITE_DIAMOND_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.WHITE_DIAMOND_ENDSTONE_ORE);
	public static final RegistryObject<Item> WHITE_DIAMOND_DUST = REGISTRY.register("white_diamond_dust", WhiteDiamondDustItem::new);
	public static final RegistryObject<Item> WHITE_DIAMOND_PILE = REGISTRY.register("white_diamond_pile", WhiteDiamondPileItem::new);
	/**
	 * Onyx starts with constructor references and switches back to lambdas at the shovel. Nothing
	 * else differs between the two halves.
	 */
	public static final RegistryObject<Item> ONYX_GEM = REGISTRY.register("onyx_gem", OnyxGemItem::new);
	public static final RegistryObject<Item> ONYX_SHARD = REGISTRY.register("onyx_shard", OnyxShardItem::new);
	public static final RegistryObject<Item> ONYX_GEODE = REGISTRY.register("onyx_geode", OnyxGeodeItem::new);
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", OnyxSwordItem::new);
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", OnyxPickaxeItem::new);
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", OnyxAxeItem::new);
	/**
	 * The lambda form returns here. () -> new OnyxShovelItem() and OnyxShovelItem::new give the
	 * register equivalent suppliers.
	 */
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", () -> new OnyxShovelItem());
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", () -> new OnyxHoeItem());
	public static final RegistryObject<Item> ONYX_HELMET = REGISTRY.register("onyx_helmet", () -> new OnyxItem.Helmet());
	public static final RegistryObject<Item> ONYX_CHESTPLATE = REGISTRY.register("onyx_chestplate", () -> new OnyxItem.Chestplate());
	public static final RegistryObject<Item> ONYX_LEGGINGS = REGISTRY.register("onyx_leggings", () -> new OnyxItem.Leggings());
	public static final RegistryObject<Item> ONYX_BOOTS = REGISTRY.register("onyx_boots", () -> new OnyxItem.Boots());
	/**
	 * Block items are built the same way whether a family's plain items use lambdas or constructor
	 * references, because the helper creates its own supplier.
	 */
	public static final RegistryObject<Item> ONYX_BLOCK = block(PfwAestheticGemsModBlocks.ONYX_BLOCK);
	public static final RegistryObject<Item> ONYX_CLUSTER = block(PfwAestheticGemsModBlocks.ONYX_CLUSTER);
	public static final RegistryObject<Item> ONYX_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.ONYX_ENDSTONE_ORE);
	public static final RegistryObject<Item> ONYX_DUST = REGISTRY.register("onyx_dust", () -> new OnyxDustItem());
	public static final RegistryObject<Item> ONYX_PILE = REGISTRY.register("onyx_pile", () -> new OnyxPileItem());
	/**
	 * Green fluorite has a netherrack ore. Like onyx, its wood set is registered only in the
	 * trailing block-item section.
	 */
	public static final RegistryObject<Item> GREEN_FLUORITE_GEM = REGISTRY.register("green_fluorite_gem", () -> new GreenFluoriteGemItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_SHARD = REGISTRY.register("green_fluorite_shard", () -> new GreenFluoriteShardItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_GEODE = REGISTRY.register("green_fluorite_geode", () -> new GreenFluoriteGeodeItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_SWORD = REGISTRY.register("green_fluorite_sword", () -> new GreenFluoriteSwordItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_PICKAXE = REGISTRY.register("green_fluorite_pickaxe", () -> new GreenFluoritePickaxeItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_AXE = REGISTRY.register("green_fluorite_axe", () -> new GreenFluoriteAxeItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_SHOVEL = REGISTRY.register("green_fluorite_shovel", () -> new GreenFluoriteShovelItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_HOE = REGISTRY.register("green_fluorite_hoe", () -> new GreenFluoriteHoeItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_HELMET = REGISTRY.register("green_fluorite_helmet", () -> new GreenFluoriteItem.Helmet());
	public static final RegistryObject<Item> GREEN_FLUORITE_CHESTPLATE = REGISTRY.register("green_fluorite_chestplate", () -> new GreenFluoriteItem.Chestplate());
	public static final RegistryObject<Item> GREEN_FLUORITE_LEGGINGS = REGISTRY.register("green_fluorite_leggings", () -> new GreenFluoriteItem.Leggings());
	public static final RegistryObject<Item> GREEN_FLUORITE_BOOTS = REGISTRY.register("green_fluorite_boots", () -> new GreenFluoriteItem.Boots());
	public static final RegistryObject<Item> GREEN_FLUORITE_BLOCK = block(PfwAestheticGemsModBlocks.GREEN_FLUORITE_BLOCK);
	public static final RegistryObject<Item> GREEN_FLUORITE_CLUSTER = block(PfwAestheticGemsModBlocks.GREEN_FLUORITE_CLUSTER);
	public static final RegistryObject<Item> GREEN_FLUORITE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.GREEN_FLUORITE_NETHERRACK_ORE);
	public static final RegistryObject<Item> GREEN_FLUORITE_DUST = REGISTRY.register("green_fluorite_dust", () -> new GreenFluoriteDustItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_PILE = REGISTRY.register("green_fluorite_pile", () -> new GreenFluoritePileItem());
	/**
	 * Golden citrine has a netherrack ore only.
	 */
	public static final RegistryObject<Item> GOLDEN_CITRINE_GEM = REGISTRY.register("golden_citrine_gem", () -> new GoldenCitrineGemItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_SHARD = REGISTRY.register("golden_citrine_shard", () -> new GoldenCitrineShardItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_GEODE = REGISTRY.register("golden_citrine_geode", () -> new GoldenCitrineGeodeItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_SWORD = REGISTRY.register("golden_citrine_sword", () -> new GoldenCitrineSwordItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_PICKAXE = REGISTRY.register("golden_citrine_pickaxe", () -> new GoldenCitrinePickaxeItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_AXE = REGISTRY.register("golden_citrine_axe", () -> new GoldenCitrineAxeItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_SHOVEL = REGISTRY.register("golden_citrine_shovel", () -> new GoldenCitrineShovelItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_HOE = REGISTRY.register("golden_citrine_hoe", () -> new GoldenCitrineHoeItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_HELMET = REGISTRY.register("golden_citrine_helmet", () -> new GoldenCitrineItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_CITRINE_CHESTPLATE = REGISTRY.register("golden_citrine_chestplate", () -> new GoldenCitrineItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_CITRINE_LEGGINGS = REGISTRY.register("golden_citrine_leggings", () -> new GoldenCitrineItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_CITRINE_BOOTS = REGISTRY.register("golden_citrine_boots", () -> new GoldenCitrineItem.Boots());
	public static final RegistryObject<Item> GOLDEN_CITRINE_BLOCK = block(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_BLOCK);
	public static final RegistryObject<Item> GOLDEN_CITRINE_CLUSTER = block(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_CLUSTER);
	public static final RegistryObject<Item> GOLDEN_CITRINE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_NETHERRACK_ORE);
	public static final RegistryObject<Item> GOLDEN_CITRINE_DUST = REGISTRY.register("golden_citrine_dust", () -> new GoldenCitrineDustItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_PILE = REGISTRY.register("golden_citrine_pile", () -> new GoldenCitrinePileItem());
	/**
	 * Red jasper has stone and deepslate ores, hence four block items.
	 */
	public static final RegistryObject<Item> RED_JASPER_GEM = REGISTRY.register("red_jasper_gem", () -> new RedJasperGemItem());
	public static final RegistryObject<Item> RED_JASPER_SHARD = REGISTRY.register("red_jasper_shard", () -> new RedJasperShardItem());
	public static final RegistryObject<Item> RED_JASPER_GEODE = REGISTRY.register("red_jasper_geode", () -> new RedJasperGeodeItem());
	public static final RegistryObject<Item> RED_JASPER_SWORD = REGISTRY.register("red_jasper_sword", () -> new RedJasperSwordItem());
	public static final RegistryObject<Item> RED_JASPER_PICKAXE = REGISTRY.register("red_jasper_pickaxe", () -> new RedJasperPickaxeItem());
	public static final RegistryObject<Item> RED_JASPER_AXE = REGISTRY.register("red_jasper_axe", () -> new RedJasperAxeItem());
	public static final RegistryObject<Item> RED_JASPER_SHOVEL = REGISTRY.register("red_jasper_shovel", () -> new RedJasperShovelItem());
	public static final RegistryObject<Item> RED_JASPER_HOE = REGISTRY.register("red_jasper_hoe", () -> new RedJasperHoeItem());
	public static final RegistryObject<Item> RED_JASPER_HELMET = REGISTRY.register("red_jasper_helmet", () -> new RedJasperItem.Helmet());
	public static final RegistryObject<Item> RED_JASPER_CHESTPLATE = REGISTRY.register("red_jasper_chestplate", () -> new RedJasperItem.Chestplate());
	public static final RegistryObject<Item> RED_JASPER_LEGGINGS = REGISTRY.register("red_jasper_leggings", () -> new RedJasperItem.Leggings());
	public static final RegistryObject<Item> RED_JASPER_BOOTS = REGISTRY.register("red_jasper_boots", () -> new RedJasperItem.Boots());
	public static final RegistryObject<Item> RED_JASPER_BLOCK = block(PfwAestheticGemsModBlocks.RED_JASPER_BLOCK);
	public static final RegistryObject<Item> RED_JASPER_CLUSTER = block(PfwAestheticGemsModBlocks.RED_JASPER_CLUSTER);
	public static final RegistryObject<Item> RED_JASPER_STONE_ORE = block(PfwAestheticGemsModBlocks.RED_JASPER_STONE_ORE);
	public static final RegistryObject<Item> RED_JASPER_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.RED_JASPER_DEEPSLATE_ORE);
	public static final RegistryObject<Item> RED_JASPER_DUST = REGISTRY.register("red_jasper_dust", () -> new RedJasperDustItem());
	public static final RegistryObject<Item> RED_JASPER_PILE = REGISTRY.register("red_jasper_pile", () -> new RedJasperPileItem());
	/**
	 * Heliodor has an endstone ore only.
	 */
	public static final RegistryObject<Item> HELIODOR_GEM = REGISTRY.register("heliodor_gem", () -> new HeliodorGemItem());
	public static final RegistryObject<Item> HELIODOR_SHARD = REGISTRY.register("heliodor_shard", () -> new HeliodorShardItem());
	public static final RegistryObject<Item> HELIODOR_GEODE = REGISTRY.register("heliodor_geode", () -> new HeliodorGeodeItem());
	public static final RegistryObject<Item> HELIODOR_SWORD = REGISTRY.register("heliodor_sword", () -> new HeliodorSwordItem());
	public static final RegistryObject<Item> HELIODOR_PICKAXE = REGISTRY.register("heliodor_pickaxe", () -> new HeliodorPickaxeItem());
	public static final RegistryObject<Item> HELIODOR_AXE = REGISTRY.register("heliodor_axe", () -> new HeliodorAxeItem());
	public static final RegistryObject<Item> HELIODOR_SHOVEL = REGISTRY.register("heliodor_shovel", () -> new HeliodorShovelItem());
	public static final RegistryObject<Item> HELIODOR_HOE = REGISTRY.register("heliodor_hoe", () -> new HeliodorHoeItem());
	public static final RegistryObject<Item> HELIODOR_HELMET = REGISTRY.register("heliodor_helmet", () -> new HeliodorItem.Helmet());
	public static final RegistryObject<Item> HELIODOR_CHESTPLATE = REGISTRY.register("heliodor_chestplate", () -> new HeliodorItem.Chestplate());
	public static final RegistryObject<Item> HELIODOR_LEGGINGS = REGISTRY.register("heliodor_leggings", () -> new HeliodorItem.Leggings());
	public static final RegistryObject<Item> HELIODOR_BOOTS = REGISTRY.register("heliodor_boots", () -> new HeliodorItem.Boots());
	public static final RegistryObject<Item> HELIODOR_BLOCK = block(PfwAestheticGemsModBlocks.HELIODOR_BLOCK);
	public static final RegistryObject<Item> HELIODOR_CLUSTER = block(PfwAestheticGemsModBlocks.HELIODOR_CLUSTER);
	public static final RegistryObject<Item> HELIODOR_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.HELIODOR_ENDSTONE_ORE);
	public static final RegistryObject<Item> HELIODOR_DUST = REGISTRY.register("heliodor_dust", () -> new HeliodorDustItem());
	public static final RegistryObject<Item> HELIODOR_PILE = REGISTRY.register("heliodor_pile", () -> new HeliodorPileItem());
	/**
	 * Malachite has a netherrack ore only.
	 */
	public static final RegistryObject<Item> MALACHITE_GEM = REGISTRY.register("malachite_gem", () -> new MalachiteGemItem());
	public static final RegistryObject<Item> MALACHITE_SHARD = REGISTRY.register("malachite_shard", () -> new MalachiteShardItem());
	public static final RegistryObject<Item> MALACHITE_GEODE = REGISTRY.register("malachite_geode", () -> new MalachiteGeodeItem());
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", () -> new MalachiteSwordItem());
	public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", () -> new MalachitePickaxeItem());
	public static final RegistryObject<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", () -> new MalachiteAxeItem());
	public static final RegistryObject<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", () -> new MalachiteShovelItem());
	public static final RegistryObject<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", () -> new MalachiteHoeItem());
	public static final RegistryObject<Item> MALACHITE_HELMET = REGISTRY.register("malachite_helmet", () -> new MalachiteItem.Helmet());
	public static final RegistryObject<Item> MALACHITE_CHESTPLATE = REGISTRY.register("malachite_chestplate", () -> new MalachiteItem.Chestplate());
	public static final RegistryObject<Item> MALACHITE_LEGGINGS = REGISTRY.register("malachite_leggings", () -> new MalachiteItem.Leggings());
	public static final RegistryObject<Item> MALACHITE_BOOTS = REGISTRY.register("malachite_boots", () -> new MalachiteItem.Boots());
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(PfwAestheticGemsModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> MALACHITE_CLUSTER = block(PfwAestheticGemsModBlocks.MALACHITE_CLUSTER);
	public static final RegistryObject<Item> MALACHITE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.MALACHITE_NETHERRACK_ORE);
	public static final RegistryObject<Item> MALACHITE_DUST = REGISTRY.register("malachite_dust", () -> new MalachiteDustItem());
	public static final RegistryObject<Item> MALACHITE_PILE = REGISTRY.register("malachite_pile", () -> new MalachitePileItem());
	/**
	 * Ice blue topaz has an endstone ore only. Its three-word name puts two underscores into both
	 * the field name and the path.
	 */
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_GEM = REGISTRY.register("ice_blue_topaz_gem", () -> new IceBlueTopazGemItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_SHARD = REGISTRY.register("ice_blue_topaz_shard", () -> new IceBlueTopazShardItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_GEODE = REGISTRY.register("ice_blue_topaz_geode", () -> new IceBlueTopazGeodeItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_SWORD = REGISTRY.register("ice_blue_topaz_sword", () -> new IceBlueTopazSwordItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_PICKAXE = REGISTRY.register("ice_blue_topaz_pickaxe", () -> new IceBlueTopazPickaxeItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_AXE = REGISTRY.register("ice_blue_topaz_axe", () -> new IceBlueTopazAxeItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_SHOVEL = REGISTRY.register("ice_blue_topaz_shovel", () -> new IceBlueTopazShovelItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_HOE = REGISTRY.register("ice_blue_topaz_hoe", () -> new IceBlueTopazHoeItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_HELMET = REGISTRY.register("ice_blue_topaz_helmet", () -> new IceBlueTopazItem.Helmet());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_CHESTPLATE = REGISTRY.register("ice_blue_topaz_chestplate", () -> new IceBlueTopazItem.Chestplate());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_LEGGINGS = REGISTRY.register("ice_blue_topaz_leggings", () -> new IceBlueTopazItem.Leggings());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_BOOTS = REGISTRY.register("ice_blue_topaz_boots", () -> new IceBlueTopazItem.Boots());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_BLOCK = block(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_BLOCK);
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_CLUSTER = block(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_CLUSTER);
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_ENDSTONE_ORE);
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_DUST = REGISTRY.register("ice_blue_topaz_dust", () -> new IceBlueTopazDustItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_PILE = REGISTRY.register("ice_blue_topaz_pile", () -> new IceBlueTopazPileItem());
	/**
	 * Lapis lazuli has stone and deepslate ores. Its lapis_lazuli_ paths sit under this register's
	 * namespace, not minecraft, so they don't clash with vanilla ids that share words with them.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_GEM = REGISTRY.register("lapis_lazuli_gem", () -> new LapisLazuliGemItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SHARD = REGISTRY.register("lapis_lazuli_shard", () -> new LapisLazuliShardItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_GEODE = REGISTRY.register("lapis_lazuli_geode", () -> new LapisLazuliGeodeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", () -> new LapisLazuliSwordItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", () -> new LapisLazuliPickaxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", () -> new LapisLazuliAxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel", () -> new LapisLazuliShovelItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", () -> new LapisLazuliHoeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HELMET = REGISTRY.register("lapis_lazuli_helmet", () -> new LapisLazuliItem.Helmet());
	public static final RegistryObject<Item> LAPIS_LAZULI_CHESTPLATE = REGISTRY.register("lapis_lazuli_chestplate", () -> new LapisLazuliItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_LAZULI_LEGGINGS = REGISTRY.register("lapis_lazuli_leggings", () -> new LapisLazuliItem.Leggings());
	public static final RegistryObject<Item> LAPIS_LAZULI_BOOTS = REGISTRY.register("lapis_lazuli_boots", () -> new LapisLazuliItem.Boots());
	public static final RegistryObject<Item> LAPIS_LAZULI_BLOCK = block(PfwAestheticGemsModBlocks.LAPIS_LAZULI_BLOCK);
	public static final RegistryObject<Item> LAPIS_LAZULI_CLUSTER = block(PfwAestheticGemsModBlocks.LAPIS_LAZULI_CLUSTER);
	public static final RegistryObject<Item> LAPIS_LAZULI_STONE_ORE = block(PfwAestheticGemsModBlocks.LAPIS_LAZULI_STONE_ORE);
	public static final RegistryObject<Item> LAPIS_LAZULI_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.LAPIS_LAZULI_DEEPSLATE_ORE);
	public static final RegistryObject<Item> LAPIS_LAZULI_DUST = REGISTRY.register("lapis_lazuli_dust", () -> new LapisLazuliDustItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_PILE = REGISTRY.register("lapis_lazuli_pile", () -> new LapisLazuliPileItem());
	/**
	 * Alexandrite has an endstone ore only.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_GEM = REGISTRY.register("alexandrite_gem", () -> new AlexandriteGemItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHARD = REGISTRY.register("alexandrite_shard", () -> new AlexandriteShardItem());
	public static final RegistryObject<Item> ALEXANDRITE_GEODE = REGISTRY.register("alexandrite_geode", () -> new AlexandriteGeodeItem());
	public static final RegistryObject<Item> ALEXANDRITE_SWORD = REGISTRY.register("alexandrite_sword", () -> new AlexandriteSwordItem());
	public static final RegistryObject<Item> ALEXANDRITE_PICKAXE = REGISTRY.register("alexandrite_pickaxe", () -> new AlexandritePickaxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_AXE = REGISTRY.register("alexandrite_axe", () -> new AlexandriteAxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHOVEL = REGISTRY.register("alexandrite_shovel", () -> new AlexandriteShovelItem());
	public static final RegistryObject<Item> ALEXANDRITE_HOE = REGISTRY.register("alexandrite_hoe", () -> new AlexandriteHoeItem());
	public static final RegistryObject<Item> ALEXANDRITE_HELMET = REGISTRY.register("alexandrite_helmet", () -> new AlexandriteItem.Helmet());
	public static final RegistryObject<Item> ALEXANDRITE_CHESTPLATE = REGISTRY.register("alexandrite_chestplate", () -> new AlexandriteItem.Chestplate());
	public static final RegistryObject<Item> ALEXANDRITE_LEGGINGS = REGISTRY.register("alexandrite_leggings", () -> new AlexandriteItem.Leggings());
	public static final RegistryObject<Item> ALEXANDRITE_BOOTS = REGISTRY.register("alexandrite_boots", () -> new AlexandriteItem.Boots());
	/**
	 * Alexandrite's block and cluster items are here, but its log, wood, planks and bricks appear
	 * only in the trailing section.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_BLOCK = block(PfwAestheticGemsModBlocks.ALEXANDRITE_BLOCK);
	public static final RegistryObject<Item> ALEXANDRITE_CLUSTER = block(PfwAestheticGemsModBlocks.ALEXANDRITE_CLUSTER);
	public static final RegistryObject<Item> ALEXANDRITE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.ALEXANDRITE_ENDSTONE_ORE);
	public static final RegistryObject<Item> ALEXANDRITE_DUST = REGISTRY.register("alexandrite_dust", () -> new AlexandriteDustItem());
	public static final RegistryObject<Item> ALEXANDRITE_PILE = REGISTRY.register("alexandrite_pile", () -> new AlexandritePileItem());
	/**
	 * Pink spinel has stone and deepslate ores.
	 */
	public static final RegistryObject<Item> PINK_SPINEL_GEM = REGISTRY.register("pink_spinel_gem", () -> new PinkSpinelGemItem());
	public static final RegistryObject<Item> PINK_SPINEL_SHARD = REGISTRY.register("pink_spinel_shard", () -> new PinkSpinelShardItem());
	public static final RegistryObject<Item> PINK_SPINEL_GEODE = REGISTRY.register("pink_spinel_geode", () -> new PinkSpinelGeodeItem());
	public static final RegistryObject<Item> PINK_SPINEL_SWORD = REGISTRY.register("pink_spinel_sword", () -> new PinkSpinelSwordItem());
	public static final RegistryObject<Item> PINK_SPINEL_PICKAXE = REGISTRY.register("pink_spinel_pickaxe", () -> new PinkSpinelPickaxeItem());
	public static final RegistryObject<Item> PINK_SPINEL_AXE = REGISTRY.register("pink_spinel_axe", () -> new PinkSpinelAxeItem());
	public static final RegistryObject<Item> PINK_SPINEL_SHOVEL = REGISTRY.register("pink_spinel_shovel", () -> new PinkSpinelShovelItem());
	public static final RegistryObject<Item> PINK_SPINEL_HOE = REGISTRY.register("pink_spinel_hoe", () -> new PinkSpinelHoeItem());
	public static final RegistryObject<Item> PINK_SPINEL_HELMET = REGISTRY.register("pink_spinel_helmet", () -> new PinkSpinelItem.Helmet());
	public static final RegistryObject<Item> PINK_SPINEL_CHESTPLATE = REGISTRY.register("pink_spinel_chestplate", () -> new PinkSpinelItem.Chestplate());
	public static final RegistryObject<Item> PINK_SPINEL_LEGGINGS = REGISTRY.register("pink_spinel_leggings", () -> new PinkSpinelItem.Leggings());
	public static final RegistryObject<Item> PINK_SPINEL_BOOTS = REGISTRY.register("pink_spinel_boots", () -> new PinkSpinelItem.Boots());
	public static final RegistryObject<Item> PINK_SPINEL_BLOCK = block(PfwAestheticGemsModBlocks.PINK_SPINEL_BLOCK);
	public static final RegistryObject<Item> PINK_SPINEL_CLUSTER = block(PfwAestheticGemsModBlocks.PINK_SPINEL_CLUSTER);
	public static final RegistryObject<Item> PINK_SPINEL_STONE_ORE = block(PfwAestheticGemsModBlocks.PINK_SPINEL_STONE_ORE);
	public static final RegistryObject<Item> PINK_SPINEL_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.PINK_SPINEL_DEEPSLATE_ORE);
	public static final RegistryObject<Item> PINK_SPINEL_DUST = REGISTRY.register("pink_spinel_dust", () -> new PinkSpinelDustItem());
	public static final RegistryObject<Item> PINK_SPINEL_PILE = REGISTRY.register("pink_spinel_pile", () -> new PinkSpinelPileItem());
	/**
	 * Sunstone's entries up to the sword use lambdas. The separator comment below starts a
	 * constructor-reference run that lasts until imperial garnet's dust.
	 */
	public static final RegistryObject<Item> SUNSTONE_GEM = REGISTRY.register("sunstone_gem", () -> new SunstoneGemItem());
	public static final RegistryObject<Item> SUNSTONE_SHARD = REGISTRY.register("sunstone_shard", () -> new SunstoneShardItem());
	public static final RegistryObject<Item> SUNSTONE_GEODE = REGISTRY.register("sunstone_geode", () -> new SunstoneGeodeItem());
	public static final RegistryObject<Item> SUNSTONE_SWORD = REGISTRY.register("sunstone_sword", () -> new SunstoneSwordItem());


	// ----------------------------- Sunstone -----------------------------

	public static final RegistryObject<Item> SUNSTONE_PICKAXE = REGISTRY.register("sunstone_pickaxe", SunstonePickaxeItem::new);

	/**
	 * The blank lines between these fields are only layout. Static initialisers still run in
	 * textual order, so the spacing doesn't change when each register call happens.
	 */
	public static final RegistryObject<Item> SUNSTONE_AXE = REGISTRY.register("sunstone_axe", SunstoneAxeItem::new);

	public static final RegistryObject<Item> SUNSTONE_SHOVEL = REGISTRY.register("sunstone_shovel", SunstoneShovelItem::new);

	public static final RegistryObject<Item> SUNSTONE_HOE = REGISTRY.register("sunstone_hoe", SunstoneHoeItem::new);

	public static final RegistryObject<Item> SUNSTONE_HELMET = REGISTRY.register("sunstone_helmet", SunstoneItem.Helmet::new);

	public static final RegistryObject<Item> SUNSTONE_CHESTPLATE = REGISTRY.register("sunstone_chestplate", SunstoneItem.Chestplate::new);

	public static final RegistryObject<Item> SUNSTONE_LEGGINGS = REGISTRY.register("sunstone_leggings", SunstoneItem.Leggings::new);

	public static final RegistryObject<Item> SUNSTONE_BOOTS = REGISTRY.register("sunstone_boots", SunstoneItem.Boots::new);

	/**
	 * Sunstone's block items follow its armour as in the other families. Its single ore is an
	 * endstone ore.
	 */
	public static final RegistryObject<Item> SUNSTONE_BLOCK = block(PfwAestheticGemsModBlocks.SUNSTONE_BLOCK);

	public static final RegistryObject<Item> SUNSTONE_CLUSTER = block(PfwAestheticGemsModBlocks.SUNSTONE_CLUSTER);

	public static final RegistryObject<Item> SUNSTONE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.SUNSTONE_ENDSTONE_ORE);

	public static final RegistryObject<Item> SUNSTONE_DUST = REGISTRY.register("sunstone_dust", SunstoneDustItem::new);

	public static final RegistryObject<Item> SUNSTONE_PILE = REGISTRY.register("sunstone_pile", SunstonePileItem::new);

	// --------------------------- Purple Amethyst ---------------------------

	public static final RegistryObject<Item> PURPLE_AMETHYST_GEM = REGISTRY.register("purple_amethyst_gem", PurpleAmethystGemItem::new);

	/**
	 * Purple amethyst's gem entry is right above. This family has stone and deepslate ores, so
	 * four block items follow its armour.
	 */
	public static final RegistryObject<Item> PURPLE_AMETHYST_SHARD = REGISTRY.register("purple_amethyst_shard", PurpleAmethystShardItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_GEODE = REGISTRY.register("purple_amethyst_geode", PurpleAmethystGeodeItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_SWORD = REGISTRY.register("purple_amethyst_sword", PurpleAmethystSwordItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_PICKAXE = REGISTRY.register("purple_amethyst_pickaxe", PurpleAmethystPickaxeItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_AXE = REGISTRY.register("purple_amethyst_axe", PurpleAmethystAxeItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_SHOVEL = REGISTRY.register("purple_amethyst_shovel", PurpleAmethystShovelItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_HOE = REGISTRY.register("purple_amethyst_hoe", PurpleAmethystHoeItem::new);

	/**
	 * Helmet, chestplate, leggings and boots share the outer class PurpleAmethystItem but are four
	 * separate registry entries. Each needs its own path string.
	 */
	public static final RegistryObject<Item> PURPLE_AMETHYST_HELMET = REGISTRY.register("purple_amethyst_helmet", PurpleAmethystItem.Helmet::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_CHESTPLATE = REGISTRY.register("purple_amethyst_chestplate", PurpleAmethystItem.Chestplate::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_LEGGINGS = REGISTRY.register("purple_amethyst_leggings", PurpleAmethystItem.Leggings::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_BOOTS = REGISTRY.register("purple_amethyst_boots", PurpleAmethystItem.Boots::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_BLOCK = block(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_BLOCK);

	public static final RegistryObject<Item> PURPLE_AMETHYST_CLUSTER = block(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_CLUSTER);

	public static final RegistryObject<Item> PURPLE_AMETHYST_STONE_ORE = block(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_STONE_ORE);

	public static final RegistryObject<Item> PURPLE_AMETHYST_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_DEEPSLATE_ORE);

	public static final RegistryObject<Item> PURPLE_AMETHYST_DUST = REGISTRY.register("purple_amethyst_dust", PurpleAmethystDustItem::new);

	public static final RegistryObject<Item> PURPLE_AMETHYST_PILE = REGISTRY.register("purple_amethyst_pile", PurpleAmethystPileItem::new);

	// --------------------- Chrome Dravite Tourmaline ---------------------

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_GEM = REGISTRY.register("chrome_dravite_tourmaline_gem", ChromeDraviteTourmalineGemItem::new);

	/**
	 * Chrome dravite tourmaline has the longest three-word family name so far. Its paths stay
	 * lower case with underscores, as ResourceLocation requires. It has one endstone ore.
	 */
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_SHARD = REGISTRY.register("chrome_dravite_tourmaline_shard", ChromeDraviteTourmalineShardItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_GEODE = REGISTRY.register("chrome_dravite_tourmaline_geode", ChromeDraviteTourmalineGeodeItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_SWORD = REGISTRY.register("chrome_dravite_tourmaline_sword", ChromeDraviteTourmalineSwordItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_PICKAXE = REGISTRY.register("chrome_dravite_tourmaline_pickaxe", ChromeDraviteTourmalinePickaxeItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_AXE = REGISTRY.register("chrome_dravite_tourmaline_axe", ChromeDraviteTourmalineAxeItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_SHOVEL = REGISTRY.register("chrome_dravite_tourmaline_shovel", ChromeDraviteTourmalineShovelItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_HOE = REGISTRY.register("chrome_dravite_tourmaline_hoe", ChromeDraviteTourmalineHoeItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_HELMET = REGISTRY.register("chrome_dravite_tourmaline_helmet", ChromeDraviteTourmalineItem.Helmet::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_CHESTPLATE = REGISTRY.register("chrome_dravite_tourmaline_chestplate", ChromeDraviteTourmalineItem.Chestplate::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_LEGGINGS = REGISTRY.register("chrome_dravite_tourmaline_leggings", ChromeDraviteTourmalineItem.Leggings::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_BOOTS = REGISTRY.register("chrome_dravite_tourmaline_boots", ChromeDraviteTourmalineItem.Boots::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_BLOCK = block(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_BLOCK);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_CLUSTER = block(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_CLUSTER);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_ENDSTONE_ORE);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_DUST = REGISTRY.register("chrome_dravite_tourmaline_dust", ChromeDraviteTourmalineDustItem::new);

	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_PILE = REGISTRY.register("chrome_dravite_tourmaline_pile", ChromeDraviteTourmalinePileItem::new);

	// --------------------------- Palmeira Citrine ---------------------------

	public static final RegistryObject<Item> PALMEIRA_CITRINE_GEM = REGISTRY.register("palmeira_citrine_gem", PalmeiraCitrineGemItem::new);

	/**
	 * Palmeira citrine has a single stone ore. Its full log-to-bricks set is registered in the
	 * wood section, right after chrome dravite tourmaline's partial set.
	 */
	public static final RegistryObject<Item> PALMEIRA_CITRINE_SHARD = REGISTRY.register("palmeira_citrine_shard", PalmeiraCitrineShardItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_GEODE = REGISTRY.register("palmeira_citrine_geode", PalmeiraCitrineGeodeItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_SWORD = REGISTRY.register("palmeira_citrine_sword", PalmeiraCitrineSwordItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_PICKAXE = REGISTRY.register("palmeira_citrine_pickaxe", PalmeiraCitrinePickaxeItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_AXE = REGISTRY.register("palmeira_citrine_axe", PalmeiraCitrineAxeItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_SHOVEL = REGISTRY.register("palmeira_citrine_shovel", PalmeiraCitrineShovelItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_HOE = REGISTRY.register("palmeira_citrine_hoe", PalmeiraCitrineHoeItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_HELMET = REGISTRY.register("palmeira_citrine_helmet", PalmeiraCitrineItem.Helmet::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_CHESTPLATE = REGISTRY.register("palmeira_citrine_chestplate", PalmeiraCitrineItem.Chestplate::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_LEGGINGS = REGISTRY.register("palmeira_citrine_leggings", PalmeiraCitrineItem.Leggings::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_BOOTS = REGISTRY.register("palmeira_citrine_boots", PalmeiraCitrineItem.Boots::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_BLOCK = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_BLOCK);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_CLUSTER = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_CLUSTER);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_STONE_ORE = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_STONE_ORE);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_DUST = REGISTRY.register("palmeira_citrine_dust", PalmeiraCitrineDustItem::new);

	public static final RegistryObject<Item> PALMEIRA_CITRINE_PILE = REGISTRY.register("palmeira_citrine_pile", PalmeiraCitrinePileItem::new);

	// --------------------------- Imperial Garnet ---------------------------

	public static final RegistryObject<Item> IMPERIAL_GARNET_GEM = REGISTRY.register("imperial_garnet_gem", ImperialGarnetGemItem::new);

	/**
	 * Imperial garnet has a netherrack ore. The constructor-reference run ends with its boots.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_SHARD = REGISTRY.register("imperial_garnet_shard", ImperialGarnetShardItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_GEODE = REGISTRY.register("imperial_garnet_geode", ImperialGarnetGeodeItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_SWORD = REGISTRY.register("imperial_garnet_sword", ImperialGarnetSwordItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_PICKAXE = REGISTRY.register("imperial_garnet_pickaxe", ImperialGarnetPickaxeItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_AXE = REGISTRY.register("imperial_garnet_axe", ImperialGarnetAxeItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_SHOVEL = REGISTRY.register("imperial_garnet_shovel", ImperialGarnetShovelItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_HOE = REGISTRY.register("imperial_garnet_hoe", ImperialGarnetHoeItem::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_HELMET = REGISTRY.register("imperial_garnet_helmet", ImperialGarnetItem.Helmet::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_CHESTPLATE = REGISTRY.register("imperial_garnet_chestplate", ImperialGarnetItem.Chestplate::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_LEGGINGS = REGISTRY.register("imperial_garnet_leggings", ImperialGarnetItem.Leggings::new);

	public static final RegistryObject<Item> IMPERIAL_GARNET_BOOTS = REGISTRY.register("imperial_garnet_boots", ImperialGarnetItem.Boots::new);

	/**
	 * From imperial garnet's block items on, the fields go back to one per line without blank
	 * lines between them.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_BLOCK = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_BLOCK);
	public static final RegistryObject<Item> IMPERIAL_GARNET_CLUSTER = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_CLUSTER);
	public static final RegistryObject<Item> IMPERIAL_GARNET_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_NETHERRACK_ORE);
	/**
	 * The lambda form resumes with imperial garnet's dust and continues for the rest of the class.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_DUST = REGISTRY.register("imperial_garnet_dust", () -> new ImperialGarnetDustItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_PILE = REGISTRY.register("imperial_garnet_pile", () -> new ImperialGarnetPileItem());
	/**
	 * Kunzite has a netherrack ore only.
	 */
	public static final RegistryObject<Item> KUNZITE_GEM = REGISTRY.register("kunzite_gem", () -> new KunziteGemItem());
	public static final RegistryObject<Item> KUNZITE_SHARD = REGISTRY.register("kunzite_shard", () -> new KunziteShardItem());
	public static final RegistryObject<Item> KUNZITE_GEODE = REGISTRY.register("kunzite_geode", () -> new KunziteGeodeItem());
	public static final RegistryObject<Item> KUNZITE_SWORD = REGISTRY.register("kunzite_sword", () -> new KunziteSwordItem());
	public static final RegistryObject<Item> KUNZITE_PICKAXE = REGISTRY.register("kunzite_pickaxe", () -> new KunzitePickaxeItem());
	public static final RegistryObject<Item> KUNZITE_AXE = REGISTRY.register("kunzite_axe", () -> new KunziteAxeItem());
	public static final RegistryObject<Item> KUNZITE_SHOVEL = REGISTRY.register("kunzite_shovel", () -> new KunziteShovelItem());
	public static final RegistryObject<Item> KUNZITE_HOE = REGISTRY.register("kunzite_hoe", () -> new KunziteHoeItem());
	public static final RegistryObject<Item> KUNZITE_HELMET = REGISTRY.register("kunzite_helmet", () -> new KunziteItem.Helmet());
	public static final RegistryObject<Item> KUNZITE_CHESTPLATE = REGISTRY.register("kunzite_chestplate", () -> new KunziteItem.Chestplate());
	public static final RegistryObject<Item> KUNZITE_LEGGINGS = REGISTRY.register("kunzite_leggings", () -> new KunziteItem.Leggings());
	public static final RegistryObject<Item> KUNZITE_BOOTS = REGISTRY.register("kunzite_boots", () -> new KunziteItem.Boots());
	public static final RegistryObject<Item> KUNZITE_BLOCK = block(PfwAestheticGemsModBlocks.KUNZITE_BLOCK);
	public static final RegistryObject<Item> KUNZITE_CLUSTER = block(PfwAestheticGemsModBlocks.KUNZITE_CLUSTER);
	public static final RegistryObject<Item> KUNZITE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.KUNZITE_NETHERRACK_ORE);
	public static final RegistryObject<Item> KUNZITE_DUST = REGISTRY.register("kunzite_dust", () -> new KunziteDustItem());
	public static final RegistryObject<Item> KUNZITE_PILE = REGISTRY.register("kunzite_pile", () -> new KunzitePileItem());
	/**
	 * Kyanite has a netherrack ore only.
	 */
	public static final RegistryObject<Item> KYANITE_GEM = REGISTRY.register("kyanite_gem", () -> new KyaniteGemItem());
	public static final RegistryObject<Item> KYANITE_SHARD = REGISTRY.register("kyanite_shard", () -> new KyaniteShardItem());
	public static final RegistryObject<Item> KYANITE_GEODE = REGISTRY.register("kyanite_geode", () -> new KyaniteGeodeItem());
	public static final RegistryObject<Item> KYANITE_SWORD = REGISTRY.register("kyanite_sword", () -> new KyaniteSwordItem());
	public static final RegistryObject<Item> KYANITE_PICKAXE = REGISTRY.register("kyanite_pickaxe", () -> new KyanitePickaxeItem());
	public static final RegistryObject<Item> KYANITE_AXE = REGISTRY.register("kyanite_axe", () -> new KyaniteAxeItem());
	public static final RegistryObject<Item> KYANITE_SHOVEL = REGISTRY.register("kyanite_shovel", () -> new KyaniteShovelItem());
	public static final RegistryObject<Item> KYANITE_HOE = REGISTRY.register("kyanite_hoe", () -> new KyaniteHoeItem());
	public static final RegistryObject<Item> KYANITE_HELMET = REGISTRY.register("kyanite_helmet", () -> new KyaniteItem.Helmet());
	public static final RegistryObject<Item> KYANITE_CHESTPLATE = REGISTRY.register("kyanite_chestplate", () -> new KyaniteItem.Chestplate());
	public static final RegistryObject<Item> KYANITE_LEGGINGS = REGISTRY.register("kyanite_leggings", () -> new KyaniteItem.Leggings());
	public static final RegistryObject<Item> KYANITE_BOOTS = REGISTRY.register("kyanite_boots", () -> new KyaniteItem.Boots());
	public static final RegistryObject<Item> KYANITE_BLOCK = block(PfwAestheticGemsModBlocks.KYANITE_BLOCK);
	public static final RegistryObject<Item> KYANITE_CLUSTER = block(PfwAestheticGemsModBlocks.KYANITE_CLUSTER);
	public static final RegistryObject<Item> KYANITE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.KYANITE_NETHERRACK_ORE);
	public static final RegistryObject<Item> KYANITE_DUST = REGISTRY.register("kyanite_dust", () -> new KyaniteDustItem());
	public static final RegistryObject<Item> KYANITE_PILE = REGISTRY.register("kyanite_pile", () -> new KyanitePileItem());
	/**
	 * Prasiolite has a netherrack ore only.
	 */
	public static final RegistryObject<Item> PRASIOLITE_GEM = REGISTRY.register("prasiolite_gem", () -> new PrasioliteGemItem());
	public static final RegistryObject<Item> PRASIOLITE_SHARD = REGISTRY.register("prasiolite_shard", () -> new PrasioliteShardItem());
	public static final RegistryObject<Item> PRASIOLITE_GEODE = REGISTRY.register("prasiolite_geode", () -> new PrasioliteGeodeItem());
	public static final RegistryObject<Item> PRASIOLITE_SWORD = REGISTRY.register("prasiolite_sword", () -> new PrasioliteSwordItem());
	public static final RegistryObject<Item> PRASIOLITE_PICKAXE = REGISTRY.register("prasiolite_pickaxe", () -> new PrasiolitePickaxeItem());
	public static final RegistryObject<Item> PRASIOLITE_AXE = REGISTRY.register("prasiolite_axe", () -> new PrasioliteAxeItem());
	public static final RegistryObject<Item> PRASIOLITE_SHOVEL = REGISTRY.register("prasiolite_shovel", () -> new PrasioliteShovelItem());
	public static final RegistryObject<Item> PRASIOLITE_HOE = REGISTRY.register("prasiolite_hoe", () -> new PrasioliteHoeItem());
	public static final RegistryObject<Item> PRASIOLITE_HELMET = REGISTRY.register("prasiolite_helmet", () -> new PrasioliteItem.Helmet());
	public static final RegistryObject<Item> PRASIOLITE_CHESTPLATE = REGISTRY.register("prasiolite_chestplate", () -> new PrasioliteItem.Chestplate());
	public static final RegistryObject<Item> PRASIOLITE_LEGGINGS = REGISTRY.register("prasiolite_leggings", () -> new PrasioliteItem.Leggings());
	public static final RegistryObject<Item> PRASIOLITE_BOOTS = REGISTRY.register("prasiolite_boots", () -> new PrasioliteItem.Boots());
	public static final RegistryObject<Item> PRASIOLITE_BLOCK = block(PfwAestheticGemsModBlocks.PRASIOLITE_BLOCK);
	public static final RegistryObject<Item> PRASIOLITE_CLUSTER = block(PfwAestheticGemsModBlocks.PRASIOLITE_CLUSTER);
	public static final RegistryObject<Item> PRASIOLITE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.PRASIOLITE_NETHERRACK_ORE);
	public static final RegistryObject<Item> PRASIOLITE_DUST = REGISTRY.register("prasiolite_dust", () -> new PrasioliteDustItem());
	public static final RegistryObject<Item> PRASIOLITE_PILE = REGISTRY.register("prasiolite_pile", () -> new PrasiolitePileItem());
	/**
	 * Purple crazy lace agate has an endstone ore. Its four-word name gives the longest field
	 * names in the class.
	 */
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_GEM = REGISTRY.register("purple_crazy_lace_agate_gem", () -> new PurpleCrazyLaceAgateGemItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_SHARD = REGISTRY.register("purple_crazy_lace_agate_shard", () -> new PurpleCrazyLaceAgateShardItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_GEODE = REGISTRY.register("purple_crazy_lace_agate_geode", () -> new PurpleCrazyLaceAgateGeodeItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_SWORD = REGISTRY.register("purple_crazy_lace_agate_sword", () -> new PurpleCrazyLaceAgateSwordItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_PICKAXE = REGISTRY.register("purple_crazy_lace_agate_pickaxe", () -> new PurpleCrazyLaceAgatePickaxeItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_AXE = REGISTRY.register("purple_crazy_lace_agate_axe", () -> new PurpleCrazyLaceAgateAxeItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_SHOVEL = REGISTRY.register("purple_crazy_lace_agate_shovel", () -> new PurpleCrazyLaceAgateShovelItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_HOE = REGISTRY.register("purple_crazy_lace_agate_hoe", () -> new PurpleCrazyLaceAgateHoeItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_HELMET = REGISTRY.register("purple_crazy_lace_agate_helmet", () -> new PurpleCrazyLaceAgateItem.Helmet());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_CHESTPLATE = REGISTRY.register("purple_crazy_lace_agate_chestplate", () -> new PurpleCrazyLaceAgateItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_LEGGINGS = REGISTRY.register("purple_crazy_lace_agate_leggings", () -> new PurpleCrazyLaceAgateItem.Leggings());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_BOOTS = REGISTRY.register("purple_crazy_lace_agate_boots", () -> new PurpleCrazyLaceAgateItem.Boots());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_BLOCK = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_BLOCK);
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_CLUSTER = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_CLUSTER);
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_ENDSTONE_ORE);
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_DUST = REGISTRY.register("purple_crazy_lace_agate_dust", () -> new PurpleCrazyLaceAgateDustItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_PILE = REGISTRY.register("purple_crazy_lace_agate_pile", () -> new PurpleCrazyLaceAgatePileItem());
	/**
	 * Red fluorite has an endstone ore only.
	 */
	public static final RegistryObject<Item> RED_FLUORITE_GEM = REGISTRY.register("red_fluorite_gem", () -> new RedFluoriteGemItem());
	public static final RegistryObject<Item> RED_FLUORITE_SHARD = REGISTRY.register("red_fluorite_shard", () -> new RedFluoriteShardItem());
	public static final RegistryObject<Item> RED_FLUORITE_GEODE = REGISTRY.register("red_fluorite_geode", () -> new RedFluoriteGeodeItem());
	public static final RegistryObject<Item> RED_FLUORITE_SWORD = REGISTRY.register("red_fluorite_sword", () -> new RedFluoriteSwordItem());
	public static final RegistryObject<Item> RED_FLUORITE_PICKAXE = REGISTRY.register("red_fluorite_pickaxe", () -> new RedFluoritePickaxeItem());
	public static final RegistryObject<Item> RED_FLUORITE_AXE = REGISTRY.register("red_fluorite_axe", () -> new RedFluoriteAxeItem());
	public static final RegistryObject<Item> RED_FLUORITE_SHOVEL = REGISTRY.register("red_fluorite_shovel", () -> new RedFluoriteShovelItem());
	public static final RegistryObject<Item> RED_FLUORITE_HOE = REGISTRY.register("red_fluorite_hoe", () -> new RedFluoriteHoeItem());
	public static final RegistryObject<Item> RED_FLUORITE_HELMET = REGISTRY.register("red_fluorite_helmet", () -> new RedFluoriteItem.Helmet());
	public static final RegistryObject<Item> RED_FLUORITE_CHESTPLATE = REGISTRY.register("red_fluorite_chestplate", () -> new RedFluoriteItem.Chestplate());
	public static final RegistryObject<Item> RED_FLUORITE_LEGGINGS = REGISTRY.register("red_fluorite_leggings", () -> new RedFluoriteItem.Leggings());
	public static final RegistryObject<Item> RED_FLUORITE_BOOTS = REGISTRY.register("red_fluorite_boots", () -> new RedFluoriteItem.Boots());
	public static final RegistryObject<Item> RED_FLUORITE_BLOCK = block(PfwAestheticGemsModBlocks.RED_FLUORITE_BLOCK);
	public static final RegistryObject<Item> RED_FLUORITE_CLUSTER = block(PfwAestheticGemsModBlocks.RED_FLUORITE_CLUSTER);
	public static final RegistryObject<Item> RED_FLUORITE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.RED_FLUORITE_ENDSTONE_ORE);
	public static final RegistryObject<Item> RED_FLUORITE_DUST = REGISTRY.register("red_fluorite_dust", () -> new RedFluoriteDustItem());
	public static final RegistryObject<Item> RED_FLUORITE_PILE = REGISTRY.register("red_fluorite_pile", () -> new RedFluoritePileItem());
	/**
	 * Blue sapphire closes the first run of families, with stone and deepslate ores. Its weapons,
	 * shield and wood set come in the later sections, where it is listed second after red ruby.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE_GEM = REGISTRY.register("blue_sapphire_gem", () -> new BlueSapphireGemItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SHARD = REGISTRY.register("blue_sapphire_shard", () -> new BlueSapphireShardItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_GEODE = REGISTRY.register("blue_sapphire_geode", () -> new BlueSapphireGeodeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SWORD = REGISTRY.register("blue_sapphire_sword", () -> new BlueSapphireSwordItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_PICKAXE = REGISTRY.register("blue_sapphire_pickaxe", () -> new BlueSapphirePickaxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_AXE = REGISTRY.register("blue_sapphire_axe", () -> new BlueSapphireAxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SHOVEL = REGISTRY.register("blue_sapphire_shovel", () -> new BlueSapphireShovelItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_HOE = REGISTRY.register("blue_sapphire_hoe", () -> new BlueSapphireHoeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_HELMET = REGISTRY.register("blue_sapphire_helmet", () -> new BlueSapphireItem.Helmet());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_CHESTPLATE = REGISTRY.register("blue_sapphire_chestplate", () -> new BlueSapphireItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_LEGGINGS = REGISTRY.register("blue_sapphire_leggings", () -> new BlueSapphireItem.Leggings());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BOOTS = REGISTRY.register("blue_sapphire_boots", () -> new BlueSapphireItem.Boots());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BLOCK = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_CLUSTER = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_CLUSTER);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_STONE_ORE = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_STONE_ORE);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_DUST = REGISTRY.register("blue_sapphire_dust", () -> new BlueSapphireDustItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_PILE = REGISTRY.register("blue_sapphire_pile", () -> new BlueSapphirePileItem());
	/**
	 * Weapon section. For each family in turn, the eight weapon types chakram, dagger, gunsen,
	 * hammer, katana, rapier, scythe and spear are registered in that order. The family order
	 * follows the first section, except that blue sapphire moves up to second and palmeira citrine
	 * comes after kyanite.
	 */
	public static final RegistryObject<Item> RED_RUBY_CHAKRAM = REGISTRY.register("red_ruby_chakram", () -> new RedRubyChakramItem());
	public static final RegistryObject<Item> RED_RUBY_DAGGER = REGISTRY.register("red_ruby_dagger", () -> new RedRubyDaggerItem());
	public static final RegistryObject<Item> RED_RUBY_GUNSEN = REGISTRY.register("red_ruby_gunsen", () -> new RedRubyGunsenItem());
	public static final RegistryObject<Item> RED_RUBY_HAMMER = REGISTRY.register("red_ruby_hammer", () -> new RedRubyHammerItem());
	public static final RegistryObject<Item> RED_RUBY_KATANA = REGISTRY.register("red_ruby_katana", () -> new RedRubyKatanaItem());
	public static final RegistryObject<Item> RED_RUBY_RAPIER = REGISTRY.register("red_ruby_rapier", () -> new RedRubyRapierItem());
	public static final RegistryObject<Item> RED_RUBY_SCYTHE = REGISTRY.register("red_ruby_scythe", () -> new RedRubyScytheItem());
	public static final RegistryObject<Item> RED_RUBY_SPEAR = REGISTRY.register("red_ruby_spear", () -> new RedRubySpearItem());
	/**
	 * Blue sapphire's weapons come second here, although blue sapphire was last in the family
	 * section.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE_CHAKRAM = REGISTRY.register("blue_sapphire_chakram", () -> new BlueSapphireChakramItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_DAGGER = REGISTRY.register("blue_sapphire_dagger", () -> new BlueSapphireDaggerItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_GUNSEN = REGISTRY.register("blue_sapphire_gunsen", () -> new BlueSapphireGunsenItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_HAMMER = REGISTRY.register("blue_sapphire_hammer", () -> new BlueSapphireHammerItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_KATANA = REGISTRY.register("blue_sapphire_katana", () -> new BlueSapphireKatanaItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_RAPIER = REGISTRY.register("blue_sapphire_rapier", () -> new BlueSapphireRapierItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SCYTHE = REGISTRY.register("blue_sapphire_scythe", () -> new BlueSapphireScytheItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SPEAR = REGISTRY.register("blue_sapphire_spear", () -> new BlueSapphireSpearItem());
	/**
	 * Peridot's eight weapons. Like the tools, each weapon type has its own class per gem, and
	 * each class needs a no-argument constructor for this lambda.
	 */
	public static final RegistryObject<Item> PERIDOT_CHAKRAM = REGISTRY.register("peridot_chakram", () -> new PeridotChakramItem());
	public static final RegistryObject<Item> PERIDOT_DAGGER = REGISTRY.register("peridot_dagger", () -> new PeridotDaggerItem());
	public static final RegistryObject<Item> PERIDOT_GUNSEN = REGISTRY.register("peridot_gunsen", () -> new PeridotGunsenItem());
	public static final RegistryObject<Item> PERIDOT_HAMMER = REGISTRY.register("peridot_hammer", () -> new PeridotHammerItem());
	public static final RegistryObject<Item> PERIDOT_KATANA = REGISTRY.register("peridot_katana", () -> new PeridotKatanaItem());
	public static final RegistryObject<Item> PERIDOT_RAPIER = REGISTRY.register("peridot_rapier", () -> new PeridotRapierItem());
	public static final RegistryObject<Item> PERIDOT_SCYTHE = REGISTRY.register("peridot_scythe", () -> new PeridotScytheItem());
	public static final RegistryObject<Item> PERIDOT_SPEAR = REGISTRY.register("peridot_spear", () -> new PeridotSpearItem());
	/**
	 * Green emerald's weapons. Each path joins the family prefix and the weapon name, such as
	 * green_emerald_katana.
	 */
	public static final RegistryObject<Item> GREEN_EMERALD_CHAKRAM = REGISTRY.register("green_emerald_chakram", () -> new GreenEmeraldChakramItem());
	public static final RegistryObject<Item> GREEN_EMERALD_DAGGER = REGISTRY.register("green_emerald_dagger", () -> new GreenEmeraldDaggerItem());
	public static final RegistryObject<Item> GREEN_EMERALD_GUNSEN = REGISTRY.register("green_emerald_gunsen", () -> new GreenEmeraldGunsenItem());
	public static final RegistryObject<Item> GREEN_EMERALD_HAMMER = REGISTRY.register("green_emerald_hammer", () -> new GreenEmeraldHammerItem());
	public static final RegistryObject<Item> GREEN_EMERALD_KATANA = REGISTRY.register("green_emerald_katana", () -> new GreenEmeraldKatanaItem());
	public static final RegistryObject<Item> GREEN_EMERALD_RAPIER = REGISTRY.register("green_emerald_rapier", () -> new GreenEmeraldRapierItem());
	public static final RegistryObject<Item> GREEN_EMERALD_SCYTHE = REGISTRY.register("green_emerald_scythe", () -> new GreenEmeraldScytheItem());
	public static final RegistryObject<Item> GREEN_EMERALD_SPEAR = REGISTRY.register("green_emerald_spear", () -> new GreenEmeraldSpearItem());
	/**
	 * Rose quartz's weapons, in the same eight-type order.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_CHAKRAM = REGISTRY.register("rose_quartz_chakram", () -> new RoseQuartzChakramItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_DAGGER = REGISTRY.register("rose_quartz_dagger", () -> new RoseQuartzDaggerItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_GUNSEN = REGISTRY.register("rose_quartz_gunsen", () -> new RoseQuartzGunsenItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_HAMMER = REGISTRY.register("rose_quartz_hammer", () -> new RoseQuartzHammerItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_KATANA = REGISTRY.register("rose_quartz_katana", () -> new RoseQuartzKatanaItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_RAPIER = REGISTRY.register("rose_quartz_rapier", () -> new RoseQuartzRapierItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SCYTHE = REGISTRY.register("rose_quartz_scythe", () -> new RoseQuartzScytheItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SPEAR = REGISTRY.register("rose_quartz_spear", () -> new RoseQuartzSpearItem());
	/**
	 * Yellow diamond's weapons.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND_CHAKRAM = REGISTRY.register("yellow_diamond_chakram", () -> new YellowDiamondChakramItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_DAGGER = REGISTRY.register("yellow_diamond_dagger", () -> new YellowDiamondDaggerItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_GUNSEN = REGISTRY.register("yellow_diamond_gunsen", () -> new YellowDiamondGunsenItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_HAMMER = REGISTRY.register("yellow_diamond_hammer", () -> new YellowDiamondHammerItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_KATANA = REGISTRY.register("yellow_diamond_katana", () -> new YellowDiamondKatanaItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_RAPIER = REGISTRY.register("yellow_diamond_rapier", () -> new YellowDiamondRapierItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SCYTHE = REGISTRY.register("yellow_diamond_scythe", () -> new YellowDiamondScytheItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SPEAR = REGISTRY.register("yellow_diamond_spear", () -> new YellowDiamondSpearItem());
	/**
	 * Aquamarine's weapons. The blank line before its hammer is only layout.
	 */
	public static final RegistryObject<Item> AQUAMARINE_CHAKRAM = REGISTRY.register("aquamarine_chakram", () -> new AquamarineChakramItem());
	public static final RegistryObject<Item> AQUAMARINE_DAGGER = REGISTRY.register("aquamarine_dagger", () -> new AquamarineDaggerItem());
	public static final RegistryObject<Item> AQUAMARINE_GUNSEN = REGISTRY.register("aquamarine_gunsen", () -> new AquamarineGunsenItem());

	public static final RegistryObject<Item> AQUAMARINE_HAMMER = REGISTRY.register("aquamarine_hammer", () -> new AquamarineHammerItem());
	public static final RegistryObject<Item> AQUAMARINE_KATANA = REGISTRY.register("aquamarine_katana", () -> new AquamarineKatanaItem());
	public static final RegistryObject<Item> AQUAMARINE_RAPIER = REGISTRY.register("aquamarine_rapier", () -> new AquamarineRapierItem());
	public static final RegistryObject<Item> AQUAMARINE_SCYTHE = REGISTRY.register("aquamarine_scythe", () -> new AquamarineScytheItem());
	public static final RegistryObject<Item> AQUAMARINE_SPEAR = REGISTRY.register("aquamarine_spear", () -> new AquamarineSpearItem());
	/**
	 * Orange zircon's weapons.
	 */
	public static final RegistryObject<Item> ORANGE_ZIRCON_CHAKRAM = REGISTRY.register("orange_zircon_chakram", () -> new OrangeZirconChakramItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_DAGGER = REGISTRY.register("orange_zircon_dagger", () -> new OrangeZirconDaggerItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_GUNSEN = REGISTRY.register("orange_zircon_gunsen", () -> new OrangeZirconGunsenItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_HAMMER = REGISTRY.register("orange_zircon_hammer", () -> new OrangeZirconHammerItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_KATANA = REGISTRY.register("orange_zircon_katana", () -> new OrangeZirconKatanaItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_RAPIER = REGISTRY.register("orange_zircon_rapier", () -> new OrangeZirconRapierItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_SCYTHE = REGISTRY.register("orange_zircon_scythe", () -> new OrangeZirconScytheItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_SPEAR = REGISTRY.register("orange_zircon_spear", () -> new OrangeZirconSpearItem());
	/**
	 * Pink topaz's weapons.
	 */
	public static final RegistryObject<Item> PINK_TOPAZ_CHAKRAM = REGISTRY.register("pink_topaz_chakram", () -> new PinkTopazChakramItem());
	public static final RegistryObject<Item> PINK_TOPAZ_DAGGER = REGISTRY.register("pink_topaz_dagger", () -> new PinkTopazDaggerItem());
	public static final RegistryObject<Item> PINK_TOPAZ_GUNSEN = REGISTRY.register("pink_topaz_gunsen", () -> new PinkTopazGunsenItem());
	public static final RegistryObject<Item> PINK_TOPAZ_HAMMER = REGISTRY.register("pink_topaz_hammer", () -> new PinkTopazHammerItem());
	public static final RegistryObject<Item> PINK_TOPAZ_KATANA = REGISTRY.register("pink_topaz_katana", () -> new PinkTopazKatanaItem());
	public static final RegistryObject<Item> PINK_TOPAZ_RAPIER = REGISTRY.register("pink_topaz_rapier", () -> new PinkTopazRapierItem());
	public static final RegistryObject<Item> PINK_TOPAZ_SCYTHE = REGISTRY.register("pink_topaz_scythe", () -> new PinkTopazScytheItem());
	public static final RegistryObject<Item> PINK_TOPAZ_SPEAR = REGISTRY.register("pink_topaz_spear", () -> new PinkTopazSpearItem());
	/**
	 * Amazonite's weapons.
	 */
	public static final RegistryObject<Item> AMAZONITE_CHAKRAM = REGISTRY.register("amazonite_chakram", () -> new AmazoniteChakramItem());
	public static final RegistryObject<Item> AMAZONITE_DAGGER = REGISTRY.register("amazonite_dagger", () -> new AmazoniteDaggerItem());
	public static final RegistryObject<Item> AMAZONITE_GUNSEN = REGISTRY.register("amazonite_gunsen", () -> new AmazoniteGunsenItem());
	public static final RegistryObject<Item> AMAZONITE_HAMMER = REGISTRY.register("amazonite_hammer", () -> new AmazoniteHammerItem());
	public static final RegistryObject<Item> AMAZONITE_KATANA = REGISTRY.register("amazonite_katana", () -> new AmazoniteKatanaItem());
	public static final RegistryObject<Item> AMAZONITE_RAPIER = REGISTRY.register("amazonite_rapier", () -> new AmazoniteRapierItem());
	public static final RegistryObject<Item> AMAZONITE_SCYTHE = REGISTRY.register("amazonite_scythe", () -> new AmazoniteScytheItem());
	public static final RegistryObject<Item> AMAZONITE_SPEAR = REGISTRY.register("amazonite_spear", () -> new AmazoniteSpearItem());
	/**
	 * The weapon entries use lambdas even for families whose earlier entries use constructor
	 * references, such as grossular diopsite. The form is chosen per line and changes nothing at
	 * runtime.
	 */
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_CHAKRAM = REGISTRY.register("grossular_diopsite_chakram", () -> new GrossularDiopsiteChakramItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_DAGGER = REGISTRY.register("grossular_diopsite_dagger", () -> new GrossularDiopsiteDaggerItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_GUNSEN = REGISTRY.register("grossular_diopsite_gunsen", () -> new GrossularDiopsiteGunsenItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_HAMMER = REGISTRY.register("grossular_diopsite_hammer", () -> new GrossularDiopsiteHammerItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_KATANA = REGISTRY.register("grossular_diopsite_katana", () -> new GrossularDiopsiteKatanaItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_RAPIER = REGISTRY.register("grossular_diopsite_rapier", () -> new GrossularDiopsiteRapierItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_SCYTHE = REGISTRY.register("grossular_diopsite_scythe", () -> new GrossularDiopsiteScytheItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_SPEAR = REGISTRY.register("grossular_diopsite_spear", () -> new GrossularDiopsiteSpearItem());
	/**
	 * Smoky diamond's weapons, written as lambdas, unlike its first-section entries.
	 */
	public static final RegistryObject<Item> SMOKY_DIAMOND_CHAKRAM = REGISTRY.register("smoky_diamond_chakram", () -> new SmokyDiamondChakramItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_DAGGER = REGISTRY.register("smoky_diamond_dagger", () -> new SmokyDiamondDaggerItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_GUNSEN = REGISTRY.register("smoky_diamond_gunsen", () -> new SmokyDiamondGunsenItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_HAMMER = REGISTRY.register("smoky_diamond_hammer", () -> new SmokyDiamondHammerItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_KATANA = REGISTRY.register("smoky_diamond_katana", () -> new SmokyDiamondKatanaItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_RAPIER = REGISTRY.register("smoky_diamond_rapier", () -> new SmokyDiamondRapierItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_SCYTHE = REGISTRY.register("smoky_diamond_scythe", () -> new SmokyDiamondScytheItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_SPEAR = REGISTRY.register("smoky_diamond_spear", () -> new SmokyDiamondSpearItem());
	/**
	 * Magenta sapphire's weapons.
	 */
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_CHAKRAM = REGISTRY.register("magenta_sapphire_chakram", () -> new MagentaSapphireChakramItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_DAGGER = REGISTRY.register("magenta_sapphire_dagger", () -> new MagentaSapphireDaggerItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_GUNSEN = REGISTRY.register("magenta_sapphire_gunsen", () -> new MagentaSapphireGunsenItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_HAMMER = REGISTRY.register("magenta_sapphire_hammer", () -> new MagentaSapphireHammerItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_KATANA = REGISTRY.register("magenta_sapphire_katana", () -> new MagentaSapphireKatanaItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_RAPIER = REGISTRY.register("magenta_sapphire_rapier", () -> new MagentaSapphireRapierItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_SCYTHE = REGISTRY.register("magenta_sapphire_scythe", () -> new MagentaSapphireScytheItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_SPEAR = REGISTRY.register("magenta_sapphire_spear", () -> new MagentaSapphireSpearItem());
	/**
	 * Rhodonite's weapons.
	 */
	public static final RegistryObject<Item> RHODONITE_CHAKRAM = REGISTRY.register("rhodonite_chakram", () -> new RhodoniteChakramItem());
	public static final RegistryObject<Item> RHODONITE_DAGGER = REGISTRY.register("rhodonite_dagger", () -> new RhodoniteDaggerItem());
	public static final RegistryObject<Item> RHODONITE_GUNSEN = REGISTRY.register("rhodonite_gunsen", () -> new RhodoniteGunsenItem());
	public static final RegistryObject<Item> RHODONITE_HAMMER = REGISTRY.register("rhodonite_hammer", () -> new RhodoniteHammerItem());
	public static final RegistryObject<Item> RHODONITE_KATANA = REGISTRY.register("rhodonite_katana", () -> new RhodoniteKatanaItem());
	public static final RegistryObject<Item> RHODONITE_RAPIER = REGISTRY.register("rhodonite_rapier", () -> new RhodoniteRapierItem());
	public static final RegistryObject<Item> RHODONITE_SCYTHE = REGISTRY.register("rhodonite_scythe", () -> new RhodoniteScytheItem());
	public static final RegistryObject<Item> RHODONITE_SPEAR = REGISTRY.register("rhodonite_spear", () -> new RhodoniteSpearItem());
	/**
	 * White diamond's weapons.
	 */
	public static final RegistryObject<Item> WHITE_DIAMOND_CHAKRAM = REGISTRY.register("white_diamond_chakram", () -> new WhiteDiamondChakramItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_DAGGER = REGISTRY.register("white_diamond_dagger", () -> new WhiteDiamondDaggerItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_GUNSEN = REGISTRY.register("white_diamond_gunsen", () -> new WhiteDiamondGunsenItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_HAMMER = REGISTRY.register("white_diamond_hammer", () -> new WhiteDiamondHammerItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_KATANA = REGISTRY.register("white_diamond_katana", () -> new WhiteDiamondKatanaItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_RAPIER = REGISTRY.register("white_diamond_rapier", () -> new WhiteDiamondRapierItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_SCYTHE = REGISTRY.register("white_diamond_scythe", () -> new WhiteDiamondScytheItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_SPEAR = REGISTRY.register("white_diamond_spear", () -> new WhiteDiamondSpearItem());
	/**
	 * Onyx's weapons.
	 */
	public static final RegistryObject<Item> ONYX_CHAKRAM = REGISTRY.register("onyx_chakram", () -> new OnyxChakramItem());
	public static final RegistryObject<Item> ONYX_DAGGER = REGISTRY.register("onyx_dagger", () -> new OnyxDaggerItem());
	public static final RegistryObject<Item> ONYX_GUNSEN = REGISTRY.register("onyx_gunsen", () -> new OnyxGunsenItem());
	public static final RegistryObject<Item> ONYX_HAMMER = REGISTRY.register("onyx_hammer", () -> new OnyxHammerItem());
	public static final RegistryObject<Item> ONYX_KATANA = REGISTRY.register("onyx_katana", () -> new OnyxKatanaItem());
	public static final RegistryObject<Item> ONYX_RAPIER = REGISTRY.register("onyx_rapier", () -> new OnyxRapierItem());
	public static final RegistryObject<Item> ONYX_SCYTHE = REGISTRY.register("onyx_scythe", () -> new OnyxScytheItem());
	public static final RegistryObject<Item> ONYX_SPEAR = REGISTRY.register("onyx_spear", () -> new OnyxSpearItem());
	/**
	 * Green fluorite's weapons.
	 */
	public static final RegistryObject<Item> GREEN_FLUORITE_CHAKRAM = REGISTRY.register("green_fluorite_chakram", () -> new GreenFluoriteChakramItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_DAGGER = REGISTRY.register("green_fluorite_dagger", () -> new GreenFluoriteDaggerItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_GUNSEN = REGISTRY.register("green_fluorite_gunsen", () -> new GreenFluoriteGunsenItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_HAMMER = REGISTRY.register("green_fluorite_hammer", () -> new GreenFluoriteHammerItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_KATANA = REGISTRY.register("green_fluorite_katana", () -> new GreenFluoriteKatanaItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_RAPIER = REGISTRY.register("green_fluorite_rapier", () -> new GreenFluoriteRapierItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_SCYTHE = REGISTRY.register("green_fluorite_scythe", () -> new GreenFluoriteScytheItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_SPEAR = REGISTRY.register("green_fluorite_spear", () -> new GreenFluoriteSpearItem());
	/**
	 * Golden citrine's weapons.
	 */
	public static final RegistryObject<Item> GOLDEN_CITRINE_CHAKRAM = REGISTRY.register("golden_citrine_chakram", () -> new GoldenCitrineChakramItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_DAGGER = REGISTRY.register("golden_citrine_dagger", () -> new GoldenCitrineDaggerItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_GUNSEN = REGISTRY.register("golden_citrine_gunsen", () -> new GoldenCitrineGunsenItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_HAMMER = REGISTRY.register("golden_citrine_hammer", () -> new GoldenCitrineHammerItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_KATANA = REGISTRY.register("golden_citrine_katana", () -> new GoldenCitrineKatanaItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_RAPIER = REGISTRY.register("golden_citrine_rapier", () -> new GoldenCitrineRapierItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_SCYTHE = REGISTRY.register("golden_citrine_scythe", () -> new GoldenCitrineScytheItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_SPEAR = REGISTRY.register("golden_citrine_spear", () -> new GoldenCitrineSpearItem());
	/**
	 * Red jasper's weapons.
	 */
	public static final RegistryObject<Item> RED_JASPER_CHAKRAM = REGISTRY.register("red_jasper_chakram", () -> new RedJasperChakramItem());
	public static final RegistryObject<Item> RED_JASPER_DAGGER = REGISTRY.register("red_jasper_dagger", () -> new RedJasperDaggerItem());
	public static final RegistryObject<Item> RED_JASPER_GUNSEN = REGISTRY.register("red_jasper_gunsen", () -> new RedJasperGunsenItem());
	public static final RegistryObject<Item> RED_JASPER_HAMMER = REGISTRY.register("red_jasper_hammer", () -> new RedJasperHammerItem());
	public static final RegistryObject<Item> RED_JASPER_KATANA = REGISTRY.register("red_jasper_katana", () -> new RedJasperKatanaItem());
	public static final RegistryObject<Item> RED_JASPER_RAPIER = REGISTRY.register("red_jasper_rapier", () -> new RedJasperRapierItem());
	public static final RegistryObject<Item> RED_JASPER_SCYTHE = REGISTRY.register("red_jasper_scythe", () -> new RedJasperScytheItem());
	public static final RegistryObject<Item> RED_JASPER_SPEAR = REGISTRY.register("red_jasper_spear", () -> new RedJasperSpearItem());
	/**
	 * Heliodor's weapons.
	 */
	public static final RegistryObject<Item> HELIODOR_CHAKRAM = REGISTRY.register("heliodor_chakram", () -> new HeliodorChakramItem());
	public static final RegistryObject<Item> HELIODOR_DAGGER = REGISTRY.register("heliodor_dagger", () -> new HeliodorDaggerItem());
	public static final RegistryObject<Item> HELIODOR_GUNSEN = REGISTRY.register("heliodor_gunsen", () -> new HeliodorGunsenItem());
	public static final RegistryObject<Item> HELIODOR_HAMMER = REGISTRY.register("heliodor_hammer", () -> new HeliodorHammerItem());
	public static final RegistryObject<Item> HELIODOR_KATANA = REGISTRY.register("heliodor_katana", () -> new HeliodorKatanaItem());
	public static final RegistryObject<Item> HELIODOR_RAPIER = REGISTRY.register("heliodor_rapier", () -> new HeliodorRapierItem());
	public static final RegistryObject<Item> HELIODOR_SCYTHE = REGISTRY.register("heliodor_scythe", () -> new HeliodorScytheItem());
	public static final RegistryObject<Item> HELIODOR_SPEAR = REGISTRY.register("heliodor_spear", () -> new HeliodorSpearItem());
	/**
	 * Malachite's weapons.
	 */
	public static final RegistryObject<Item> MALACHITE_CHAKRAM = REGISTRY.register("malachite_chakram", () -> new MalachiteChakramItem());
	public static final RegistryObject<Item> MALACHITE_DAGGER = REGISTRY.register("malachite_dagger", () -> new MalachiteDaggerItem());
	public static final RegistryObject<Item> MALACHITE_GUNSEN = REGISTRY.register("malachite_gunsen", () -> new MalachiteGunsenItem());
	public static final RegistryObject<Item> MALACHITE_HAMMER = REGISTRY.register("malachite_hammer", () -> new MalachiteHammerItem());
	public static final RegistryObject<Item> MALACHITE_KATANA = REGISTRY.register("malachite_katana", () -> new MalachiteKatanaItem());
	public static final RegistryObject<Item> MALACHITE_RAPIER = REGISTRY.register("malachite_rapier", () -> new MalachiteRapierItem());
	public static final RegistryObject<Item> MALACHITE_SCYTHE = REGISTRY.register("malachite_scythe", () -> new MalachiteScytheItem());
	public static final RegistryObject<Item> MALACHITE_SPEAR = REGISTRY.register("malachite_spear", () -> new MalachiteSpearItem());
	/**
	 * Ice blue topaz's weapons.
	 */
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_CHAKRAM = REGISTRY.register("ice_blue_topaz_chakram", () -> new IceBlueTopazChakramItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_DAGGER = REGISTRY.register("ice_blue_topaz_dagger", () -> new IceBlueTopazDaggerItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_GUNSEN = REGISTRY.register("ice_blue_topaz_gunsen", () -> new IceBlueTopazGunsenItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_HAMMER = REGISTRY.register("ice_blue_topaz_hammer", () -> new IceBlueTopazHammerItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_KATANA = REGISTRY.register("ice_blue_topaz_katana", () -> new IceBlueTopazKatanaItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_RAPIER = REGISTRY.register("ice_blue_topaz_rapier", () -> new IceBlueTopazRapierItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_SCYTHE = REGISTRY.register("ice_blue_topaz_scythe", () -> new IceBlueTopazScytheItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_SPEAR = REGISTRY.register("ice_blue_topaz_spear", () -> new IceBlueTopazSpearItem());
	/**
	 * Lapis lazuli's weapons.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_CHAKRAM = REGISTRY.register("lapis_lazuli_chakram", () -> new LapisLazuliChakramItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_DAGGER = REGISTRY.register("lapis_lazuli_dagger", () -> new LapisLazuliDaggerItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_GUNSEN = REGISTRY.register("lapis_lazuli_gunsen", () -> new LapisLazuliGunsenItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HAMMER = REGISTRY.register("lapis_lazuli_hammer", () -> new LapisLazuliHammerItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_KATANA = REGISTRY.register("lapis_lazuli_katana", () -> new LapisLazuliKatanaItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_RAPIER = REGISTRY.register("lapis_lazuli_rapier", () -> new LapisLazuliRapierItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SCYTHE = REGISTRY.register("lapis_lazuli_scythe", () -> new LapisLazuliScytheItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SPEAR = REGISTRY.register("lapis_lazuli_spear", () -> new LapisLazuliSpearItem());
	/**
	 * Alexandrite's weapons.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_CHAKRAM = REGISTRY.register("alexandrite_chakram", () -> new AlexandriteChakramItem());
	public static final RegistryObject<Item> ALEXANDRITE_DAGGER = REGISTRY.register("alexandrite_dagger", () -> new AlexandriteDaggerItem());
	public static final RegistryObject<Item> ALEXANDRITE_GUNSEN = REGISTRY.register("alexandrite_gunsen", () -> new AlexandriteGunsenItem());
	public static final RegistryObject<Item> ALEXANDRITE_HAMMER = REGISTRY.register("alexandrite_hammer", () -> new AlexandriteHammerItem());
	public static final RegistryObject<Item> ALEXANDRITE_KATANA = REGISTRY.register("alexandrite_katana", () -> new AlexandriteKatanaItem());
	public static final RegistryObject<Item> ALEXANDRITE_RAPIER = REGISTRY.register("alexandrite_rapier", () -> new AlexandriteRapierItem());
	public static final RegistryObject<Item> ALEXANDRITE_SCYTHE = REGISTRY.register("alexandrite_scythe", () -> new AlexandriteScytheItem());
	public static final RegistryObject<Item> ALEXANDRITE_SPEAR = REGISTRY.register("alexandrite_spear", () -> new AlexandriteSpearItem());
	/**
	 * Pink spinel's weapons.
	 */
	public static final RegistryObject<Item> PINK_SPINEL_CHAKRAM = REGISTRY.register("pink_spinel_chakram", () -> new PinkSpinelChakramItem());
	public static final RegistryObject<Item> PINK_SPINEL_DAGGER = REGISTRY.register("pink_spinel_dagger", () -> new PinkSpinelDaggerItem());
	public static final RegistryObject<Item> PINK_SPINEL_GUNSEN = REGISTRY.register("pink_spinel_gunsen", () -> new PinkSpinelGunsenItem());
	public static final RegistryObject<Item> PINK_SPINEL_HAMMER = REGISTRY.register("pink_spinel_hammer", () -> new PinkSpinelHammerItem());
	public static final RegistryObject<Item> PINK_SPINEL_KATANA = REGISTRY.register("pink_spinel_katana", () -> new PinkSpinelKatanaItem());
	public static final RegistryObject<Item> PINK_SPINEL_RAPIER = REGISTRY.register("pink_spinel_rapier", () -> new PinkSpinelRapierItem());
	public static final RegistryObject<Item> PINK_SPINEL_SCYTHE = REGISTRY.register("pink_spinel_scythe", () -> new PinkSpinelScytheItem());
	public static final RegistryObject<Item> PINK_SPINEL_SPEAR = REGISTRY.register("pink_spinel_spear", () -> new PinkSpinelSpearItem());
	/**
	 * Sunstone's weapons, written as lambdas although the rest of sunstone's entries after the
	 * sword use constructor references.
	 */
	public static final RegistryObject<Item> SUNSTONE_CHAKRAM = REGISTRY.register("sunstone_chakram", () -> new SunstoneChakramItem());
	public static final RegistryObject<Item> SUNSTONE_DAGGER = REGISTRY.register("sunstone_dagger", () -> new SunstoneDaggerItem());
	public static final RegistryObject<Item> SUNSTONE_GUNSEN = REGISTRY.register("sunstone_gunsen", () -> new SunstoneGunsenItem());
	public static final RegistryObject<Item> SUNSTONE_HAMMER = REGISTRY.register("sunstone_hammer", () -> new SunstoneHammerItem());
	public static final RegistryObject<Item> SUNSTONE_KATANA = REGISTRY.register("sunstone_katana", () -> new SunstoneKatanaItem());
	public static final RegistryObject<Item> SUNSTONE_RAPIER = REGISTRY.register("sunstone_rapier", () -> new SunstoneRapierItem());
	public static final RegistryObject<Item> SUNSTONE_SCYTHE = REGISTRY.register("sunstone_scythe", () -> new SunstoneScytheItem());
	public static final RegistryObject<Item> SUNSTONE_SPEAR = REGISTRY.register("sunstone_spear", () -> new SunstoneSpearItem());
	/**
	 * Purple amethyst's weapons.
	 */
	public static final RegistryObject<Item> PURPLE_AMETHYST_CHAKRAM = REGISTRY.register("purple_amethyst_chakram", () -> new PurpleAmethystChakramItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_DAGGER = REGISTRY.register("purple_amethyst_dagger", () -> new PurpleAmethystDaggerItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_GUNSEN = REGISTRY.register("purple_amethyst_gunsen", () -> new PurpleAmethystGunsenItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_HAMMER = REGISTRY.register("purple_amethyst_hammer", () -> new PurpleAmethystHammerItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_KATANA = REGISTRY.register("purple_amethyst_katana", () -> new PurpleAmethystKatanaItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_RAPIER = REGISTRY.register("purple_amethyst_rapier", () -> new PurpleAmethystRapierItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_SCYTHE = REGISTRY.register("purple_amethyst_scythe", () -> new PurpleAmethystScytheItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_SPEAR = REGISTRY.register("purple_amethyst_spear", () -> new PurpleAmethystSpearItem());
	/**
	 * Chrome dravite tourmaline's weapons.
	 */
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_CHAKRAM = REGISTRY.register("chrome_dravite_tourmaline_chakram", () -> new ChromeDraviteTourmalineChakramItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_DAGGER = REGISTRY.register("chrome_dravite_tourmaline_dagger", () -> new ChromeDraviteTourmalineDaggerItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_GUNSEN = REGISTRY.register("chrome_dravite_tourmaline_gunsen", () -> new ChromeDraviteTourmalineGunsenItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_HAMMER = REGISTRY.register("chrome_dravite_tourmaline_hammer", () -> new ChromeDraviteTourmalineHammerItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_KATANA = REGISTRY.register("chrome_dravite_tourmaline_katana", () -> new ChromeDraviteTourmalineKatanaItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_RAPIER = REGISTRY.register("chrome_dravite_tourmaline_rapier", () -> new ChromeDraviteTourmalineRapierItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_SCYTHE = REGISTRY.register("chrome_dravite_tourmaline_scythe", () -> new ChromeDraviteTourmalineScytheItem());
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_SPEAR = REGISTRY.register("chrome_dravite_tourmaline_spear", () -> new ChromeDraviteTourmalineSpearItem());
	/**
	 * Imperial garnet's weapons, which come before palmeira citrine's in this section.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_CHAKRAM = REGISTRY.register("imperial_garnet_chakram", () -> new ImperialGarnetChakramItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_DAGGER = REGISTRY.register("imperial_garnet_dagger", () -> new ImperialGarnetDaggerItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_GUNSEN = REGISTRY.register("imperial_garnet_gunsen", () -> new ImperialGarnetGunsenItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_HAMMER = REGISTRY.register("imperial_garnet_hammer", () -> new ImperialGarnetHammerItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_KATANA = REGISTRY.register("imperial_garnet_katana", () -> new ImperialGarnetKatanaItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_RAPIER = REGISTRY.register("imperial_garnet_rapier", () -> new ImperialGarnetRapierItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_SCYTHE = REGISTRY.register("imperial_garnet_scythe", () -> new ImperialGarnetScytheItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_SPEAR = REGISTRY.register("imperial_garnet_spear", () -> new ImperialGarnetSpearItem());
	/**
	 * Kunzite's weapons.
	 */
	public static final RegistryObject<Item> KUNZITE_CHAKRAM = REGISTRY.register("kunzite_chakram", () -> new KunziteChakramItem());
	public static final RegistryObject<Item> KUNZITE_DAGGER = REGISTRY.register("kunzite_dagger", () -> new KunziteDaggerItem());
	public static final RegistryObject<Item> KUNZITE_GUNSEN = REGISTRY.register("kunzite_gunsen", () -> new KunziteGunsenItem());
	public static final RegistryObject<Item> KUNZITE_HAMMER = REGISTRY.register("kunzite_hammer", () -> new KunziteHammerItem());
	public static final RegistryObject<Item> KUNZITE_KATANA = REGISTRY.register("kunzite_katana", () -> new KunziteKatanaItem());
	public static final RegistryObject<Item> KUNZITE_RAPIER = REGISTRY.register("kunzite_rapier", () -> new KunziteRapierItem());
	public static final RegistryObject<Item> KUNZITE_SCYTHE = REGISTRY.register("kunzite_scythe", () -> new KunziteScytheItem());
	public static final RegistryObject<Item> KUNZITE_SPEAR = REGISTRY.register("kunzite_spear", () -> new KunziteSpearItem());
	/**
	 * Kyanite's weapons, followed by palmeira citrine's.
	 */
	public static final RegistryObject<Item> KYANITE_CHAKRAM = REGISTRY.register("kyanite_chakram", () -> new KyaniteChakramItem());
	public static final RegistryObject<Item> KYANITE_DAGGER = REGISTRY.register("kyanite_dagger", () -> new KyaniteDaggerItem());
	public static final RegistryObject<Item> KYANITE_GUNSEN = REGISTRY.register("kyanite_gunsen", () -> new KyaniteGunsenItem());
	public static final RegistryObject<Item> KYANITE_HAMMER = REGISTRY.register("kyanite_hammer", () -> new KyaniteHammerItem());
	public static final RegistryObject<Item> KYANITE_KATANA = REGISTRY.register("kyanite_katana", () -> new KyaniteKatanaItem());
	public static final RegistryObject<Item> KYANITE_RAPIER = REGISTRY.register("kyanite_rapier", () -> new KyaniteRapierItem());
	public static final RegistryObject<Item> KYANITE_SCYTHE = REGISTRY.register("kyanite_scythe", () -> new KyaniteScytheItem());
	public static final RegistryObject<Item> KYANITE_SPEAR = REGISTRY.register("kyanite_spear", () -> new KyaniteSpearItem());
	/**
	 * Palmeira citrine's weapons come after kyanite's here, while its shield below sits before
	 * imperial garnet's. The position of a field does not change which items get registered.
	 */
	public static final RegistryObject<Item> PALMEIRA_CITRINE_CHAKRAM = REGISTRY.register("palmeira_citrine_chakram", () -> new PalmeiraCitrineChakramItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_DAGGER = REGISTRY.register("palmeira_citrine_dagger", () -> new PalmeiraCitrineDaggerItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_GUNSEN = REGISTRY.register("palmeira_citrine_gunsen", () -> new PalmeiraCitrineGunsenItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_HAMMER = REGISTRY.register("palmeira_citrine_hammer", () -> new PalmeiraCitrineHammerItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_KATANA = REGISTRY.register("palmeira_citrine_katana", () -> new PalmeiraCitrineKatanaItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_RAPIER = REGISTRY.register("palmeira_citrine_rapier", () -> new PalmeiraCitrineRapierItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_SCYTHE = REGISTRY.register("palmeira_citrine_scythe", () -> new PalmeiraCitrineScytheItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_SPEAR = REGISTRY.register("palmeira_citrine_spear", () -> new PalmeiraCitrineSpearItem());
	/**
	 * Prasiolite's weapons.
	 */
	public static final RegistryObject<Item> PRASIOLITE_CHAKRAM = REGISTRY.register("prasiolite_chakram", () -> new PrasioliteChakramItem());
	public static final RegistryObject<Item> PRASIOLITE_DAGGER = REGISTRY.register("prasiolite_dagger", () -> new PrasioliteDaggerItem());
	public static final RegistryObject<Item> PRASIOLITE_GUNSEN = REGISTRY.register("prasiolite_gunsen", () -> new PrasioliteGunsenItem());
	public static final RegistryObject<Item> PRASIOLITE_HAMMER = REGISTRY.register("prasiolite_hammer", () -> new PrasioliteHammerItem());
	public static final RegistryObject<Item> PRASIOLITE_KATANA = REGISTRY.register("prasiolite_katana", () -> new PrasioliteKatanaItem());
	public static final RegistryObject<Item> PRASIOLITE_RAPIER = REGISTRY.register("prasiolite_rapier", () -> new PrasioliteRapierItem());
	public static final RegistryObject<Item> PRASIOLITE_SCYTHE = REGISTRY.register("prasiolite_scythe", () -> new PrasioliteScytheItem());
	public static final RegistryObject<Item> PRASIOLITE_SPEAR = REGISTRY.register("prasiolite_spear", () -> new PrasioliteSpearItem());
	/**
	 * This call is wrapped onto a second line; the supplier on the next line is still the argument
	 * to the same register call.
	 */
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_CHAKRAM = REGISTRY.register("purple_crazy_lace_agate_chakram",
			() -> new PurpleCrazyLaceAgateChakramItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_DAGGER = REGISTRY.register("purple_crazy_lace_agate_dagger",
			() -> new PurpleCrazyLaceAgateDaggerItem());
	/**
	 * The gunsen and the rest of purple crazy lace agate's weapons are back on single lines.
	 */
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_GUNSEN = REGISTRY.register("purple_crazy_lace_agate_gunsen", () -> new PurpleCrazyLaceAgateGunsenItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_HAMMER = REGISTRY.register("purple_crazy_lace_agate_hammer", () -> new PurpleCrazyLaceAgateHammerItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_KATANA = REGISTRY.register("purple_crazy_lace_agate_katana", () -> new PurpleCrazyLaceAgateKatanaItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_RAPIER = REGISTRY.register("purple_crazy_lace_agate_rapier", () -> new PurpleCrazyLaceAgateRapierItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_SCYTHE = REGISTRY.register("purple_crazy_lace_agate_scythe", () -> new PurpleCrazyLaceAgateScytheItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_SPEAR = REGISTRY.register("purple_crazy_lace_agate_spear", () -> new PurpleCrazyLaceAgateSpearItem());
	/**
	 * Red fluorite's weapons close the weapon section for the first thirty-five families.
	 */
	public static final RegistryObject<Item> RED_FLUORITE_CHAKRAM = REGISTRY.register("red_fluorite_chakram", () -> new RedFluoriteChakramItem());
	public static final RegistryObject<Item> RED_FLUORITE_DAGGER = REGISTRY.register("red_fluorite_dagger", () -> new RedFluoriteDaggerItem());
	public static final RegistryObject<Item> RED_FLUORITE_GUNSEN = REGISTRY.register("red_fluorite_gunsen", () -> new RedFluoriteGunsenItem());
	public static final RegistryObject<Item> RED_FLUORITE_HAMMER = REGISTRY.register("red_fluorite_hammer", () -> new RedFluoriteHammerItem());
	public static final RegistryObject<Item> RED_FLUORITE_KATANA = REGISTRY.register("red_fluorite_katana", () -> new RedFluoriteKatanaItem());
	public static final RegistryObject<Item> RED_FLUORITE_RAPIER = REGISTRY.register("red_fluorite_rapier", () -> new RedFluoriteRapierItem());
	public static final RegistryObject<Item> RED_FLUORITE_SCYTHE = REGISTRY.register("red_fluorite_scythe", () -> new RedFluoriteScytheItem());
	public static final RegistryObject<Item> RED_FLUORITE_SPEAR = REGISTRY.register("red_fluorite_spear", () -> new RedFluoriteSpearItem());
	/**
	 * Shield section: one shield per family for the first thirty-five families, in first-section
	 * order but with blue sapphire second. Every field here is also passed to
	 * ItemProperties.register in clientLoad. A shield added without a matching line there would
	 * not get the "blocking" property.
	 */
	public static final RegistryObject<Item> RED_RUBY_SHIELD = REGISTRY.register("red_ruby_shield", () -> new RedRubyShieldItem());
	/**
	 * Blue sapphire's shield. Its property line in clientLoad comes second as well, matching this
	 * order.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SHIELD = REGISTRY.register("blue_sapphire_shield", () -> new BlueSapphireShieldItem());
	public static final RegistryObject<Item> PERIDOT_SHIELD = REGISTRY.register("peridot_shield", () -> new PeridotShieldItem());
	public static final RegistryObject<Item> GREEN_EMERALD_SHIELD = REGISTRY.register("green_emerald_shield", () -> new GreenEmeraldShieldItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SHIELD = REGISTRY.register("rose_quartz_shield", () -> new RoseQuartzShieldItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SHIELD = REGISTRY.register("yellow_diamond_shield", () -> new YellowDiamondShieldItem());
	public static final RegistryObject<Item> AQUAMARINE_SHIELD = REGISTRY.register("aquamarine_shield", () -> new AquamarineShieldItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_SHIELD = REGISTRY.register("orange_zircon_shield", () -> new OrangeZirconShieldItem());
	public static final RegistryObject<Item> PINK_TOPAZ_SHIELD = REGISTRY.register("pink_topaz_shield", () -> new PinkTopazShieldItem());
	public static final RegistryObject<Item> AMAZONITE_SHIELD = REGISTRY.register("amazonite_shield", () -> new AmazoniteShieldItem());
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_SHIELD = REGISTRY.register("grossular_diopsite_shield", () -> new GrossularDiopsiteShieldItem());
	public static final RegistryObject<Item> SMOKY_DIAMOND_SHIELD = REGISTRY.register("smoky_diamond_shield", () -> new SmokyDiamondShieldItem());
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_SHIELD = REGISTRY.register("magenta_sapphire_shield", () -> new MagentaSapphireShieldItem());
	public static final RegistryObject<Item> RHODONITE_SHIELD = REGISTRY.register("rhodonite_shield", () -> new RhodoniteShieldItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_SHIELD = REGISTRY.register("white_diamond_shield", () -> new WhiteDiamondShieldItem());
	/**
	 * Onyx's shield. ONYX_SHIELD.get() is called in clientLoad, so removing this field also means
	 * removing that line, or the class stops compiling.
	 */
	public static final RegistryObject<Item> ONYX_SHIELD = REGISTRY.register("onyx_shield", () -> new OnyxShieldItem());
	public static final RegistryObject<Item> GREEN_FLUORITE_SHIELD = REGISTRY.register("green_fluorite_shield", () -> new GreenFluoriteShieldItem());
	public static final RegistryObject<Item> GOLDEN_CITRINE_SHIELD = REGISTRY.register("golden_citrine_shield", () -> new GoldenCitrineShieldItem());
	public static final RegistryObject<Item> RED_JASPER_SHIELD = REGISTRY.register("red_jasper_shield", () -> new RedJasperShieldItem());
	public static final RegistryObject<Item> HELIODOR_SHIELD = REGISTRY.register("heliodor_shield", () -> new HeliodorShieldItem());
	public static final RegistryObject<Item> MALACHITE_SHIELD = REGISTRY.register("malachite_shield", () -> new MalachiteShieldItem());
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_SHIELD = REGISTRY.register("ice_blue_topaz_shield", () -> new IceBlueTopazShieldItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SHIELD = REGISTRY.register("lapis_lazuli_shield", () -> new LapisLazuliShieldItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHIELD = REGISTRY.register("alexandrite_shield", () -> new AlexandriteShieldItem());
	public static final RegistryObject<Item> PINK_SPINEL_SHIELD = REGISTRY.register("pink_spinel_shield", () -> new PinkSpinelShieldItem());
	public static final RegistryObject<Item> SUNSTONE_SHIELD = REGISTRY.register("sunstone_shield", () -> new SunstoneShieldItem());
	public static final RegistryObject<Item> PURPLE_AMETHYST_SHIELD = REGISTRY.register("purple_amethyst_shield", () -> new PurpleAmethystShieldItem());
	/**
	 * Chrome dravite tourmaline's shield.
	 */
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_SHIELD = REGISTRY.register("chrome_dravite_tourmaline_shield", () -> new ChromeDraviteTourmalineShieldItem());
	public static final RegistryObject<Item> PALMEIRA_CITRINE_SHIELD = REGISTRY.register("palmeira_citrine_shield", () -> new PalmeiraCitrineShieldItem());
	public static final RegistryObject<Item> IMPERIAL_GARNET_SHIELD = REGISTRY.register("imperial_garnet_shield", () -> new ImperialGarnetShieldItem());
	public static final RegistryObject<Item> KUNZITE_SHIELD = REGISTRY.register("kunzite_shield", () -> new KunziteShieldItem());
	public static final RegistryObject<Item> KYANITE_SHIELD = REGISTRY.register("kyanite_shield", () -> new KyaniteShieldItem());
	public static final RegistryObject<Item> PRASIOLITE_SHIELD = REGISTRY.register("prasiolite_shield", () -> new PrasioliteShieldItem());
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_SHIELD = REGISTRY.register("purple_crazy_lace_agate_shield", () -> new PurpleCrazyLaceAgateShieldItem());
	/**
	 * Red fluorite's shield is the last in this section. The shields of the eight later families
	 * are declared inside their own all-in-one sections.
	 */
	public static final RegistryObject<Item> RED_FLUORITE_SHIELD = REGISTRY.register("red_fluorite_shield", () -> new RedFluoriteShieldItem());
	/**
	 * Wood section. A family with a full set gets log, wood, stripped log, stripped wood, planks
	 * and bricks as block items, all named from block ids. Red ruby, blue sapphire, peridot, green
	 * emerald, rose quartz and yellow diamond have their full sets here.
	 */
	public static final RegistryObject<Item> RED_RUBY_LOG = block(PfwAestheticGemsModBlocks.RED_RUBY_LOG);
	public static final RegistryObject<Item> RED_RUBY_WOOD = block(PfwAestheticGemsModBlocks.RED_RUBY_WOOD);
	public static final RegistryObject<Item> STRIPPED_RED_RUBY_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_RED_RUBY_LOG);
	public static final RegistryObject<Item> STRIPPED_RED_RUBY_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_RED_RUBY_WOOD);
	public static final RegistryObject<Item> RED_RUBY_PLANKS = block(PfwAestheticGemsModBlocks.RED_RUBY_PLANKS);
	public static final RegistryObject<Item> RED_RUBY_BRICKS = block(PfwAestheticGemsModBlocks.RED_RUBY_BRICKS);
	/**
	 * Blue sapphire's six wood-set block items.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE_LOG = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_LOG);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_WOOD = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLUE_SAPPHIRE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_BLUE_SAPPHIRE_LOG);
	public static final RegistryObject<Item> STRIPPED_BLUE_SAPPHIRE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_BLUE_SAPPHIRE_WOOD);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_PLANKS = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_PLANKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BRICKS = block(PfwAestheticGemsModBlocks.BLUE_SAPPHIRE_BRICKS);
	/**
	 * Peridot's six wood-set block items.
	 */
	public static final RegistryObject<Item> PERIDOT_LOG = block(PfwAestheticGemsModBlocks.PERIDOT_LOG);
	public static final RegistryObject<Item> PERIDOT_WOOD = block(PfwAestheticGemsModBlocks.PERIDOT_WOOD);
	public static final RegistryObject<Item> STRIPPED_PERIDOT_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_PERIDOT_LOG);
	public static final RegistryObject<Item> STRIPPED_PERIDOT_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_PERIDOT_WOOD);
	public static final RegistryObject<Item> PERIDOT_PLANKS = block(PfwAestheticGemsModBlocks.PERIDOT_PLANKS);
	public static final RegistryObject<Item> PERIDOT_BRICKS = block(PfwAestheticGemsModBlocks.PERIDOT_BRICKS);
	/**
	 * Green emerald's six wood-set block items.
	 */
	public static final RegistryObject<Item> GREEN_EMERALD_LOG = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_LOG);
	public static final RegistryObject<Item> GREEN_EMERALD_WOOD = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_WOOD);
	public static final RegistryObject<Item> STRIPPED_GREEN_EMERALD_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_GREEN_EMERALD_LOG);
	public static final RegistryObject<Item> STRIPPED_GREEN_EMERALD_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_GREEN_EMERALD_WOOD);
	public static final RegistryObject<Item> GREEN_EMERALD_PLANKS = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_PLANKS);
	public static final RegistryObject<Item> GREEN_EMERALD_BRICKS = block(PfwAestheticGemsModBlocks.GREEN_EMERALD_BRICKS);
	/**
	 * Rose quartz's six wood-set block items.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_LOG = block(PfwAestheticGemsModBlocks.ROSE_QUARTZ_LOG);
	public static final RegistryObject<Item> ROSE_QUARTZ_WOOD = block(PfwAestheticGemsModBlocks.ROSE_QUARTZ_WOOD);
	public static final RegistryObject<Item> STRIPPED_ROSE_QUARTZ_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_ROSE_QUARTZ_LOG);
	public static final RegistryObject<Item> STRIPPED_ROSE_QUARTZ_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_ROSE_QUARTZ_WOOD);
	public static final RegistryObject<Item> ROSE_QUARTZ_PLANKS = block(PfwAestheticGemsModBlocks.ROSE_QUARTZ_PLANKS);
	public static final RegistryObject<Item> ROSE_QUARTZ_BRICKS = block(PfwAestheticGemsModBlocks.ROSE_QUARTZ_BRICKS);
	/**
	 * Yellow diamond's six wood-set block items.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND_LOG = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_LOG);
	public static final RegistryObject<Item> YELLOW_DIAMOND_WOOD = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_WOOD);
	public static final RegistryObject<Item> STRIPPED_YELLOW_DIAMOND_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_YELLOW_DIAMOND_LOG);
	public static final RegistryObject<Item> STRIPPED_YELLOW_DIAMOND_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_YELLOW_DIAMOND_WOOD);
	public static final RegistryObject<Item> YELLOW_DIAMOND_PLANKS = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_PLANKS);
	public static final RegistryObject<Item> YELLOW_DIAMOND_BRICKS = block(PfwAestheticGemsModBlocks.YELLOW_DIAMOND_BRICKS);
	/**
	 * Aquamarine only gets its log and wood here. Its bricks, planks and stripped pair are
	 * registered in the trailing block-item section.
	 */
	public static final RegistryObject<Item> AQUAMARINE_LOG = block(PfwAestheticGemsModBlocks.AQUAMARINE_LOG);
	public static final RegistryObject<Item> AQUAMARINE_WOOD = block(PfwAestheticGemsModBlocks.AQUAMARINE_WOOD);
	/**
	 * Chrome dravite tourmaline's stripped log and wood, planks and bricks are here, while its log
	 * and wood come later in the trailing section. The split only affects where a maintainer finds
	 * the lines.
	 */
	public static final RegistryObject<Item> STRIPPED_CHROME_DRAVITE_TOURMALINE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_CHROME_DRAVITE_TOURMALINE_LOG);
	public static final RegistryObject<Item> STRIPPED_CHROME_DRAVITE_TOURMALINE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_CHROME_DRAVITE_TOURMALINE_WOOD);
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_PLANKS = block(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_PLANKS);
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_BRICKS = block(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_BRICKS);
	/**
	 * Palmeira citrine's full six-entry wood set.
	 */
	public static final RegistryObject<Item> PALMEIRA_CITRINE_LOG = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_LOG);
	public static final RegistryObject<Item> PALMEIRA_CITRINE_WOOD = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALMEIRA_CITRINE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_PALMEIRA_CITRINE_LOG);
	public static final RegistryObject<Item> STRIPPED_PALMEIRA_CITRINE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_PALMEIRA_CITRINE_WOOD);
	public static final RegistryObject<Item> PALMEIRA_CITRINE_PLANKS = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_PLANKS);
	public static final RegistryObject<Item> PALMEIRA_CITRINE_BRICKS = block(PfwAestheticGemsModBlocks.PALMEIRA_CITRINE_BRICKS);
	/**
	 * Imperial garnet and the five families after it each get all six wood-set block items in a
	 * row.
	 */
	public static final RegistryObject<Item> IMPERIAL_GARNET_LOG = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_LOG);
	public static final RegistryObject<Item> IMPERIAL_GARNET_WOOD = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_WOOD);
	public static final RegistryObject<Item> STRIPPED_IMPERIAL_GARNET_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_IMPERIAL_GARNET_LOG);
	public static final RegistryObject<Item> STRIPPED_IMPERIAL_GARNET_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_IMPERIAL_GARNET_WOOD);
	public static final RegistryObject<Item> IMPERIAL_GARNET_PLANKS = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_PLANKS);
	public static final RegistryObject<Item> IMPERIAL_GARNET_BRICKS = block(PfwAestheticGemsModBlocks.IMPERIAL_GARNET_BRICKS);
	/**
	 * Kunzite's wood set.
	 */
	public static final RegistryObject<Item> KUNZITE_LOG = block(PfwAestheticGemsModBlocks.KUNZITE_LOG);
	public static final RegistryObject<Item> KUNZITE_WOOD = block(PfwAestheticGemsModBlocks.KUNZITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_KUNZITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_KUNZITE_LOG);
	public static final RegistryObject<Item> STRIPPED_KUNZITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_KUNZITE_WOOD);
	public static final RegistryObject<Item> KUNZITE_PLANKS = block(PfwAestheticGemsModBlocks.KUNZITE_PLANKS);
	public static final RegistryObject<Item> KUNZITE_BRICKS = block(PfwAestheticGemsModBlocks.KUNZITE_BRICKS);
	/**
	 * Kyanite's wood set.
	 */
	public static final RegistryObject<Item> KYANITE_LOG = block(PfwAestheticGemsModBlocks.KYANITE_LOG);
	public static final RegistryObject<Item> KYANITE_WOOD = block(PfwAestheticGemsModBlocks.KYANITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_KYANITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_KYANITE_LOG);
	public static final RegistryObject<Item> STRIPPED_KYANITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_KYANITE_WOOD);
	public static final RegistryObject<Item> KYANITE_PLANKS = block(PfwAestheticGemsModBlocks.KYANITE_PLANKS);
	public static final RegistryObject<Item> KYANITE_BRICKS = block(PfwAestheticGemsModBlocks.KYANITE_BRICKS);
	/**
	 * Prasiolite's wood set.
	 */
	public static final RegistryObject<Item> PRASIOLITE_LOG = block(PfwAestheticGemsModBlocks.PRASIOLITE_LOG);
	public static final RegistryObject<Item> PRASIOLITE_WOOD = block(PfwAestheticGemsModBlocks.PRASIOLITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PRASIOLITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_PRASIOLITE_LOG);
	public static final RegistryObject<Item> STRIPPED_PRASIOLITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_PRASIOLITE_WOOD);
	public static final RegistryObject<Item> PRASIOLITE_PLANKS = block(PfwAestheticGemsModBlocks.PRASIOLITE_PLANKS);
	public static final RegistryObject<Item> PRASIOLITE_BRICKS = block(PfwAestheticGemsModBlocks.PRASIOLITE_BRICKS);
	/**
	 * Purple crazy lace agate's wood set.
	 */
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_LOG = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_LOG);
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_WOOD = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PURPLE_CRAZY_LACE_AGATE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_CRAZY_LACE_AGATE_LOG);
	public static final RegistryObject<Item> STRIPPED_PURPLE_CRAZY_LACE_AGATE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_CRAZY_LACE_AGATE_WOOD);
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_PLANKS = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_PLANKS);
	public static final RegistryObject<Item> PURPLE_CRAZY_LACE_AGATE_BRICKS = block(PfwAestheticGemsModBlocks.PURPLE_CRAZY_LACE_AGATE_BRICKS);
	/**
	 * Red fluorite's wood set closes the wood section.
	 */
	public static final RegistryObject<Item> RED_FLUORITE_LOG = block(PfwAestheticGemsModBlocks.RED_FLUORITE_LOG);
	public static final RegistryObject<Item> RED_FLUORITE_WOOD = block(PfwAestheticGemsModBlocks.RED_FLUORITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_RED_FLUORITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_RED_FLUORITE_LOG);
	public static final RegistryObject<Item> STRIPPED_RED_FLUORITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_RED_FLUORITE_WOOD);
	public static final RegistryObject<Item> RED_FLUORITE_PLANKS = block(PfwAestheticGemsModBlocks.RED_FLUORITE_PLANKS);
	public static final RegistryObject<Item> RED_FLUORITE_BRICKS = block(PfwAestheticGemsModBlocks.RED_FLUORITE_BRICKS);
	/**
	 * Tanzanite begins the families written as one section: base items, block items with a
	 * netherrack ore, dust and pile, then weapons, shield and wood set. This family's entries sit
	 * together instead of being spread across the earlier sections.
	 */
	public static final RegistryObject<Item> TANZANITE_GEM = REGISTRY.register("tanzanite_gem", () -> new TanzaniteGemItem());
	public static final RegistryObject<Item> TANZANITE_SHARD = REGISTRY.register("tanzanite_shard", () -> new TanzaniteShardItem());
	public static final RegistryObject<Item> TANZANITE_GEODE = REGISTRY.register("tanzanite_geode", () -> new TanzaniteGeodeItem());
	public static final RegistryObject<Item> TANZANITE_SWORD = REGISTRY.register("tanzanite_sword", () -> new TanzaniteSwordItem());
	public static final RegistryObject<Item> TANZANITE_PICKAXE = REGISTRY.register("tanzanite_pickaxe", () -> new TanzanitePickaxeItem());
	public static final RegistryObject<Item> TANZANITE_AXE = REGISTRY.register("tanzanite_axe", () -> new TanzaniteAxeItem());
	public static final RegistryObject<Item> TANZANITE_SHOVEL = REGISTRY.register("tanzanite_shovel", () -> new TanzaniteShovelItem());
	public static final RegistryObject<Item> TANZANITE_HOE = REGISTRY.register("tanzanite_hoe", () -> new TanzaniteHoeItem());
	public static final RegistryObject<Item> TANZANITE_HELMET = REGISTRY.register("tanzanite_helmet", () -> new TanzaniteItem.Helmet());
	public static final RegistryObject<Item> TANZANITE_CHESTPLATE = REGISTRY.register("tanzanite_chestplate", () -> new TanzaniteItem.Chestplate());
	public static final RegistryObject<Item> TANZANITE_LEGGINGS = REGISTRY.register("tanzanite_leggings", () -> new TanzaniteItem.Leggings());
	public static final RegistryObject<Item> TANZANITE_BOOTS = REGISTRY.register("tanzanite_boots", () -> new TanzaniteItem.Boots());
	/**
	 * Tanzanite's block items: storage block, cluster and the netherrack ore.
	 */
	public static final RegistryObject<Item> TANZANITE_BLOCK = block(PfwAestheticGemsModBlocks.TANZANITE_BLOCK);
	public static final RegistryObject<Item> TANZANITE_CLUSTER = block(PfwAestheticGemsModBlocks.TANZANITE_CLUSTER);
	public static final RegistryObject<Item> TANZANITE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.TANZANITE_NETHERRACK_ORE);
	public static final RegistryObject<Item> TANZANITE_DUST = REGISTRY.register("tanzanite_dust", () -> new TanzaniteDustItem());
	public static final RegistryObject<Item> TANZANITE_PILE = REGISTRY.register("tanzanite_pile", () -> new TanzanitePileItem());
	/**
	 * Tanzanite's weapons directly follow its pile, in the same eight-type order as the weapon
	 * section.
	 */
	public static final RegistryObject<Item> TANZANITE_CHAKRAM = REGISTRY.register("tanzanite_chakram", () -> new TanzaniteChakramItem());
	public static final RegistryObject<Item> TANZANITE_DAGGER = REGISTRY.register("tanzanite_dagger", () -> new TanzaniteDaggerItem());
	public static final RegistryObject<Item> TANZANITE_GUNSEN = REGISTRY.register("tanzanite_gunsen", () -> new TanzaniteGunsenItem());
	public static final RegistryObject<Item> TANZANITE_HAMMER = REGISTRY.register("tanzanite_hammer", () -> new TanzaniteHammerItem());
	public static final RegistryObject<Item> TANZANITE_KATANA = REGISTRY.register("tanzanite_katana", () -> new TanzaniteKatanaItem());
	public static final RegistryObject<Item> TANZANITE_RAPIER = REGISTRY.register("tanzanite_rapier", () -> new TanzaniteRapierItem());
	public static final RegistryObject<Item> TANZANITE_SCYTHE = REGISTRY.register("tanzanite_scythe", () -> new TanzaniteScytheItem());
	public static final RegistryObject<Item> TANZANITE_SPEAR = REGISTRY.register("tanzanite_spear", () -> new TanzaniteSpearItem());
	/**
	 * Tanzanite's shield. TANZANITE_SHIELD is read in clientLoad, so this field must stay declared
	 * for that method to compile.
	 */
	public static final RegistryObject<Item> TANZANITE_SHIELD = REGISTRY.register("tanzanite_shield", () -> new TanzaniteShieldItem());
	/**
	 * Tanzanite's wood set, in the same six-entry order as the wood section.
	 */
	public static final RegistryObject<Item> TANZANITE_LOG = block(PfwAestheticGemsModBlocks.TANZANITE_LOG);
	public static final RegistryObject<Item> TANZANITE_WOOD = block(PfwAestheticGemsModBlocks.TANZANITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_TANZANITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_TANZANITE_LOG);
	public static final RegistryObject<Item> STRIPPED_TANZANITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_TANZANITE_WOOD);
	public static final RegistryObject<Item> TANZANITE_PLANKS = block(PfwAestheticGemsModBlocks.TANZANITE_PLANKS);
	public static final RegistryObject<Item> TANZANITE_BRICKS = block(PfwAestheticGemsModBlocks.TANZANITE_BRICKS);
	/**
	 * Veyr uses the same all-in-one layout. Its ore block item is VEYR_ORE, the only ore field in
	 * this class without a host rock in its name.
	 */
	public static final RegistryObject<Item> VEYR_GEM = REGISTRY.register("veyr_gem", () -> new VeyrGemItem());
	public static final RegistryObject<Item> VEYR_SHARD = REGISTRY.register("veyr_shard", () -> new VeyrShardItem());
	public static final RegistryObject<Item> VEYR_GEODE = REGISTRY.register("veyr_geode", () -> new VeyrGeodeItem());
	public static final RegistryObject<Item> VEYR_SWORD = REGISTRY.register("veyr_sword", () -> new VeyrSwordItem());
	public static final RegistryObject<Item> VEYR_PICKAXE = REGISTRY.register("veyr_pickaxe", () -> new VeyrPickaxeItem());
	public static final RegistryObject<Item> VEYR_AXE = REGISTRY.register("veyr_axe", () -> new VeyrAxeItem());
	public static final RegistryObject<Item> VEYR_SHOVEL = REGISTRY.register("veyr_shovel", () -> new VeyrShovelItem());
	public static final RegistryObject<Item> VEYR_HOE = REGISTRY.register("veyr_hoe", () -> new VeyrHoeItem());
	public static final RegistryObject<Item> VEYR_HELMET = REGISTRY.register("veyr_helmet", () -> new VeyrItem.Helmet());
	public static final RegistryObject<Item> VEYR_CHESTPLATE = REGISTRY.register("veyr_chestplate", () -> new VeyrItem.Chestplate());
	public static final RegistryObject<Item> VEYR_LEGGINGS = REGISTRY.register("veyr_leggings", () -> new VeyrItem.Leggings());
	public static final RegistryObject<Item> VEYR_BOOTS = REGISTRY.register("veyr_boots", () -> new VeyrItem.Boots());
	public static final RegistryObject<Item> VEYR_BLOCK = block(PfwAestheticGemsModBlocks.VEYR_BLOCK);
	public static final RegistryObject<Item> VEYR_CLUSTER = block(PfwAestheticGemsModBlocks.VEYR_CLUSTER);
	/**
	 * This item's registry name comes from the id of PfwAestheticGemsModBlocks.VEYR_ORE; the field
	 * name here does not decide it.
	 */
	public static final RegistryObject<Item> VEYR_ORE = block(PfwAestheticGemsModBlocks.VEYR_ORE);
	public static final RegistryObject<Item> VEYR_DUST = REGISTRY.register("veyr_dust", () -> new VeyrDustItem());
	public static final RegistryObject<Item> VEYR_PILE = REGISTRY.register("veyr_pile", () -> new VeyrPileItem());
	public static final RegistryObject<Item> VEYR_CHAKRAM = REGISTRY.register("veyr_chakram", () -> new VeyrChakramItem());
	public static final RegistryObject<Item> VEYR_DAGGER = REGISTRY.register("veyr_dagger", () -> new VeyrDaggerItem());
	public static final RegistryObject<Item> VEYR_GUNSEN = REGISTRY.register("veyr_gunsen", () -> new VeyrGunsenItem());
	public static final RegistryObject<Item> VEYR_HAMMER = REGISTRY.register("veyr_hammer", () -> new VeyrHammerItem());
	public static final RegistryObject<Item> VEYR_KATANA = REGISTRY.register("veyr_katana", () -> new VeyrKatanaItem());
	public static final RegistryObject<Item> VEYR_RAPIER = REGISTRY.register("veyr_rapier", () -> new VeyrRapierItem());
	public static final RegistryObject<Item> VEYR_SCYTHE = REGISTRY.register("veyr_scythe", () -> new VeyrScytheItem());
	public static final RegistryObject<Item> VEYR_SPEAR = REGISTRY.register("veyr_spear", () -> new VeyrSpearItem());
	/**
	 * Veyr's shield, which clientLoad also reads.
	 */
	public static final RegistryObject<Item> VEYR_SHIELD = REGISTRY.register("veyr_shield", () -> new VeyrShieldItem());
	/**
	 * Veyr's wood set.
	 */
	public static final RegistryObject<Item> VEYR_LOG = block(PfwAestheticGemsModBlocks.VEYR_LOG);
	public static final RegistryObject<Item> VEYR_WOOD = block(PfwAestheticGemsModBlocks.VEYR_WOOD);
	public static final RegistryObject<Item> STRIPPED_VEYR_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_VEYR_LOG);
	public static final RegistryObject<Item> STRIPPED_VEYR_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_VEYR_WOOD);
	public static final RegistryObject<Item> VEYR_PLANKS = block(PfwAestheticGemsModBlocks.VEYR_PLANKS);
	public static final RegistryObject<Item> VEYR_BRICKS = block(PfwAestheticGemsModBlocks.VEYR_BRICKS);
	/**
	 * Bloodstone uses the all-in-one layout with a netherrack ore.
	 */
	public static final RegistryObject<Item> BLOODSTONE_GEM = REGISTRY.register("bloodstone_gem", () -> new BloodstoneGemItem());
	public static final RegistryObject<Item> BLOODSTONE_SHARD = REGISTRY.register("bloodstone_shard", () -> new BloodstoneShardItem());
	public static final RegistryObject<Item> BLOODSTONE_GEODE = REGISTRY.register("bloodstone_geode", () -> new BloodstoneGeodeItem());
	public static final RegistryObject<Item> BLOODSTONE_SWORD = REGISTRY.register("bloodstone_sword", () -> new BloodstoneSwordItem());
	public static final RegistryObject<Item> BLOODSTONE_PICKAXE = REGISTRY.register("bloodstone_pickaxe", () -> new BloodstonePickaxeItem());
	public static final RegistryObject<Item> BLOODSTONE_AXE = REGISTRY.register("bloodstone_axe", () -> new BloodstoneAxeItem());
	public static final RegistryObject<Item> BLOODSTONE_SHOVEL = REGISTRY.register("bloodstone_shovel", () -> new BloodstoneShovelItem());
	public static final RegistryObject<Item> BLOODSTONE_HOE = REGISTRY.register("bloodstone_hoe", () -> new BloodstoneHoeItem());
	public static final RegistryObject<Item> BLOODSTONE_HELMET = REGISTRY.register("bloodstone_helmet", () -> new BloodstoneItem.Helmet());
	public static final RegistryObject<Item> BLOODSTONE_CHESTPLATE = REGISTRY.register("bloodstone_chestplate", () -> new BloodstoneItem.Chestplate());
	public static final RegistryObject<Item> BLOODSTONE_LEGGINGS = REGISTRY.register("bloodstone_leggings", () -> new BloodstoneItem.Leggings());
	public static final RegistryObject<Item> BLOODSTONE_BOOTS = REGISTRY.register("bloodstone_boots", () -> new BloodstoneItem.Boots());
	public static final RegistryObject<Item> BLOODSTONE_BLOCK = block(PfwAestheticGemsModBlocks.BLOODSTONE_BLOCK);
	public static final RegistryObject<Item> BLOODSTONE_CLUSTER = block(PfwAestheticGemsModBlocks.BLOODSTONE_CLUSTER);
	public static final RegistryObject<Item> BLOODSTONE_NETHERRACK_ORE = block(PfwAestheticGemsModBlocks.BLOODSTONE_NETHERRACK_ORE);
	public static final RegistryObject<Item> BLOODSTONE_DUST = REGISTRY.register("bloodstone_dust", () -> new BloodstoneDustItem());
	public static final RegistryObject<Item> BLOODSTONE_PILE = REGISTRY.register("bloodstone_pile", () -> new BloodstonePileItem());
	/**
	 * Bloodstone's weapons.
	 */
	public static final RegistryObject<Item> BLOODSTONE_CHAKRAM = REGISTRY.register("bloodstone_chakram", () -> new BloodstoneChakramItem());
	public static final RegistryObject<Item> BLOODSTONE_DAGGER = REGISTRY.register("bloodstone_dagger", () -> new BloodstoneDaggerItem());
	public static final RegistryObject<Item> BLOODSTONE_GUNSEN = REGISTRY.register("bloodstone_gunsen", () -> new BloodstoneGunsenItem());
	public static final RegistryObject<Item> BLOODSTONE_HAMMER = REGISTRY.register("bloodstone_hammer", () -> new BloodstoneHammerItem());
	public static final RegistryObject<Item> BLOODSTONE_KATANA = REGISTRY.register("bloodstone_katana", () -> new BloodstoneKatanaItem());
	public static final RegistryObject<Item> BLOODSTONE_RAPIER = REGISTRY.register("bloodstone_rapier", () -> new BloodstoneRapierItem());
	public static final RegistryObject<Item> BLOODSTONE_SCYTHE = REGISTRY.register("bloodstone_scythe", () -> new BloodstoneScytheItem());
	public static final RegistryObject<Item> BLOODSTONE_SPEAR = REGISTRY.register("bloodstone_spear", () -> new BloodstoneSpearItem());
	/**
	 * Bloodstone's shield, read in clientLoad.
	 */
	public static final RegistryObject<Item> BLOODSTONE_SHIELD = REGISTRY.register("bloodstone_shield", () -> new BloodstoneShieldItem());
	/**
	 * Bloodstone's wood set.
	 */
	public static final RegistryObject<Item> BLOODSTONE_LOG = block(PfwAestheticGemsModBlocks.BLOODSTONE_LOG);
	public static final RegistryObject<Item> BLOODSTONE_WOOD = block(PfwAestheticGemsModBlocks.BLOODSTONE_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLOODSTONE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_BLOODSTONE_LOG);
	public static final RegistryObject<Item> STRIPPED_BLOODSTONE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_BLOODSTONE_WOOD);
	public static final RegistryObject<Item> BLOODSTONE_PLANKS = block(PfwAestheticGemsModBlocks.BLOODSTONE_PLANKS);
	public static final RegistryObject<Item> BLOODSTONE_BRICKS = block(PfwAestheticGemsModBlocks.BLOODSTONE_BRICKS);
	/**
	 * Euclase uses the all-in-one layout with a netherrack ore.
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
	/**
	 * Euclase's weapons.
	 */
	public static final RegistryObject<Item> EUCLASE_CHAKRAM = REGISTRY.register("euclase_chakram", () -> new EuclaseChakramItem());
	public static final RegistryObject<Item> EUCLASE_DAGGER = REGISTRY.register("euclase_dagger", () -> new EuclaseDaggerItem());
	public static final RegistryObject<Item> EUCLASE_GUNSEN = REGISTRY.register("euclase_gunsen", () -> new EuclaseGunsenItem());
	public static final RegistryObject<Item> EUCLASE_HAMMER = REGISTRY.register("euclase_hammer", () -> new EuclaseHammerItem());
	public static final RegistryObject<Item> EUCLASE_KATANA = REGISTRY.register("euclase_katana", () -> new EuclaseKatanaItem());
	public static final RegistryObject<Item> EUCLASE_RAPIER = REGISTRY.register("euclase_rapier", () -> new EuclaseRapierItem());
	public static final RegistryObject<Item> EUCLASE_SCYTHE = REGISTRY.register("euclase_scythe", () -> new EuclaseScytheItem());
	public static final RegistryObject<Item> EUCLASE_SPEAR = REGISTRY.register("euclase_spear", () -> new EuclaseSpearItem());
	/**
	 * Euclase's shield, read in clientLoad.
	 */
	public static final RegistryObject<Item> EUCLASE_SHIELD = REGISTRY.register("euclase_shield", () -> new EuclaseShieldItem());
	/**
	 * Euclase's wood set.
	 */
	public static final RegistryObject<Item> EUCLASE_LOG = block(PfwAestheticGemsModBlocks.EUCLASE_LOG);
	public static final RegistryObject<Item> EUCLASE_WOOD = block(PfwAestheticGemsModBlocks.EUCLASE_WOOD);
	public static final RegistryObject<Item> STRIPPED_EUCLASE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_EUCLASE_LOG);
	public static final RegistryObject<Item> STRIPPED_EUCLASE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_EUCLASE_WOOD);
	public static final RegistryObject<Item> EUCLASE_PLANKS = block(PfwAestheticGemsModBlocks.EUCLASE_PLANKS);
	public static final RegistryObject<Item> EUCLASE_BRICKS = block(PfwAestheticGemsModBlocks.EUCLASE_BRICKS);
	/**
	 * Lime quartz uses the same layout with a netherrack ore.
	 */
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
	/**
	 * Lime quartz's weapons. The blank line after its dagger is only layout.
	 */
	public static final RegistryObject<Item> LIME_QUARTZ_CHAKRAM = REGISTRY.register("lime_quartz_chakram", () -> new LimeQuartzChakramItem());
	public static final RegistryObject<Item> LIME_QUARTZ_DAGGER = REGISTRY.register("lime_quartz_dagger", () -> new LimeQuartzDaggerItem());

	public static final RegistryObject<Item> LIME_QUARTZ_GUNSEN = REGISTRY.register("lime_quartz_gunsen", () -> new LimeQuartzGunsenItem());
	public static final RegistryObject<Item> LIME_QUARTZ_HAMMER = REGISTRY.register("lime_quartz_hammer", () -> new LimeQuartzHammerItem());
	public static final RegistryObject<Item> LIME_QUARTZ_KATANA = REGISTRY.register("lime_quartz_katana", () -> new LimeQuartzKatanaItem());
	public static final RegistryObject<Item> LIME_QUARTZ_RAPIER = REGISTRY.register("lime_quartz_rapier", () -> new LimeQuartzRapierItem());
	public static final RegistryObject<Item> LIME_QUARTZ_SCYTHE = REGISTRY.register("lime_quartz_scythe", () -> new LimeQuartzScytheItem());
	public static final RegistryObject<Item> LIME_QUARTZ_SPEAR = REGISTRY.register("lime_quartz_spear", () -> new LimeQuartzSpearItem());
	/**
	 * Lime quartz's shield, read in clientLoad.
	 */
	public static final RegistryObject<Item> LIME_QUARTZ_SHIELD = REGISTRY.register("lime_quartz_shield", () -> new LimeQuartzShieldItem());
	/**
	 * Lime quartz's wood set.
	 */
	public static final RegistryObject<Item> LIME_QUARTZ_LOG = block(PfwAestheticGemsModBlocks.LIME_QUARTZ_LOG);
	public static final RegistryObject<Item> LIME_QUARTZ_WOOD = block(PfwAestheticGemsModBlocks.LIME_QUARTZ_WOOD);
	public static final RegistryObject<Item> STRIPPED_LIME_QUARTZ_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_LIME_QUARTZ_LOG);
	public static final RegistryObject<Item> STRIPPED_LIME_QUARTZ_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_LIME_QUARTZ_WOOD);
	public static final RegistryObject<Item> LIME_QUARTZ_PLANKS = block(PfwAestheticGemsModBlocks.LIME_QUARTZ_PLANKS);
	public static final RegistryObject<Item> LIME_QUARTZ_BRICKS = block(PfwAestheticGemsModBlocks.LIME_QUARTZ_BRICKS);
	/**
	 * Moonstone uses the all-in-one layout with an endstone ore.
	 */
	public static final RegistryObject<Item> MOONSTONE_GEM = REGISTRY.register("moonstone_gem", () -> new MoonstoneGemItem());
	public static final RegistryObject<Item> MOONSTONE_SHARD = REGISTRY.register("moonstone_shard", () -> new MoonstoneShardItem());
	public static final RegistryObject<Item> MOONSTONE_GEODE = REGISTRY.register("moonstone_geode", () -> new MoonstoneGeodeItem());
	public static final RegistryObject<Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword", () -> new MoonstoneSwordItem());
	public static final RegistryObject<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", () -> new MoonstonePickaxeItem());
	public static final RegistryObject<Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe", () -> new MoonstoneAxeItem());
	public static final RegistryObject<Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel", () -> new MoonstoneShovelItem());
	public static final RegistryObject<Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe", () -> new MoonstoneHoeItem());
	public static final RegistryObject<Item> MOONSTONE_HELMET = REGISTRY.register("moonstone_helmet", () -> new MoonstoneItem.Helmet());
	public static final RegistryObject<Item> MOONSTONE_CHESTPLATE = REGISTRY.register("moonstone_chestplate", () -> new MoonstoneItem.Chestplate());
	public static final RegistryObject<Item> MOONSTONE_LEGGINGS = REGISTRY.register("moonstone_leggings", () -> new MoonstoneItem.Leggings());
	public static final RegistryObject<Item> MOONSTONE_BOOTS = REGISTRY.register("moonstone_boots", () -> new MoonstoneItem.Boots());
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(PfwAestheticGemsModBlocks.MOONSTONE_BLOCK);
	public static final RegistryObject<Item> MOONSTONE_CLUSTER = block(PfwAestheticGemsModBlocks.MOONSTONE_CLUSTER);
	public static final RegistryObject<Item> MOONSTONE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.MOONSTONE_ENDSTONE_ORE);
	public static final RegistryObject<Item> MOONSTONE_DUST = REGISTRY.register("moonstone_dust", () -> new MoonstoneDustItem());
	public static final RegistryObject<Item> MOONSTONE_PILE = REGISTRY.register("moonstone_pile", () -> new MoonstonePileItem());
	/**
	 * Moonstone's weapons.
	 */
	public static final RegistryObject<Item> MOONSTONE_CHAKRAM = REGISTRY.register("moonstone_chakram", () -> new MoonstoneChakramItem());
	public static final RegistryObject<Item> MOONSTONE_DAGGER = REGISTRY.register("moonstone_dagger", () -> new MoonstoneDaggerItem());
	public static final RegistryObject<Item> MOONSTONE_GUNSEN = REGISTRY.register("moonstone_gunsen", () -> new MoonstoneGunsenItem());
	public static final RegistryObject<Item> MOONSTONE_HAMMER = REGISTRY.register("moonstone_hammer", () -> new MoonstoneHammerItem());
	public static final RegistryObject<Item> MOONSTONE_KATANA = REGISTRY.register("moonstone_katana", () -> new MoonstoneKatanaItem());
	public static final RegistryObject<Item> MOONSTONE_RAPIER = REGISTRY.register("moonstone_rapier", () -> new MoonstoneRapierItem());
	public static final RegistryObject<Item> MOONSTONE_SCYTHE = REGISTRY.register("moonstone_scythe", () -> new MoonstoneScytheItem());
	public static final RegistryObject<Item> MOONSTONE_SPEAR = REGISTRY.register("moonstone_spear", () -> new MoonstoneSpearItem());
	/**
	 * Moonstone's shield, read in clientLoad.
	 */
	public static final RegistryObject<Item> MOONSTONE_SHIELD = REGISTRY.register("moonstone_shield", () -> new MoonstoneShieldItem());
	/**
	 * Moonstone's wood set.
	 */
	public static final RegistryObject<Item> MOONSTONE_LOG = block(PfwAestheticGemsModBlocks.MOONSTONE_LOG);
	public static final RegistryObject<Item> MOONSTONE_WOOD = block(PfwAestheticGemsModBlocks.MOONSTONE_WOOD);
	public static final RegistryObject<Item> STRIPPED_MOONSTONE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_MOONSTONE_LOG);
	public static final RegistryObject<Item> STRIPPED_MOONSTONE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_MOONSTONE_WOOD);
	public static final RegistryObject<Item> MOONSTONE_PLANKS = block(PfwAestheticGemsModBlocks.MOONSTONE_PLANKS);
	public static final RegistryObject<Item> MOONSTONE_BRICKS = block(PfwAestheticGemsModBlocks.MOONSTONE_BRICKS);
	/**
	 * Morganite uses the all-in-one layout with an endstone ore.
	 */
	public static final RegistryObject<Item> MORGANITE_GEM = REGISTRY.register("morganite_gem", () -> new MorganiteGemItem());
	public static final RegistryObject<Item> MORGANITE_SHARD = REGISTRY.register("morganite_shard", () -> new MorganiteShardItem());
	public static final RegistryObject<Item> MORGANITE_GEODE = REGISTRY.register("morganite_geode", () -> new MorganiteGeodeItem());
	public static final RegistryObject<Item> MORGANITE_SWORD = REGISTRY.register("morganite_sword", () -> new MorganiteSwordItem());
	public static final RegistryObject<Item> MORGANITE_PICKAXE = REGISTRY.register("morganite_pickaxe", () -> new MorganitePickaxeItem());
	public static final RegistryObject<Item> MORGANITE_AXE = REGISTRY.register("morganite_axe", () -> new MorganiteAxeItem());
	public static final RegistryObject<Item> MORGANITE_SHOVEL = REGISTRY.register("morganite_shovel", () -> new MorganiteShovelItem());
	public static final RegistryObject<Item> MORGANITE_HOE = REGISTRY.register("morganite_hoe", () -> new MorganiteHoeItem());
	public static final RegistryObject<Item> MORGANITE_HELMET = REGISTRY.register("morganite_helmet", () -> new MorganiteItem.Helmet());
	public static final RegistryObject<Item> MORGANITE_CHESTPLATE = REGISTRY.register("morganite_chestplate", () -> new MorganiteItem.Chestplate());
	public static final RegistryObject<Item> MORGANITE_LEGGINGS = REGISTRY.register("morganite_leggings", () -> new MorganiteItem.Leggings());
	public static final RegistryObject<Item> MORGANITE_BOOTS = REGISTRY.register("morganite_boots", () -> new MorganiteItem.Boots());
	public static final RegistryObject<Item> MORGANITE_BLOCK = block(PfwAestheticGemsModBlocks.MORGANITE_BLOCK);
	public static final RegistryObject<Item> MORGANITE_CLUSTER = block(PfwAestheticGemsModBlocks.MORGANITE_CLUSTER);
	public static final RegistryObject<Item> MORGANITE_ENDSTONE_ORE = block(PfwAestheticGemsModBlocks.MORGANITE_ENDSTONE_ORE);
	public static final RegistryObject<Item> MORGANITE_DUST = REGISTRY.register("morganite_dust", () -> new MorganiteDustItem());
	public static final RegistryObject<Item> MORGANITE_PILE = REGISTRY.register("morganite_pile", () -> new MorganitePileItem());
	/**
	 * Morganite's weapons.
	 */
	public static final RegistryObject<Item> MORGANITE_CHAKRAM = REGISTRY.register("morganite_chakram", () -> new MorganiteChakramItem());
	public static final RegistryObject<Item> MORGANITE_DAGGER = REGISTRY.register("morganite_dagger", () -> new MorganiteDaggerItem());
	public static final RegistryObject<Item> MORGANITE_GUNSEN = REGISTRY.register("morganite_gunsen", () -> new MorganiteGunsenItem());
	public static final RegistryObject<Item> MORGANITE_HAMMER = REGISTRY.register("morganite_hammer", () -> new MorganiteHammerItem());
	public static final RegistryObject<Item> MORGANITE_KATANA = REGISTRY.register("morganite_katana", () -> new MorganiteKatanaItem());
	public static final RegistryObject<Item> MORGANITE_RAPIER = REGISTRY.register("morganite_rapier", () -> new MorganiteRapierItem());
	public static final RegistryObject<Item> MORGANITE_SCYTHE = REGISTRY.register("morganite_scythe", () -> new MorganiteScytheItem());
	public static final RegistryObject<Item> MORGANITE_SPEAR = REGISTRY.register("morganite_spear", () -> new MorganiteSpearItem());
	/**
	 * Morganite's shield, read in clientLoad.
	 */
	public static final RegistryObject<Item> MORGANITE_SHIELD = REGISTRY.register("morganite_shield", () -> new MorganiteShieldItem());
	/**
	 * Morganite's wood set.
	 */
	public static final RegistryObject<Item> MORGANITE_LOG = block(PfwAestheticGemsModBlocks.MORGANITE_LOG);
	public static final RegistryObject<Item> MORGANITE_WOOD = block(PfwAestheticGemsModBlocks.MORGANITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_MORGANITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_MORGANITE_LOG);
	public static final RegistryObject<Item> STRIPPED_MORGANITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_MORGANITE_WOOD);
	public static final RegistryObject<Item> MORGANITE_PLANKS = block(PfwAestheticGemsModBlocks.MORGANITE_PLANKS);
	public static final RegistryObject<Item> MORGANITE_BRICKS = block(PfwAestheticGemsModBlocks.MORGANITE_BRICKS);
	/**
	 * Orange jade is the last all-in-one family and the only one of them with stone and deepslate
	 * ores.
	 */
	public static final RegistryObject<Item> ORANGE_JADE_GEM = REGISTRY.register("orange_jade_gem", () -> new OrangeJadeGemItem());
	public static final RegistryObject<Item> ORANGE_JADE_SHARD = REGISTRY.register("orange_jade_shard", () -> new OrangeJadeShardItem());
	public static final RegistryObject<Item> ORANGE_JADE_GEODE = REGISTRY.register("orange_jade_geode", () -> new OrangeJadeGeodeItem());
	public static final RegistryObject<Item> ORANGE_JADE_SWORD = REGISTRY.register("orange_jade_sword", () -> new OrangeJadeSwordItem());
	public static final RegistryObject<Item> ORANGE_JADE_PICKAXE = REGISTRY.register("orange_jade_pickaxe", () -> new OrangeJadePickaxeItem());
	public static final RegistryObject<Item> ORANGE_JADE_AXE = REGISTRY.register("orange_jade_axe", () -> new OrangeJadeAxeItem());
	public static final RegistryObject<Item> ORANGE_JADE_SHOVEL = REGISTRY.register("orange_jade_shovel", () -> new OrangeJadeShovelItem());
	public static final RegistryObject<Item> ORANGE_JADE_HOE = REGISTRY.register("orange_jade_hoe", () -> new OrangeJadeHoeItem());
	public static final RegistryObject<Item> ORANGE_JADE_HELMET = REGISTRY.register("orange_jade_helmet", () -> new OrangeJadeItem.Helmet());
	public static final RegistryObject<Item> ORANGE_JADE_CHESTPLATE = REGISTRY.register("orange_jade_chestplate", () -> new OrangeJadeItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_JADE_LEGGINGS = REGISTRY.register("orange_jade_leggings", () -> new OrangeJadeItem.Leggings());
	public static final RegistryObject<Item> ORANGE_JADE_BOOTS = REGISTRY.register("orange_jade_boots", () -> new OrangeJadeItem.Boots());
	/**
	 * Orange jade's storage block item. The cluster and both ores follow after the comment below.
	 */
	public static final RegistryObject<Item> ORANGE_JADE_BLOCK = block(PfwAestheticGemsModBlocks.ORANGE_JADE_BLOCK);

	// Each supplier builds a new item instance when the registry fires. The string is the registry
	// path, and worlds and recipes refer to the item by it, so renaming it breaks saved
	// references.
	// These block items take their names from PfwAestheticGemsModBlocks, so the matching block
	// field must be declared there and registered under this same namespace.
	public static final RegistryObject<Item> ORANGE_JADE_CLUSTER = block(PfwAestheticGemsModBlocks.ORANGE_JADE_CLUSTER);
	/**
	 * Orange jade has two ore block items, stone and deepslate.
	 */
	public static final RegistryObject<Item> ORANGE_JADE_STONE_ORE = block(PfwAestheticGemsModBlocks.ORANGE_JADE_STONE_ORE);
	public static final RegistryObject<Item> ORANGE_JADE_DEEPSLATE_ORE = block(PfwAestheticGemsModBlocks.ORANGE_JADE_DEEPSLATE_ORE);
	public static final RegistryObject<Item> ORANGE_JADE_DUST = REGISTRY.register("orange_jade_dust", () -> new OrangeJadeDustItem());
	public static final RegistryObject<Item> ORANGE_JADE_PILE = REGISTRY.register("orange_jade_pile", () -> new OrangeJadePileItem());
	/**
	 * Orange jade's weapons.
	 */
	public static final RegistryObject<Item> ORANGE_JADE_CHAKRAM = REGISTRY.register("orange_jade_chakram", () -> new OrangeJadeChakramItem());
	public static final RegistryObject<Item> ORANGE_JADE_DAGGER = REGISTRY.register("orange_jade_dagger", () -> new OrangeJadeDaggerItem());
	public static final RegistryObject<Item> ORANGE_JADE_GUNSEN = REGISTRY.register("orange_jade_gunsen", () -> new OrangeJadeGunsenItem());
	public static final RegistryObject<Item> ORANGE_JADE_HAMMER = REGISTRY.register("orange_jade_hammer", () -> new OrangeJadeHammerItem());
	public static final RegistryObject<Item> ORANGE_JADE_KATANA = REGISTRY.register("orange_jade_katana", () -> new OrangeJadeKatanaItem());
	public static final RegistryObject<Item> ORANGE_JADE_RAPIER = REGISTRY.register("orange_jade_rapier", () -> new OrangeJadeRapierItem());
	public static final RegistryObject<Item> ORANGE_JADE_SCYTHE = REGISTRY.register("orange_jade_scythe", () -> new OrangeJadeScytheItem());
	public static final RegistryObject<Item> ORANGE_JADE_SPEAR = REGISTRY.register("orange_jade_spear", () -> new OrangeJadeSpearItem());
	/**
	 * Orange jade's shield is the last shield field in the class and the last one read in
	 * clientLoad.
	 */
	public static final RegistryObject<Item> ORANGE_JADE_SHIELD = REGISTRY.register("orange_jade_shield", () -> new OrangeJadeShieldItem());
	/**
	 * Orange jade's wood set.
	 */
	public static final RegistryObject<Item> ORANGE_JADE_LOG = block(PfwAestheticGemsModBlocks.ORANGE_JADE_LOG);
	public static final RegistryObject<Item> ORANGE_JADE_WOOD = block(PfwAestheticGemsModBlocks.ORANGE_JADE_WOOD);
	public static final RegistryObject<Item> STRIPPED_ORANGE_JADE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_ORANGE_JADE_LOG);
	public static final RegistryObject<Item> STRIPPED_ORANGE_JADE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_ORANGE_JADE_WOOD);
	public static final RegistryObject<Item> ORANGE_JADE_PLANKS = block(PfwAestheticGemsModBlocks.ORANGE_JADE_PLANKS);
	public static final RegistryObject<Item> ORANGE_JADE_BRICKS = block(PfwAestheticGemsModBlocks.ORANGE_JADE_BRICKS);
	/**
	 * Trailing block-item section: wood-set entries for families that had none, or only part, in
	 * their own sections. From here to the last field the lines are sorted by field name. That is
	 * why all the stripped entries form one run, and sunstone and white diamond come last.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_BRICKS = block(PfwAestheticGemsModBlocks.ALEXANDRITE_BRICKS);
	public static final RegistryObject<Item> ALEXANDRITE_LOG = block(PfwAestheticGemsModBlocks.ALEXANDRITE_LOG);
	public static final RegistryObject<Item> ALEXANDRITE_PLANKS = block(PfwAestheticGemsModBlocks.ALEXANDRITE_PLANKS);
	public static final RegistryObject<Item> ALEXANDRITE_WOOD = block(PfwAestheticGemsModBlocks.ALEXANDRITE_WOOD);
	/**
	 * Amazonite's bricks, log, planks and wood. Its stripped pair is further down in the stripped
	 * run.
	 */
	public static final RegistryObject<Item> AMAZONITE_BRICKS = block(PfwAestheticGemsModBlocks.AMAZONITE_BRICKS);
	public static final RegistryObject<Item> AMAZONITE_LOG = block(PfwAestheticGemsModBlocks.AMAZONITE_LOG);
	public static final RegistryObject<Item> AMAZONITE_PLANKS = block(PfwAestheticGemsModBlocks.AMAZONITE_PLANKS);
	public static final RegistryObject<Item> AMAZONITE_WOOD = block(PfwAestheticGemsModBlocks.AMAZONITE_WOOD);
	/**
	 * Aquamarine's bricks and planks. Its log and wood were registered in the wood section, and
	 * its stripped pair is below.
	 */
	public static final RegistryObject<Item> AQUAMARINE_BRICKS = block(PfwAestheticGemsModBlocks.AQUAMARINE_BRICKS);
	public static final RegistryObject<Item> AQUAMARINE_PLANKS = block(PfwAestheticGemsModBlocks.AQUAMARINE_PLANKS);
	/**
	 * Chrome dravite tourmaline's log and wood complete the set started in the wood section.
	 */
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_LOG = block(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_LOG);
	public static final RegistryObject<Item> CHROME_DRAVITE_TOURMALINE_WOOD = block(PfwAestheticGemsModBlocks.CHROME_DRAVITE_TOURMALINE_WOOD);
	/**
	 * Golden citrine's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> GOLDEN_CITRINE_BRICKS = block(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_BRICKS);
	public static final RegistryObject<Item> GOLDEN_CITRINE_LOG = block(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_LOG);
	public static final RegistryObject<Item> GOLDEN_CITRINE_PLANKS = block(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_PLANKS);
	public static final RegistryObject<Item> GOLDEN_CITRINE_WOOD = block(PfwAestheticGemsModBlocks.GOLDEN_CITRINE_WOOD);
	/**
	 * Green fluorite's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> GREEN_FLUORITE_BRICKS = block(PfwAestheticGemsModBlocks.GREEN_FLUORITE_BRICKS);
	public static final RegistryObject<Item> GREEN_FLUORITE_LOG = block(PfwAestheticGemsModBlocks.GREEN_FLUORITE_LOG);
	public static final RegistryObject<Item> GREEN_FLUORITE_PLANKS = block(PfwAestheticGemsModBlocks.GREEN_FLUORITE_PLANKS);
	public static final RegistryObject<Item> GREEN_FLUORITE_WOOD = block(PfwAestheticGemsModBlocks.GREEN_FLUORITE_WOOD);
	/**
	 * Grossular diopsite's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_BRICKS = block(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_BRICKS);
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_LOG = block(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_LOG);
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_PLANKS = block(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_PLANKS);
	public static final RegistryObject<Item> GROSSULAR_DIOPSITE_WOOD = block(PfwAestheticGemsModBlocks.GROSSULAR_DIOPSITE_WOOD);
	/**
	 * Heliodor's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> HELIODOR_BRICKS = block(PfwAestheticGemsModBlocks.HELIODOR_BRICKS);
	public static final RegistryObject<Item> HELIODOR_LOG = block(PfwAestheticGemsModBlocks.HELIODOR_LOG);
	public static final RegistryObject<Item> HELIODOR_PLANKS = block(PfwAestheticGemsModBlocks.HELIODOR_PLANKS);
	public static final RegistryObject<Item> HELIODOR_WOOD = block(PfwAestheticGemsModBlocks.HELIODOR_WOOD);
	/**
	 * Ice blue topaz's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_BRICKS = block(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_BRICKS);
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_LOG = block(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_LOG);
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_PLANKS = block(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_PLANKS);
	public static final RegistryObject<Item> ICE_BLUE_TOPAZ_WOOD = block(PfwAestheticGemsModBlocks.ICE_BLUE_TOPAZ_WOOD);
	/**
	 * Lapis lazuli's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_BRICKS = block(PfwAestheticGemsModBlocks.LAPIS_LAZULI_BRICKS);
	public static final RegistryObject<Item> LAPIS_LAZULI_LOG = block(PfwAestheticGemsModBlocks.LAPIS_LAZULI_LOG);
	public static final RegistryObject<Item> LAPIS_LAZULI_PLANKS = block(PfwAestheticGemsModBlocks.LAPIS_LAZULI_PLANKS);
	public static final RegistryObject<Item> LAPIS_LAZULI_WOOD = block(PfwAestheticGemsModBlocks.LAPIS_LAZULI_WOOD);
	/**
	 * Magenta sapphire's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_BRICKS = block(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_LOG = block(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_LOG);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_PLANKS = block(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_PLANKS);
	public static final RegistryObject<Item> MAGENTA_SAPPHIRE_WOOD = block(PfwAestheticGemsModBlocks.MAGENTA_SAPPHIRE_WOOD);
	/**
	 * Malachite's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> MALACHITE_BRICKS = block(PfwAestheticGemsModBlocks.MALACHITE_BRICKS);
	public static final RegistryObject<Item> MALACHITE_LOG = block(PfwAestheticGemsModBlocks.MALACHITE_LOG);
	public static final RegistryObject<Item> MALACHITE_PLANKS = block(PfwAestheticGemsModBlocks.MALACHITE_PLANKS);
	public static final RegistryObject<Item> MALACHITE_WOOD = block(PfwAestheticGemsModBlocks.MALACHITE_WOOD);
	/**
	 * Onyx's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> ONYX_BRICKS = block(PfwAestheticGemsModBlocks.ONYX_BRICKS);
	public static final RegistryObject<Item> ONYX_LOG = block(PfwAestheticGemsModBlocks.ONYX_LOG);
	public static final RegistryObject<Item> ONYX_PLANKS = block(PfwAestheticGemsModBlocks.ONYX_PLANKS);
	public static final RegistryObject<Item> ONYX_WOOD = block(PfwAestheticGemsModBlocks.ONYX_WOOD);
	/**
	 * Orange zircon's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> ORANGE_ZIRCON_BRICKS = block(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_BRICKS);
	public static final RegistryObject<Item> ORANGE_ZIRCON_LOG = block(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_LOG);
	public static final RegistryObject<Item> ORANGE_ZIRCON_PLANKS = block(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_PLANKS);
	public static final RegistryObject<Item> ORANGE_ZIRCON_WOOD = block(PfwAestheticGemsModBlocks.ORANGE_ZIRCON_WOOD);
	/**
	 * Pink spinel's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> PINK_SPINEL_BRICKS = block(PfwAestheticGemsModBlocks.PINK_SPINEL_BRICKS);
	public static final RegistryObject<Item> PINK_SPINEL_LOG = block(PfwAestheticGemsModBlocks.PINK_SPINEL_LOG);
	public static final RegistryObject<Item> PINK_SPINEL_PLANKS = block(PfwAestheticGemsModBlocks.PINK_SPINEL_PLANKS);
	public static final RegistryObject<Item> PINK_SPINEL_WOOD = block(PfwAestheticGemsModBlocks.PINK_SPINEL_WOOD);
	/**
	 * Pink topaz's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> PINK_TOPAZ_BRICKS = block(PfwAestheticGemsModBlocks.PINK_TOPAZ_BRICKS);
	public static final RegistryObject<Item> PINK_TOPAZ_LOG = block(PfwAestheticGemsModBlocks.PINK_TOPAZ_LOG);
	public static final RegistryObject<Item> PINK_TOPAZ_PLANKS = block(PfwAestheticGemsModBlocks.PINK_TOPAZ_PLANKS);
	public static final RegistryObject<Item> PINK_TOPAZ_WOOD = block(PfwAestheticGemsModBlocks.PINK_TOPAZ_WOOD);
	/**
	 * Purple amethyst's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> PURPLE_AMETHYST_BRICKS = block(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_BRICKS);
	public static final RegistryObject<Item> PURPLE_AMETHYST_LOG = block(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_LOG);
	public static final RegistryObject<Item> PURPLE_AMETHYST_PLANKS = block(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_PLANKS);
	public static final RegistryObject<Item> PURPLE_AMETHYST_WOOD = block(PfwAestheticGemsModBlocks.PURPLE_AMETHYST_WOOD);
	/**
	 * Red jasper's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> RED_JASPER_BRICKS = block(PfwAestheticGemsModBlocks.RED_JASPER_BRICKS);
	public static final RegistryObject<Item> RED_JASPER_LOG = block(PfwAestheticGemsModBlocks.RED_JASPER_LOG);
	public static final RegistryObject<Item> RED_JASPER_PLANKS = block(PfwAestheticGemsModBlocks.RED_JASPER_PLANKS);
	public static final RegistryObject<Item> RED_JASPER_WOOD = block(PfwAestheticGemsModBlocks.RED_JASPER_WOOD);
	/**
	 * Rhodonite's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> RHODONITE_BRICKS = block(PfwAestheticGemsModBlocks.RHODONITE_BRICKS);
	public static final RegistryObject<Item> RHODONITE_LOG = block(PfwAestheticGemsModBlocks.RHODONITE_LOG);
	public static final RegistryObject<Item> RHODONITE_PLANKS = block(PfwAestheticGemsModBlocks.RHODONITE_PLANKS);
	public static final RegistryObject<Item> RHODONITE_WOOD = block(PfwAestheticGemsModBlocks.RHODONITE_WOOD);
	/**
	 * Smoky diamond's bricks, log, planks and wood.
	 */
	public static final RegistryObject<Item> SMOKY_DIAMOND_BRICKS = block(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_BRICKS);
	public static final RegistryObject<Item> SMOKY_DIAMOND_LOG = block(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_LOG);
	public static final RegistryObject<Item> SMOKY_DIAMOND_PLANKS = block(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_PLANKS);
	public static final RegistryObject<Item> SMOKY_DIAMOND_WOOD = block(PfwAestheticGemsModBlocks.SMOKY_DIAMOND_WOOD);
	/**
	 * Stripped log and wood for the families in this section, still in field-name order. Each
	 * entry still takes its registry name from its block's id.
	 */
	public static final RegistryObject<Item> STRIPPED_ALEXANDRITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_ALEXANDRITE_LOG);
	public static final RegistryObject<Item> STRIPPED_ALEXANDRITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_ALEXANDRITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_AMAZONITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_AMAZONITE_LOG);
	public static final RegistryObject<Item> STRIPPED_AMAZONITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_AMAZONITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_AQUAMARINE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_AQUAMARINE_LOG);
	public static final RegistryObject<Item> STRIPPED_AQUAMARINE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_AQUAMARINE_WOOD);
	public static final RegistryObject<Item> STRIPPED_GOLDEN_CITRINE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_GOLDEN_CITRINE_LOG);
	public static final RegistryObject<Item> STRIPPED_GOLDEN_CITRINE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_GOLDEN_CITRINE_WOOD);
	public static final RegistryObject<Item> STRIPPED_GREEN_FLUORITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_GREEN_FLUORITE_LOG);
	public static final RegistryObject<Item> STRIPPED_GREEN_FLUORITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_GREEN_FLUORITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_GROSSULAR_DIOPSITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_GROSSULAR_DIOPSITE_LOG);
	public static final RegistryObject<Item> STRIPPED_GROSSULAR_DIOPSITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_GROSSULAR_DIOPSITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_HELIODOR_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_HELIODOR_LOG);
	public static final RegistryObject<Item> STRIPPED_HELIODOR_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_HELIODOR_WOOD);
	public static final RegistryObject<Item> STRIPPED_ICE_BLUE_TOPAZ_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_ICE_BLUE_TOPAZ_LOG);
	public static final RegistryObject<Item> STRIPPED_ICE_BLUE_TOPAZ_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_ICE_BLUE_TOPAZ_WOOD);
	public static final RegistryObject<Item> STRIPPED_LAPIS_LAZULI_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_LAPIS_LAZULI_LOG);
	public static final RegistryObject<Item> STRIPPED_LAPIS_LAZULI_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_LAPIS_LAZULI_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAGENTA_SAPPHIRE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_MAGENTA_SAPPHIRE_LOG);
	public static final RegistryObject<Item> STRIPPED_MAGENTA_SAPPHIRE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_MAGENTA_SAPPHIRE_WOOD);
	public static final RegistryObject<Item> STRIPPED_MALACHITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_MALACHITE_LOG);
	public static final RegistryObject<Item> STRIPPED_MALACHITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_MALACHITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_ONYX_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_ONYX_LOG);
	public static final RegistryObject<Item> STRIPPED_ONYX_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_ONYX_WOOD);
	public static final RegistryObject<Item> STRIPPED_ORANGE_ZIRCON_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_ORANGE_ZIRCON_WOOD);
	public static final RegistryObject<Item> STRIPPED_PINK_SPINEL_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_PINK_SPINEL_LOG);
	public static final RegistryObject<Item> STRIPPED_PINK_SPINEL_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_PINK_SPINEL_WOOD);
	public static final RegistryObject<Item> STRIPPED_PINK_TOPAZ_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_PINK_TOPAZ_LOG);
	public static final RegistryObject<Item> STRIPPED_PINK_TOPAZ_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_PINK_TOPAZ_WOOD);
	public static final RegistryObject<Item> STRIPPED_PURPLE_AMETHYST_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_AMETHYST_LOG);
	public static final RegistryObject<Item> STRIPPED_PURPLE_AMETHYST_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_PURPLE_AMETHYST_WOOD);
	public static final RegistryObject<Item> STRIPPED_RED_JASPER_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_RED_JASPER_LOG);
	public static final RegistryObject<Item> STRIPPED_RED_JASPER_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_RED_JASPER_WOOD);
	public static final RegistryObject<Item> STRIPPED_RHODONITE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_RHODONITE_LOG);
	public static final RegistryObject<Item> STRIPPED_RHODONITE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_RHODONITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_SMOKY_DIAMOND_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_SMOKY_DIAMOND_LOG);
	public static final RegistryObject<Item> STRIPPED_SMOKY_DIAMOND_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_SMOKY_DIAMOND_WOOD);
	public static final RegistryObject<Item> STRIPPED_SUNSTONE_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_SUNSTONE_LOG);
	public static final RegistryObject<Item> STRIPPED_SUNSTONE_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_SUNSTONE_WOOD);
	public static final RegistryObject<Item> STRIPPED_WHITE_DIAMOND_LOG = block(PfwAestheticGemsModBlocks.STRIPPED_WHITE_DIAMOND_LOG);
	public static final RegistryObject<Item> STRIPPED_WHITE_DIAMOND_WOOD = block(PfwAestheticGemsModBlocks.STRIPPED_WHITE_DIAMOND_WOOD);
	public static final RegistryObject<Item> STRIPPE_ORANGE_ZIRCOND_LOG = block(PfwAestheticGemsModBlocks.STRIPPE_ORANGE_ZIRCOND_LOG);
	/**
	 * Sunstone and white diamond sort after the stripped run, so their bricks, log, planks and
	 * wood sit at the very end. Their stripped pairs are in the run above.
	 */
	public static final RegistryObject<Item> SUNSTONE_BRICKS = block(PfwAestheticGemsModBlocks.SUNSTONE_BRICKS);
	public static final RegistryObject<Item> SUNSTONE_LOG = block(PfwAestheticGemsModBlocks.SUNSTONE_LOG);
	public static final RegistryObject<Item> SUNSTONE_PLANKS = block(PfwAestheticGemsModBlocks.SUNSTONE_PLANKS);
	public static final RegistryObject<Item> SUNSTONE_WOOD = block(PfwAestheticGemsModBlocks.SUNSTONE_WOOD);
	public static final RegistryObject<Item> WHITE_DIAMOND_BRICKS = block(PfwAestheticGemsModBlocks.WHITE_DIAMOND_BRICKS);
	public static final RegistryObject<Item> WHITE_DIAMOND_LOG = block(PfwAestheticGemsModBlocks.WHITE_DIAMOND_LOG);
	public static final RegistryObject<Item> WHITE_DIAMOND_PLANKS = block(PfwAestheticGemsModBlocks.WHITE_DIAMOND_PLANKS);
	public static final RegistryObject<Item> WHITE_DIAMOND_WOOD = block(PfwAestheticGemsModBlocks.WHITE_DIAMOND_WOOD);

	/**
	 * Registers a BlockItem for a block declared in PfwAestheticGemsModBlocks and returns the
	 * item's registry object. The name is taken at once from block.getId(), which a RegistryObject
	 * has from its creation, using the string m_135815_ gives, under REGISTRY's namespace.
	 * block.get() stays inside the supplier because the block only exists once its own registry
	 * has fired; calling it here would throw during this class's static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with defaults, so none of these block items
		// sets a stack size, rarity or other property. The supplier runs at the item registry
		// event, which comes after blocks are registered, so block.get() has a block to return.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The class-level subscriber annotation registers this static method for FMLClientSetupEvent
	 * on the mod bus. It must stay static, because the class is registered rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the property registrations are queued
		// with enqueueWork to run on the main thread afterwards. The item registry has already
		// fired by then, so each get() below returns its shield.
		event.enqueueWork(() -> {
			// Registers a "blocking" property for the red ruby shield. A ResourceLocation built
			// from a bare path gets the minecraft namespace. The value function is what
			// ItemProperties.m_117829_ returns for Items.f_42740_ and the same id, so item models
			// can pick an override by that property's value.
			ItemProperties.register(RED_RUBY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same registration for the blue sapphire shield. These lines follow the shield
			// fields' declaration order, so comparing the two lists is the quickest way to spot a
			// missing shield.
			ItemProperties.register(BLUE_SAPPHIRE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// m_117829_ is looked up again for each shield. Each line builds two new
			// ResourceLocation objects with the same "blocking" path, and none of them is shared.
			ItemProperties.register(PERIDOT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GREEN_EMERALD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ROSE_QUARTZ_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YELLOW_DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(AQUAMARINE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ORANGE_ZIRCON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PINK_TOPAZ_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(AMAZONITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GROSSULAR_DIOPSITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SMOKY_DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MAGENTA_SAPPHIRE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(RHODONITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(WHITE_DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Onyx's shield, following the same pattern as the lines above.
			ItemProperties.register(ONYX_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GREEN_FLUORITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GOLDEN_CITRINE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(RED_JASPER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(HELIODOR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MALACHITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ICE_BLUE_TOPAZ_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(LAPIS_LAZULI_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ALEXANDRITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PINK_SPINEL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SUNSTONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PURPLE_AMETHYST_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Chrome dravite tourmaline's shield.
			ItemProperties.register(CHROME_DRAVITE_TOURMALINE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PALMEIRA_CITRINE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IMPERIAL_GARNET_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(KUNZITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(KYANITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PRASIOLITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PURPLE_CRAZY_LACE_AGATE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Red fluorite closes the first thirty-five shields. The lines below cover the eight
			// families declared later in their all-in-one sections.
			ItemProperties.register(RED_FLUORITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// TANZANITE_SHIELD.get() depends on the item registry having run, which client setup
			// comes after. Calling it from a static initialiser instead would throw.
			ItemProperties.register(TANZANITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(VEYR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLOODSTONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(EUCLASE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(LIME_QUARTZ_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MOONSTONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MORGANITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Orange jade's shield is the last. Forty-three shields get the property, one for each
			// shield field declared above.
			ItemProperties.register(ORANGE_JADE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
