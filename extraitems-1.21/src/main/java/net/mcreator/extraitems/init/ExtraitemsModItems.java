/*
 * Declares one registry handle per item, plus the item capabilities of the backpack items. Three
 * helpers feed the same REGISTRY. register pairs a path with a factory from Item.Properties. The
 * two block overloads wrap a holder from ExtraitemsModBlocks into a BlockItem named after that
 * block, with default or given properties. Spawn egg entries point at entity holders in
 * ExtraitemsModEntities. The projectile entities read two of the ball items back. Once the items
 * exist, registerCapabilities gives each backpack item its own item-handler factory.
 */
package net.mcreator.extraitems.init;

import java.util.function.Function;
import net.mcreator.extraitems.item.AbsoluteInfinityEssenceItem;
import net.mcreator.extraitems.item.AbsoluteInfinityItem;
import net.mcreator.extraitems.item.AbsoluteInfityCoalItem;
import net.mcreator.extraitems.item.AbsurdCoreItem;
import net.mcreator.extraitems.item.AccountItem;
import net.mcreator.extraitems.item.AdamantiumItem;
import net.mcreator.extraitems.item.AirCatalisatorItem;
import net.mcreator.extraitems.item.AlfaArmorItem;
import net.mcreator.extraitems.item.AlfaDiamondItem;
import net.mcreator.extraitems.item.AlfaSmesItem;
import net.mcreator.extraitems.item.AlfaStalItem;
import net.mcreator.extraitems.item.AllSupremeClasterItem;
import net.mcreator.extraitems.item.AllSupremeEssenceItem;
import net.mcreator.extraitems.item.AllSupremeIngotItem;
import net.mcreator.extraitems.item.AllthemodiumAppleItem;
import net.mcreator.extraitems.item.AllthemodiumArmorItem;
import net.mcreator.extraitems.item.AllthemodiumAxeItem;
import net.mcreator.extraitems.item.AllthemodiumBackpackItem;
import net.mcreator.extraitems.item.AllthemodiumBoardItem;
import net.mcreator.extraitems.item.AllthemodiumDustItem;
import net.mcreator.extraitems.item.AllthemodiumDustNuggetItem;
import net.mcreator.extraitems.item.AllthemodiumHoeItem;
import net.mcreator.extraitems.item.AllthemodiumIngotItem;
import net.mcreator.extraitems.item.AllthemodiumNuggetItem;
import net.mcreator.extraitems.item.AllthemodiumPickaxeItem;
import net.mcreator.extraitems.item.AllthemodiumShearsItem;
import net.mcreator.extraitems.item.AllthemodiumShovelItem;
import net.mcreator.extraitems.item.AllthemodiumSwordItem;
import net.mcreator.extraitems.item.AllthemodiumUpgraderItem;
import net.mcreator.extraitems.item.AluminiumArmorItem;
import net.mcreator.extraitems.item.AluminiumIngotItem;
import net.mcreator.extraitems.item.AntiArmorItem;
import net.mcreator.extraitems.item.AntiRadiationCoreItem;
import net.mcreator.extraitems.item.AntiRadiationItem;
import net.mcreator.extraitems.item.AquamarineItem;
import net.mcreator.extraitems.item.Avaritium0AxeItem;
import net.mcreator.extraitems.item.Avaritium0HoeItem;
import net.mcreator.extraitems.item.Avaritium0PickaxeItem;
import net.mcreator.extraitems.item.Avaritium0ShovelItem;
import net.mcreator.extraitems.item.Avaritium0SwordItem;
import net.mcreator.extraitems.item.AvaritiumItem;
import net.mcreator.extraitems.item.AvtoritetItem;
import net.mcreator.extraitems.item.AxusUnlimitItem;
import net.mcreator.extraitems.item.BackpackItem;
import net.mcreator.extraitems.item.BarsikArmorItem;
import net.mcreator.extraitems.item.BaseEnergyCristallChargedItem;
import net.mcreator.extraitems.item.BaseEnergyCristallItem;
import net.mcreator.extraitems.item.BearLeatherItem;
import net.mcreator.extraitems.item.BeyondIngotItem;
import net.mcreator.extraitems.item.BeyondItem;
import net.mcreator.extraitems.item.BeyondWorldItem;
import net.mcreator.extraitems.item.BinanceItem;
import net.mcreator.extraitems.item.BitcoinItem;
import net.mcreator.extraitems.item.BlackGoldStarItem;
import net.mcreator.extraitems.item.BlackLeatherItem;
import net.mcreator.extraitems.item.BlackSaberItem;
import net.mcreator.extraitems.item.BlazeBallItem;
import net.mcreator.extraitems.item.BloodBookItem;
import net.mcreator.extraitems.item.BloodItem;
import net.mcreator.extraitems.item.BloodLeatherItem;
import net.mcreator.extraitems.item.BloodPaperItem;
import net.mcreator.extraitems.item.BlueSaberItem;
import net.mcreator.extraitems.item.BoardItem;
import net.mcreator.extraitems.item.BoardMaterialItem;
import net.mcreator.extraitems.item.BrilliantPinkStarItem;
import net.mcreator.extraitems.item.BronzeStarItem;
import net.mcreator.extraitems.item.CaliforniumArmorItem;
import net.mcreator.extraitems.item.CaliforniumAxeItem;
import net.mcreator.extraitems.item.CaliforniumHoeItem;
import net.mcreator.extraitems.item.CaliforniumIngotItem;
import net.mcreator.extraitems.item.CaliforniumPickaxeItem;
import net.mcreator.extraitems.item.CaliforniumShovelItem;
import net.mcreator.extraitems.item.CaliforniumSwordItem;
import net.mcreator.extraitems.item.CatArmorItem;
import net.mcreator.extraitems.item.ChaosCoreItem;
import net.mcreator.extraitems.item.ChargedAdamantiumItem;
import net.mcreator.extraitems.item.CoinItem;
import net.mcreator.extraitems.item.CopperBackpackItem;
import net.mcreator.extraitems.item.CopperCoalItem;
import net.mcreator.extraitems.item.CopperShearsItem;
import net.mcreator.extraitems.item.CoreItem;
import net.mcreator.extraitems.item.CornItem;
import net.mcreator.extraitems.item.CornLectivianusSteelItem;
import net.mcreator.extraitems.item.CornRabbitArmorItem;
import net.mcreator.extraitems.item.CottunitDustItem;
import net.mcreator.extraitems.item.CrahedBoardItem;
import net.mcreator.extraitems.item.CrahedCristalItem;
import net.mcreator.extraitems.item.CreativeCoalItem;
import net.mcreator.extraitems.item.CreativeEssenceItem;
import net.mcreator.extraitems.item.CreativeIngotItem;
import net.mcreator.extraitems.item.CreativeItem;
import net.mcreator.extraitems.item.CreativeSingularityItem;
import net.mcreator.extraitems.item.CreativeUpgraderItem;
import net.mcreator.extraitems.item.CristalMatrixIngotItem;
import net.mcreator.extraitems.item.CristalMatrixItem;
import net.mcreator.extraitems.item.DarkClasterItem;
import net.mcreator.extraitems.item.DarkIngotItem;
import net.mcreator.extraitems.item.DarkItem;
import net.mcreator.extraitems.item.DarkMaterItem;
import net.mcreator.extraitems.item.DemonicInfinityCoalItem;
import net.mcreator.extraitems.item.DemonicInfinityHammerItem;
import net.mcreator.extraitems.item.DemonisticArmorItem;
import net.mcreator.extraitems.item.DemonisticInfinityBowItem;
import net.mcreator.extraitems.item.DemonisticInfinityCatalisatorItem;
import net.mcreator.extraitems.item.DemonisticInfinityDustItem;
import net.mcreator.extraitems.item.DemonisticInfinityIngotItem;
import net.mcreator.extraitems.item.DemonisticInfinitySingularityItem;
import net.mcreator.extraitems.item.DiamondBackpackItem;
import net.mcreator.extraitems.item.DiamondBoardItem;
import net.mcreator.extraitems.item.DiamondCoalItem;
import net.mcreator.extraitems.item.DiamondShearsItem;
import net.mcreator.extraitems.item.DiamondUpAxeItem;
import net.mcreator.extraitems.item.DiamondUpHoeItem;
import net.mcreator.extraitems.item.DiamondUpPickaxeItem;
import net.mcreator.extraitems.item.DiamondUpShovelItem;
import net.mcreator.extraitems.item.DiamondUpSwordItem;
import net.mcreator.extraitems.item.DiamondUpgraderItem;
import net.mcreator.extraitems.item.DiamondiumEssenceItem;
import net.mcreator.extraitems.item.DraconIngotItem;
import net.mcreator.extraitems.item.DragonAdamantiumItem;
import net.mcreator.extraitems.item.DragonAxeItem;
import net.mcreator.extraitems.item.DragonHammerItem;
import net.mcreator.extraitems.item.DragonHeartItem;
import net.mcreator.extraitems.item.DragonHeartNuggetItem;
import net.mcreator.extraitems.item.DragonHoeItem;
import net.mcreator.extraitems.item.DragonPickaxeItem;
import net.mcreator.extraitems.item.DragonScalesItem;
import net.mcreator.extraitems.item.DragonShovelItem;
import net.mcreator.extraitems.item.DragonSwordItem;
import net.mcreator.extraitems.item.EeeeexxxxxxxxxtttttrrrraaaaIItem;
import net.mcreator.extraitems.item.EeeeexxxxxxxxxtttttrrrraaaaIiiiiittteeemmItem;
import net.mcreator.extraitems.item.EeeeexxxxxxxxxtttttrrrraaaaItem;
import net.mcreator.extraitems.item.EldoradiumClasterItem;
import net.mcreator.extraitems.item.EldoradiumEssenceItem;
import net.mcreator.extraitems.item.ElevenDItem;
import net.mcreator.extraitems.item.EmeraldCoalItem;
import net.mcreator.extraitems.item.EmeraldMatrixIngotItem;
import net.mcreator.extraitems.item.EmeraldMatrixItem;
import net.mcreator.extraitems.item.EmeraldUpgraderItem;
import net.mcreator.extraitems.item.EnderClasterItem;
import net.mcreator.extraitems.item.EnderStarItem;
import net.mcreator.extraitems.item.ErrorItem;
import net.mcreator.extraitems.item.EssenceCatalistItem;
import net.mcreator.extraitems.item.EtheriumItem;
import net.mcreator.extraitems.item.EvilEssenceItem;
import net.mcreator.extraitems.item.ExtrimeCrafterItem;
import net.mcreator.extraitems.item.FanItem;
import net.mcreator.extraitems.item.FiftyLevelItem;
import net.mcreator.extraitems.item.FilosofyStoneItem;
import net.mcreator.extraitems.item.FinanceCoreItem;
import net.mcreator.extraitems.item.FiveHandredItem;
import net.mcreator.extraitems.item.FiveItem;
import net.mcreator.extraitems.item.FiveLevelItem;
import net.mcreator.extraitems.item.FivekItem;
import net.mcreator.extraitems.item.FivetenItem;
import net.mcreator.extraitems.item.FlintBoardItem;
import net.mcreator.extraitems.item.Flow2Item;
import net.mcreator.extraitems.item.FlowItem;
import net.mcreator.extraitems.item.ForestClasterItem;
import net.mcreator.extraitems.item.ForestIngotItem;
import net.mcreator.extraitems.item.GadoliniumIngotItem;
import net.mcreator.extraitems.item.GardenCoreItem;
import net.mcreator.extraitems.item.GardenShowelItem;
import net.mcreator.extraitems.item.GermaniumIngotItem;
import net.mcreator.extraitems.item.GhostAdamantiumItem;
import net.mcreator.extraitems.item.GhostBookItem;
import net.mcreator.extraitems.item.GhostItem;
import net.mcreator.extraitems.item.GhostLeatherItem;
import net.mcreator.extraitems.item.GhostPaperItem;
import net.mcreator.extraitems.item.GodCharlzyIngotItem;
import net.mcreator.extraitems.item.GodiumEssenceItem;
import net.mcreator.extraitems.item.GodiumIngotItem;
import net.mcreator.extraitems.item.GodumClasterItem;
import net.mcreator.extraitems.item.GojoBlueItem;
import net.mcreator.extraitems.item.GojoPurpleItem;
import net.mcreator.extraitems.item.GojoRedItem;
import net.mcreator.extraitems.item.GoldBackpackItem;
import net.mcreator.extraitems.item.GoldCoalItem;
import net.mcreator.extraitems.item.GoldShearsItem;
import net.mcreator.extraitems.item.GoldSingularityItem;
import net.mcreator.extraitems.item.GoldStarItem;
import net.mcreator.extraitems.item.GoldUpAxeItem;
import net.mcreator.extraitems.item.GoldUpHoeItem;
import net.mcreator.extraitems.item.GoldUpPickaxeItem;
import net.mcreator.extraitems.item.GoldUpShovelItem;
import net.mcreator.extraitems.item.GoldUpSwordItem;
import net.mcreator.extraitems.item.GoldUpgraderItem;
import net.mcreator.extraitems.item.GraySaberItem;
import net.mcreator.extraitems.item.GreenSaberItem;
import net.mcreator.extraitems.item.Gt100Item;
import net.mcreator.extraitems.item.Gt200Item;
import net.mcreator.extraitems.item.Gt300Item;
import net.mcreator.extraitems.item.Gtx1080Item;
import net.mcreator.extraitems.item.Gtx650Item;
import net.mcreator.extraitems.item.HammerItem;
import net.mcreator.extraitems.item.HardBoardItem;
import net.mcreator.extraitems.item.HydrogeniumItem;
import net.mcreator.extraitems.item.Ice2Item;
import net.mcreator.extraitems.item.ImperiumCatalistItem;
import net.mcreator.extraitems.item.ImperiumEssenceItem;
import net.mcreator.extraitems.item.InYanItem;
import net.mcreator.extraitems.item.InferiumEssenceItem;
import net.mcreator.extraitems.item.InfernoAppleItem;
import net.mcreator.extraitems.item.InfernoArmorItem;
import net.mcreator.extraitems.item.InfernoAutoCrafterItem;
import net.mcreator.extraitems.item.InfernoBlazeHeartItem;
import net.mcreator.extraitems.item.InfernoBowItem;
import net.mcreator.extraitems.item.InfernoCoalItem;
import net.mcreator.extraitems.item.InfernoCristallItem;
import net.mcreator.extraitems.item.InfernoCristallMatrixIngotItem;
import net.mcreator.extraitems.item.InfernoCristallMatrixItem;
import net.mcreator.extraitems.item.InfernoExtraItemsItem;
import net.mcreator.extraitems.item.InfernoInfinityIngotItem;
import net.mcreator.extraitems.item.InfernoMagicItem;
import net.mcreator.extraitems.item.InfernoMagicStarItem;
import net.mcreator.extraitems.item.InfernoNeutroniumItem;
import net.mcreator.extraitems.item.InfernoSingularityItem;
import net.mcreator.extraitems.item.InfernoStarItem;
import net.mcreator.extraitems.item.InfinityArmorItem;
import net.mcreator.extraitems.item.InfinityAxeItem;
import net.mcreator.extraitems.item.InfinityBowItem;
import net.mcreator.extraitems.item.InfinityCatalisatorItem;
import net.mcreator.extraitems.item.InfinityCoalItem;
import net.mcreator.extraitems.item.InfinityCrushDollarItem;
import net.mcreator.extraitems.item.InfinityDustItem;
import net.mcreator.extraitems.item.InfinityEssenceItem;
import net.mcreator.extraitems.item.InfinityHammerItem;
import net.mcreator.extraitems.item.InfinityHoeItem;
import net.mcreator.extraitems.item.InfinityInfuzerItem;
import net.mcreator.extraitems.item.InfinityIngotItem;
import net.mcreator.extraitems.item.InfinityLevelItem;
import net.mcreator.extraitems.item.InfinityPickaxeItem;
import net.mcreator.extraitems.item.InfinityShovelItem;
import net.mcreator.extraitems.item.InfinitySwordItem;
import net.mcreator.extraitems.item.InfinityUpgraderItem;
import net.mcreator.extraitems.item.InfuzerItem;
import net.mcreator.extraitems.item.InsaniumCatalistItem;
import net.mcreator.extraitems.item.InsaniumEssenceItem;
import net.mcreator.extraitems.item.IridiumArmorItem;
import net.mcreator.extraitems.item.IridiumAxeItem;
import net.mcreator.extraitems.item.IridiumBoardItem;
import net.mcreator.extraitems.item.IridiumHoeItem;
import net.mcreator.extraitems.item.IridiumIngotItem;
import net.mcreator.extraitems.item.IridiumNuggetItem;
import net.mcreator.extraitems.item.IridiumPickaxeItem;
import net.mcreator.extraitems.item.IridiumShovelItem;
import net.mcreator.extraitems.item.IridiumSwordItem;
import net.mcreator.extraitems.item.IronBackpackItem;
import net.mcreator.extraitems.item.IronCoalItem;
import net.mcreator.extraitems.item.IronSingularityItem;
import net.mcreator.extraitems.item.IronUpAxeItem;
import net.mcreator.extraitems.item.IronUpHoeItem;
import net.mcreator.extraitems.item.IronUpPickaxeItem;
import net.mcreator.extraitems.item.IronUpShovelItem;
import net.mcreator.extraitems.item.IronUpSwordItem;
import net.mcreator.extraitems.item.IronUpgraderItem;
import net.mcreator.extraitems.item.KnifeItem;
import net.mcreator.extraitems.item.KolosalBoardItem;
import net.mcreator.extraitems.item.KolosalIngotItem;
import net.mcreator.extraitems.item.KolosalTranzistorItem;
import net.mcreator.extraitems.item.KvantIngotItem;
import net.mcreator.extraitems.item.KvantTranzistorItem;
import net.mcreator.extraitems.item.LapisUpgraderItem;
import net.mcreator.extraitems.item.LectivianusEssenceItem;
import net.mcreator.extraitems.item.LectivianusItem;
import net.mcreator.extraitems.item.LectivianusSteelItem;
import net.mcreator.extraitems.item.LectivianusSteelPlateItem;
import net.mcreator.extraitems.item.LightGreySaberItem;
import net.mcreator.extraitems.item.LimeSaberItem;
import net.mcreator.extraitems.item.LitecoinItem;
import net.mcreator.extraitems.item.LowSaberItem;
import net.mcreator.extraitems.item.MagentaSaberItem;
import net.mcreator.extraitems.item.MagicBookItem;
import net.mcreator.extraitems.item.MagicCoreItem;
import net.mcreator.extraitems.item.MagicLeatherItem;
import net.mcreator.extraitems.item.MagicPaperItem;
import net.mcreator.extraitems.item.MagicworldItem;
import net.mcreator.extraitems.item.ManaAdamantiumItem;
import net.mcreator.extraitems.item.ManaCoreItem;
import net.mcreator.extraitems.item.ManaDiamondItem;
import net.mcreator.extraitems.item.ManaItem;
import net.mcreator.extraitems.item.ManaReciept2Item;
import net.mcreator.extraitems.item.ManaReciept3Item;
import net.mcreator.extraitems.item.ManaReciept4Item;
import net.mcreator.extraitems.item.ManaReciept5Item;
import net.mcreator.extraitems.item.ManaReciept6Item;
import net.mcreator.extraitems.item.ManaReciept7Item;
import net.mcreator.extraitems.item.ManaReciept8Item;
import net.mcreator.extraitems.item.ManaReciept9Item;
import net.mcreator.extraitems.item.ManaRecieptItem;
import net.mcreator.extraitems.item.ManaRecipeItem;
import net.mcreator.extraitems.item.ManaSmesItem;
import net.mcreator.extraitems.item.ManaStal1ArmorItem;
import net.mcreator.extraitems.item.ManaStal2AxeItem;
import net.mcreator.extraitems.item.ManaStal2HoeItem;
import net.mcreator.extraitems.item.ManaStal2PickaxeItem;
import net.mcreator.extraitems.item.ManaStal2ShovelItem;
import net.mcreator.extraitems.item.ManaStal2SwordItem;
import net.mcreator.extraitems.item.ManaStalItem;
import net.mcreator.extraitems.item.Mega3dProcessorItem;
import net.mcreator.extraitems.item.MegaInfinityCatalisatorItem;
import net.mcreator.extraitems.item.MegaManaItem;
import net.mcreator.extraitems.item.MegaProcesserItem;
import net.mcreator.extraitems.item.MegaSingularityItem;
import net.mcreator.extraitems.item.MetaAppleItem;
import net.mcreator.extraitems.item.MetaArmorItem;
import net.mcreator.extraitems.item.MetaBowItem;
import net.mcreator.extraitems.item.MetaCatakisatorItem;
import net.mcreator.extraitems.item.MetaCoalItem;
import net.mcreator.extraitems.item.MetaCoreItem;
import net.mcreator.extraitems.item.MetaCrafterItem;
import net.mcreator.extraitems.item.MetaCristallItem;
import net.mcreator.extraitems.item.MetaCristallMatrixItem;
import net.mcreator.extraitems.item.MetaHoleItem;
import net.mcreator.extraitems.item.MetaInfinityIngotItem;
import net.mcreator.extraitems.item.MetaMagicItem;
import net.mcreator.extraitems.item.MetaMagicStarItem;
import net.mcreator.extraitems.item.MetaMatrixIngotItem;
import net.mcreator.extraitems.item.MetaMindCristallItem;
import net.mcreator.extraitems.item.MetaNetroniumItem;
import net.mcreator.extraitems.item.MetaShearsItem;
import net.mcreator.extraitems.item.MetaSingularityItem;
import net.mcreator.extraitems.item.MetaStarItem;
import net.mcreator.extraitems.item.MetaStickItem;
import net.mcreator.extraitems.item.MetaSwordItem;
import net.mcreator.extraitems.item.MifrilItem;
import net.mcreator.extraitems.item.MillionScoreItem;
import net.mcreator.extraitems.item.MishaNilArmorItem;
import net.mcreator.extraitems.item.MixMultitoolItem;
import net.mcreator.extraitems.item.MixedCoreItem;
import net.mcreator.extraitems.item.MixedStageCoreItem;
import net.mcreator.extraitems.item.MolecularStoneItem;
import net.mcreator.extraitems.item.MoonDimensionItem;
import net.mcreator.extraitems.item.MrachnyaStalItem;
import net.mcreator.extraitems.item.MultyUniversalIngotItem;
import net.mcreator.extraitems.item.MythiumIngotItem;
import net.mcreator.extraitems.item.MythiumRowItem;
import net.mcreator.extraitems.item.NanoIngotItem;
import net.mcreator.extraitems.item.NanoPanelItem;
import net.mcreator.extraitems.item.NanoTranzistorItem;
import net.mcreator.extraitems.item.NaturalCoreItem;
import net.mcreator.extraitems.item.NephritItem;
import net.mcreator.extraitems.item.NeptuniumItem;
import net.mcreator.extraitems.item.NetherClasterItem;
import net.mcreator.extraitems.item.NetherStarEssenceItem;
import net.mcreator.extraitems.item.NetheriteBackpackItem;
import net.mcreator.extraitems.item.NetheriteCoalItem;
import net.mcreator.extraitems.item.NetheriteShearsItem;
import net.mcreator.extraitems.item.NeuroniumBoardItem;
import net.mcreator.extraitems.item.NeuroniumDustItem;
import net.mcreator.extraitems.item.NeuroniumIngotItem;
import net.mcreator.extraitems.item.NeuroniumNuggetItem;
import net.mcreator.extraitems.item.NeutroniumAplleItem;
import net.mcreator.extraitems.item.NeutroniumCoalItem;
import net.mcreator.extraitems.item.NeutroniumPlastineItem;
import net.mcreator.extraitems.item.NeutroniumStickItem;
import net.mcreator.extraitems.item.NiobiumItem;
import net.mcreator.extraitems.item.NitroCristallItem;
import net.mcreator.extraitems.item.NuclearCoreItem;
import net.mcreator.extraitems.item.Number8Item;
import net.mcreator.extraitems.item.Number9Item;
import net.mcreator.extraitems.item.O2Item;
import net.mcreator.extraitems.item.ObsidianArmorItem;
import net.mcreator.extraitems.item.ObsidianBoardItem;
import net.mcreator.extraitems.item.OganessonArmorItem;
import net.mcreator.extraitems.item.OganessonAxeItem;
import net.mcreator.extraitems.item.OganessonHoeItem;
import net.mcreator.extraitems.item.OganessonIngotItem;
import net.mcreator.extraitems.item.OganessonPickaxeItem;
import net.mcreator.extraitems.item.OganessonShovelItem;
import net.mcreator.extraitems.item.OganessonSwordItem;
import net.mcreator.extraitems.item.OneHandredLevelItem;
import net.mcreator.extraitems.item.OneItem;
import net.mcreator.extraitems.item.OneLevelItem;
import net.mcreator.extraitems.item.OneScoreItem;
import net.mcreator.extraitems.item.OnehandreedItem;
import net.mcreator.extraitems.item.OnekItem;
import net.mcreator.extraitems.item.OnixItem;
import net.mcreator.extraitems.item.OpalItem;
import net.mcreator.extraitems.item.OrangeSaberItem;
import net.mcreator.extraitems.item.PbOItem;
import net.mcreator.extraitems.item.PinkSaberItem;
import net.mcreator.extraitems.item.PlankkBoardItem;
import net.mcreator.extraitems.item.PlankkIngotItem;
import net.mcreator.extraitems.item.PlankkPanelItem;
import net.mcreator.extraitems.item.PlankkTranzistorItem;
import net.mcreator.extraitems.item.PortalBeyondItem;
import net.mcreator.extraitems.item.PreCreativeIngotItem;
import net.mcreator.extraitems.item.ProcessorItem;
import net.mcreator.extraitems.item.PrudentiumCatalistItem;
import net.mcreator.extraitems.item.PrudentiumEssenceItem;
import net.mcreator.extraitems.item.PticArmorItem;
import net.mcreator.extraitems.item.PurpleSaberItem;
import net.mcreator.extraitems.item.QantumCristalMatrixItem;
import net.mcreator.extraitems.item.RTX5090aItem;
import net.mcreator.extraitems.item.RabbitLeatherItem;
import net.mcreator.extraitems.item.RaimbowniumClasterItem;
import net.mcreator.extraitems.item.RaimbowniumEssenceItem;
import net.mcreator.extraitems.item.Ram16GbItem;
import net.mcreator.extraitems.item.Ram1gItem;
import net.mcreator.extraitems.item.Ram2gbItem;
import net.mcreator.extraitems.item.Ram32GbItem;
import net.mcreator.extraitems.item.Ram4GbItem;
import net.mcreator.extraitems.item.Ram8GbItem;
import net.mcreator.extraitems.item.RayTraysingNewGenProcessorItem;
import net.mcreator.extraitems.item.RayTraysingProcessorItem;
import net.mcreator.extraitems.item.RedSaberItem;
import net.mcreator.extraitems.item.RedStoneUpgraderItem;
import net.mcreator.extraitems.item.RowSteelItem;
import net.mcreator.extraitems.item.Rtx2040Item;
import net.mcreator.extraitems.item.Rtx3060Item;
import net.mcreator.extraitems.item.Rtx4090Item;
import net.mcreator.extraitems.item.Rtx5090Item;
import net.mcreator.extraitems.item.RubinItem;
import net.mcreator.extraitems.item.SaberItem;
import net.mcreator.extraitems.item.SaphireItem;
import net.mcreator.extraitems.item.ShadowArmorItem;
import net.mcreator.extraitems.item.ShadowBookItem;
import net.mcreator.extraitems.item.ShadowCatalistItem;
import net.mcreator.extraitems.item.ShadowEssenceItem;
import net.mcreator.extraitems.item.ShadowLeatherItem;
import net.mcreator.extraitems.item.ShadowPaperItem;
import net.mcreator.extraitems.item.ShadowStalItem;
import net.mcreator.extraitems.item.ShadowworldItem;
import net.mcreator.extraitems.item.SiliciumBoardItem;
import net.mcreator.extraitems.item.SiliciumItem;
import net.mcreator.extraitems.item.SilverStarItem;
import net.mcreator.extraitems.item.SingularityEssenceItem;
import net.mcreator.extraitems.item.SingularityItem;
import net.mcreator.extraitems.item.SingularityLightItem;
import net.mcreator.extraitems.item.SistemItem;
import net.mcreator.extraitems.item.SkyumClasterItem;
import net.mcreator.extraitems.item.SkyumEssenceItem;
import net.mcreator.extraitems.item.SolanaItem;
import net.mcreator.extraitems.item.SozedaniumClasterItem;
import net.mcreator.extraitems.item.SozedaniumEssenceItem;
import net.mcreator.extraitems.item.SozedaniumItem;
import net.mcreator.extraitems.item.SpaceumClasterItem;
import net.mcreator.extraitems.item.SpaceumEssenceItem;
import net.mcreator.extraitems.item.SteelIngotItem;
import net.mcreator.extraitems.item.SulfurItem;
import net.mcreator.extraitems.item.SuperCoreItem;
import net.mcreator.extraitems.item.SuperFinanceCoreItem;
import net.mcreator.extraitems.item.SupremeIngotItem;
import net.mcreator.extraitems.item.SupremiumCatalistItem;
import net.mcreator.extraitems.item.SupremiumEssenceItem;
import net.mcreator.extraitems.item.SwagItem;
import net.mcreator.extraitems.item.SwampIngotItem;
import net.mcreator.extraitems.item.SyanSaberItem;
import net.mcreator.extraitems.item.TechnologyStoneItem;
import net.mcreator.extraitems.item.TenItem;
import net.mcreator.extraitems.item.TenLevelItem;
import net.mcreator.extraitems.item.TerraSmesItem;
import net.mcreator.extraitems.item.TerraStal1ArmorItem;
import net.mcreator.extraitems.item.TerraStalItem;
import net.mcreator.extraitems.item.TertiumCatalistItem;
import net.mcreator.extraitems.item.TertiumEssenceItem;
import net.mcreator.extraitems.item.TeseractItem;
import net.mcreator.extraitems.item.TigerLeatherItem;
import net.mcreator.extraitems.item.TopazItem;
import net.mcreator.extraitems.item.TranzistorItem;
import net.mcreator.extraitems.item.TrueFinalExtraItemsItem;
import net.mcreator.extraitems.item.TwentyItem;
import net.mcreator.extraitems.item.TwentyLevelItem;
import net.mcreator.extraitems.item.TwoItem;
import net.mcreator.extraitems.item.Ultimate2Item;
import net.mcreator.extraitems.item.UltimateFinanceCoreItem;
import net.mcreator.extraitems.item.UltimateIngotItem;
import net.mcreator.extraitems.item.UltimateItem;
import net.mcreator.extraitems.item.UltimativiumClasterItem;
import net.mcreator.extraitems.item.UltimativiumEssenceItem;
import net.mcreator.extraitems.item.UniversalIngotItem;
import net.mcreator.extraitems.item.UnobtaniumAplleItem;
import net.mcreator.extraitems.item.UnobtaniumArmorItem;
import net.mcreator.extraitems.item.UnobtaniumAxeItem;
import net.mcreator.extraitems.item.UnobtaniumBackpackItem;
import net.mcreator.extraitems.item.UnobtaniumBoardItem;
import net.mcreator.extraitems.item.UnobtaniumDustItem;
import net.mcreator.extraitems.item.UnobtaniumDustNuggetItem;
import net.mcreator.extraitems.item.UnobtaniumHoeItem;
import net.mcreator.extraitems.item.UnobtaniumIngotItem;
import net.mcreator.extraitems.item.UnobtaniumNuggetItem;
import net.mcreator.extraitems.item.UnobtaniumPickaxeItem;
import net.mcreator.extraitems.item.UnobtaniumShearsItem;
import net.mcreator.extraitems.item.UnobtaniumShovelItem;
import net.mcreator.extraitems.item.UnobtaniumSwordItem;
import net.mcreator.extraitems.item.UnobtaniumUpgraderItem;
import net.mcreator.extraitems.item.UpgradeGardenShowelItem;
import net.mcreator.extraitems.item.UraniumItem;
import net.mcreator.extraitems.item.UraniumSwordItem;
import net.mcreator.extraitems.item.UraniumaArmorItem;
import net.mcreator.extraitems.item.UranumDustItem;
import net.mcreator.extraitems.item.VibraniumAppleItem;
import net.mcreator.extraitems.item.VibraniumArmorItem;
import net.mcreator.extraitems.item.VibraniumAxeItem;
import net.mcreator.extraitems.item.VibraniumBackpackItem;
import net.mcreator.extraitems.item.VibraniumBoardItem;
import net.mcreator.extraitems.item.VibraniumColorSaberItem;
import net.mcreator.extraitems.item.VibraniumDustItem;
import net.mcreator.extraitems.item.VibraniumHoeItem;
import net.mcreator.extraitems.item.VibraniumIngotItem;
import net.mcreator.extraitems.item.VibraniumNuggetDustItem;
import net.mcreator.extraitems.item.VibraniumNuggetItem;
import net.mcreator.extraitems.item.VibraniumPickaxeItem;
import net.mcreator.extraitems.item.VibraniumShearsItem;
import net.mcreator.extraitems.item.VibraniumShovelItem;
import net.mcreator.extraitems.item.VibraniumSwordItem;
import net.mcreator.extraitems.item.VibraniumUpgraderItem;
import net.mcreator.extraitems.item.VivernumBallItem;
import net.mcreator.extraitems.item.VivernumBowItem;
import net.mcreator.extraitems.item.VivernumDragonHeartItem;
import net.mcreator.extraitems.item.VivernumStickItem;
import net.mcreator.extraitems.item.WhiteIngotItem;
import net.mcreator.extraitems.item.WhiteSaberItem;
import net.mcreator.extraitems.item.WitherSkeletonSkulReedsEssenceItem;
import net.mcreator.extraitems.item.YellowSaberItem;
import net.mcreator.extraitems.item.inventory.AllthemodiumBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.BackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.CopperBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.DiamondBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.GoldBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.IronBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.NetheriteBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.UnobtaniumBackpackInventoryCapability;
import net.mcreator.extraitems.item.inventory.VibraniumBackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry entries and the item-handler capabilities of the backpack items.
/**
 * Holds one static DeferredItem handle per item of the mod. All fields are set when this class is
 * first initialized, in declaration order. A handle is resolved lazily, so call get() on it only
 * after item registration has run.
 * NeoForge discovers and loads this class because of this annotation. Loading it runs the static
 * initialisers below, which queue every entry before item registration.
 */
@EventBusSubscriber
public class ExtraitemsModItems {
	/**
	 * Declared first, since the initializers below call register and block, which use REGISTRY,
	 * and static fields initialize top to bottom. Every id below is placed in the "extraitems"
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extraitems");
	/**
	 * register only queues an entry with an id and a factory. The Item itself is built later,
	 * during registration, so calling get() on any of these fields before then fails. Entries are
	 * queued in field order, top to bottom.
	 */
	public static final DeferredItem<Item> IRIDIUM_BLOCK = block(ExtraitemsModBlocks.IRIDIUM_BLOCK);
	/**
	 * Only the block holder's id is read here, and a DeferredHolder knows its id before
	 * registration runs. So initialising this class needs ExtraitemsModBlocks loaded, but not its
	 * blocks built.
	 */
	public static final DeferredItem<Item> IRIDIUM_ORE = block(ExtraitemsModBlocks.IRIDIUM_ORE);
	/**
	 * Class::new fits register only if the class has a constructor that takes a single
	 * Item.Properties, because register expects a Function from Properties to an Item. The id
	 * becomes extraitems:iridium_ingot.
	 */
	public static final DeferredItem<Item> IRIDIUM_INGOT = register("iridium_ingot", IridiumIngotItem::new);
	/**
	 * Ore and block for californium come from two block holders, so they are two items with two
	 * ids, even though the lines look alike.
	 */
	public static final DeferredItem<Item> CALIFORNIUM_ORE = block(ExtraitemsModBlocks.CALIFORNIUM_ORE);
	public static final DeferredItem<Item> CALIFORNIUM_BLOCK = block(ExtraitemsModBlocks.CALIFORNIUM_BLOCK);
	public static final DeferredItem<Item> CALIFORNIUM_INGOT = register("californium_ingot", CaliforniumIngotItem::new);
	/**
	 * The ore, block and ingot lines repeat per metal. Each is an independent registration, so
	 * dropping one leaves the others unaffected.
	 */
	public static final DeferredItem<Item> OGANESSON_ORE = block(ExtraitemsModBlocks.OGANESSON_ORE);
	public static final DeferredItem<Item> OGANESSON_BLOCK = block(ExtraitemsModBlocks.OGANESSON_BLOCK);
	public static final DeferredItem<Item> OGANESSON_INGOT = register("oganesson_ingot", OganessonIngotItem::new);
	/**
	 * Plain items with no properties set here. Anything like stack size or durability has to come
	 * from each class's own constructor.
	 */
	public static final DeferredItem<Item> DRAGON_HEART = register("dragon_heart", DragonHeartItem::new);
	public static final DeferredItem<Item> DRAGON_HEART_NUGGET = register("dragon_heart_nugget", DragonHeartNuggetItem::new);
	public static final DeferredItem<Item> DRAGON_SCALES = register("dragon_scales", DragonScalesItem::new);
	public static final DeferredItem<Item> DRACON_INGOT = register("dracon_ingot", DraconIngotItem::new);
	/**
	 * Each dragon tool is its own class and path. The hammer, axe, pickaxe, sword, shovel and hoe
	 * share nothing through this registry.
	 */
	public static final DeferredItem<Item> DRAGON_HAMMER = register("dragon_hammer", DragonHammerItem::new);
	public static final DeferredItem<Item> DRAGON_AXE = register("dragon_axe", DragonAxeItem::new);
	public static final DeferredItem<Item> DRAGON_PICKAXE = register("dragon_pickaxe", DragonPickaxeItem::new);
	public static final DeferredItem<Item> DRAGON_SWORD = register("dragon_sword", DragonSwordItem::new);
	public static final DeferredItem<Item> DRAGON_SHOVEL = register("dragon_shovel", DragonShovelItem::new);
	public static final DeferredItem<Item> DRAGON_HOE = register("dragon_hoe", DragonHoeItem::new);
	/**
	 * Uses the default-properties overload, so the item name shows at common rarity and the
	 * dropped item can burn.
	 */
	public static final DeferredItem<Item> DRAGON_TRADE_BLOCK = block(ExtraitemsModBlocks.DRAGON_TRADE_BLOCK);
	/**
	 * The path "coin" gives the id extraitems:coin, which recipes and loot tables must name
	 * exactly.
	 */
	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	public static final DeferredItem<Item> ENDER_STAR = register("ender_star", EnderStarItem::new);
	public static final DeferredItem<Item> ENDER_CLASTER = register("ender_claster", EnderClasterItem::new);
	public static final DeferredItem<Item> NETHER_CLASTER = register("nether_claster", NetherClasterItem::new);
	/**
	 * The essence item and its ore block have separate paths, inferium_essence and the block's own
	 * path, so they cannot clash.
	 */
	public static final DeferredItem<Item> INFERIUM_ESSENCE = register("inferium_essence", InferiumEssenceItem::new);
	public static final DeferredItem<Item> INFERIUM_ESSENCE_ORE = block(ExtraitemsModBlocks.INFERIUM_ESSENCE_ORE);
	/**
	 * Catalists and essences are plain items. Their place in this list sets only the order in
	 * which they are queued.
	 */
	public static final DeferredItem<Item> ESSENCE_CATALIST = register("essence_catalist", EssenceCatalistItem::new);
	public static final DeferredItem<Item> INFUZER = register("infuzer", InfuzerItem::new);
	public static final DeferredItem<Item> PRUDENTIUM_ESSENCE = register("prudentium_essence", PrudentiumEssenceItem::new);
	public static final DeferredItem<Item> TERTIUM_ESSENCE = register("tertium_essence", TertiumEssenceItem::new);
	public static final DeferredItem<Item> IMPERIUM_ESSENCE = register("imperium_essence", ImperiumEssenceItem::new);
	public static final DeferredItem<Item> SUPREMIUM_ESSENCE = register("supremium_essence", SupremiumEssenceItem::new);
	public static final DeferredItem<Item> INSANIUM_ESSENCE = register("insanium_essence", InsaniumEssenceItem::new);
	public static final DeferredItem<Item> SHADOW_ESSENCE = register("shadow_essence", ShadowEssenceItem::new);
	public static final DeferredItem<Item> EVIL_ESSENCE = register("evil_essence", EvilEssenceItem::new);
	public static final DeferredItem<Item> ELDORADIUM_ESSENCE = register("eldoradium_essence", EldoradiumEssenceItem::new);
	/**
	 * The dust nugget, dust, nugget and ingot are four separate ids. Any conversion between them
	 * lives in recipes, not in this code.
	 */
	public static final DeferredItem<Item> ALLTHEMODIUM_DUST_NUGGET = register("allthemodium_dust_nugget", AllthemodiumDustNuggetItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_DUST = register("allthemodium_dust", AllthemodiumDustItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_NUGGET = register("allthemodium_nugget", AllthemodiumNuggetItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_INGOT = register("allthemodium_ingot", AllthemodiumIngotItem::new);
	/**
	 * Both allthemodium block items take their paths from their block holders, so renaming the
	 * block renames the item.
	 */
	public static final DeferredItem<Item> ALLTHEMODIUM_BLOCK = block(ExtraitemsModBlocks.ALLTHEMODIUM_BLOCK);
	public static final DeferredItem<Item> ALLTHEMODIUM_ORE = block(ExtraitemsModBlocks.ALLTHEMODIUM_ORE);
	public static final DeferredItem<Item> DIAMONDIUM_ESSENCE = register("diamondium_essence", DiamondiumEssenceItem::new);
	/**
	 * The vibranium chain mirrors the allthemodium one, with a nugget dust, dust, nugget, ingot
	 * and block.
	 */
	public static final DeferredItem<Item> VIBRANIUM_NUGGET_DUST = register("vibranium_nugget_dust", VibraniumNuggetDustItem::new);
	public static final DeferredItem<Item> VIBRANIUM_DUST = register("vibranium_dust", VibraniumDustItem::new);
	public static final DeferredItem<Item> VIBRANIUM_NUGGET = register("vibranium_nugget", VibraniumNuggetItem::new);
	public static final DeferredItem<Item> VIBRANIUM_INGOT = register("vibranium_ingot", VibraniumIngotItem::new);
	public static final DeferredItem<Item> VIBRANIUM_BLOCK = block(ExtraitemsModBlocks.VIBRANIUM_BLOCK);
	/**
	 * The unobtanium chain follows the same shape again. Each line still needs its own item class
	 * with a Properties constructor.
	 */
	public static final DeferredItem<Item> UNOBTANIUM_DUST_NUGGET = register("unobtanium_dust_nugget", UnobtaniumDustNuggetItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_DUST = register("unobtanium_dust", UnobtaniumDustItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_NUGGET = register("unobtanium_nugget", UnobtaniumNuggetItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_INGOT = register("unobtanium_ingot", UnobtaniumIngotItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_BLOCK = block(ExtraitemsModBlocks.UNOBTANIUM_BLOCK);
	/**
	 * Epic rarity shows the item name in light purple. It applies only to this item, since each
	 * line builds its own Properties and the placed block is untouched.
	 */
	public static final DeferredItem<Item> INFINITY_GOLD_BLOCK = block(ExtraitemsModBlocks.INFINITY_GOLD_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFINITY_DIAMOND_BLOCK = block(ExtraitemsModBlocks.INFINITY_DIAMOND_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFINITY_REDSTONE_BLOCK = block(ExtraitemsModBlocks.INFINITY_REDSTONE_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFINITY_LAPIS_BLOCK = block(ExtraitemsModBlocks.INFINITY_LAPIS_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Essence items take default properties, so they stay common and can burn as dropped items.
	 */
	public static final DeferredItem<Item> SKYUM_ESSENCE = register("skyum_essence", SkyumEssenceItem::new);
	public static final DeferredItem<Item> GODIUM_ESSENCE = register("godium_essence", GodiumEssenceItem::new);
	public static final DeferredItem<Item> RAIMBOWNIUM_ESSENCE = register("raimbownium_essence", RaimbowniumEssenceItem::new);
	public static final DeferredItem<Item> ULTIMATIVIUM_ESSENCE = register("ultimativium_essence", UltimativiumEssenceItem::new);
	/**
	 * Two separate ids: extraitems:singularity and extraitems:singularity_essence.
	 */
	public static final DeferredItem<Item> SINGULARITY = register("singularity", SingularityItem::new);
	public static final DeferredItem<Item> SINGULARITY_ESSENCE = register("singularity_essence", SingularityEssenceItem::new);
	public static final DeferredItem<Item> IN_YAN = register("in_yan", InYanItem::new);
	public static final DeferredItem<Item> DARK_INGOT = register("dark_ingot", DarkIngotItem::new);
	/**
	 * The matrix and matrix ingot are distinct items. Any crafting link between them lives outside
	 * this class.
	 */
	public static final DeferredItem<Item> CRISTAL_MATRIX = register("cristal_matrix", CristalMatrixItem::new);
	public static final DeferredItem<Item> CRISTAL_MATRIX_INGOT = register("cristal_matrix_ingot", CristalMatrixIngotItem::new);
	/**
	 * The crafting table blocks get plain BlockItems. What the tables do is set by their blocks,
	 * not here.
	 */
	public static final DeferredItem<Item> DUBBLE_COMPRESS_CRAFTING_TABLE = block(ExtraitemsModBlocks.DUBBLE_COMPRESS_CRAFTING_TABLE);
	public static final DeferredItem<Item> COMPRESS_CRAFTING_TABLE = block(ExtraitemsModBlocks.COMPRESS_CRAFTING_TABLE);
	public static final DeferredItem<Item> EXTREME_CRAFTING_TABLE = block(ExtraitemsModBlocks.EXTREME_CRAFTING_TABLE);
	public static final DeferredItem<Item> EXTRIME_CRAFTER = register("extrime_crafter", ExtrimeCrafterItem::new);
	/**
	 * The neuronium chain has a dust, nugget, ingot and block, each with its own path.
	 */
	public static final DeferredItem<Item> NEURONIUM_DUST = register("neuronium_dust", NeuroniumDustItem::new);
	public static final DeferredItem<Item> NEURONIUM_NUGGET = register("neuronium_nugget", NeuroniumNuggetItem::new);
	public static final DeferredItem<Item> NEURONIUM_INGOT = register("neuronium_ingot", NeuroniumIngotItem::new);
	public static final DeferredItem<Item> NEURONIUM_BLOCK = block(ExtraitemsModBlocks.NEURONIUM_BLOCK);
	/**
	 * Epic like the other infinity metal blocks, though declared later. Its position only moves it
	 * in the queue order.
	 */
	public static final DeferredItem<Item> INFINITY_IRON_BLOCK = block(ExtraitemsModBlocks.INFINITY_IRON_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DARK_CLASTER = register("dark_claster", DarkClasterItem::new);
	/**
	 * DARK_STONE is a block item with default properties, next to plain items from register.
	 */
	public static final DeferredItem<Item> DARK_STONE = block(ExtraitemsModBlocks.DARK_STONE);
	public static final DeferredItem<Item> WHITE_INGOT = register("white_ingot", WhiteIngotItem::new);
	/**
	 * The path is "filosofy_stone", spelled as written, and saved stacks refer to that exact
	 * string.
	 */
	public static final DeferredItem<Item> FILOSOFY_STONE = register("filosofy_stone", FilosofyStoneItem::new);
	public static final DeferredItem<Item> SPACEUM_ESSENCE = register("spaceum_essence", SpaceumEssenceItem::new);
	public static final DeferredItem<Item> SOZEDANIUM = register("sozedanium", SozedaniumItem::new);
	public static final DeferredItem<Item> SOZEDANIUM_ESSENCE = register("sozedanium_essence", SozedaniumEssenceItem::new);
	/**
	 * Essence and ingot variants of supreme material are separate registrations with their own
	 * classes.
	 */
	public static final DeferredItem<Item> ALL_SUPREME_ESSENCE = register("all_supreme_essence", AllSupremeEssenceItem::new);
	public static final DeferredItem<Item> SUPREME_INGOT = register("supreme_ingot", SupremeIngotItem::new);
	public static final DeferredItem<Item> ALL_SUPREME_INGOT = register("all_supreme_ingot", AllSupremeIngotItem::new);
	public static final DeferredItem<Item> INFINITY_ESSENCE = register("infinity_essence", InfinityEssenceItem::new);
	public static final DeferredItem<Item> ABSOLUTE_INFINITY_ESSENCE = register("absolute_infinity_essence", AbsoluteInfinityEssenceItem::new);
	public static final DeferredItem<Item> CREATIVE_ESSENCE = register("creative_essence", CreativeEssenceItem::new);
	/**
	 * The infinity catalisator item precedes the infinity ingot and the epic infinity blocks that
	 * follow.
	 */
	public static final DeferredItem<Item> INFINITY_CATALISATOR = register("infinity_catalisator", InfinityCatalisatorItem::new);
	public static final DeferredItem<Item> INFINITY_INGOT = register("infinity_ingot", InfinityIngotItem::new);
	/**
	 * Epic rarity is set through explicit Properties. The one-argument block() would have left it
	 * common.
	 */
	public static final DeferredItem<Item> INFINITY_BLOCK = block(ExtraitemsModBlocks.INFINITY_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFINITY_CATALISATOR_BLOCK = block(ExtraitemsModBlocks.INFINITY_CATALISATOR_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFINITY_NETHERITE_BLOCK = block(ExtraitemsModBlocks.INFINITY_NETHERITE_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFINITY_COPPER_BLOCK = block(ExtraitemsModBlocks.INFINITY_COPPER_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFINITY_EMERALD_BLOCK = block(ExtraitemsModBlocks.INFINITY_EMERALD_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFINITY_STAR_BLOCK = block(ExtraitemsModBlocks.INFINITY_STAR_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Unlike the epic infinity blocks next to it, NETHER_STAR_BLOCK keeps default properties and
	 * common rarity.
	 */
	public static final DeferredItem<Item> NETHER_STAR_BLOCK = block(ExtraitemsModBlocks.NETHER_STAR_BLOCK);
	/**
	 * Two steel stages, row_steel and steel_ingot, registered as plain items.
	 */
	public static final DeferredItem<Item> ROW_STEEL = register("row_steel", RowSteelItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	/**
	 * The reed block items keep default properties, so their names show common and the dropped
	 * items can burn in fire or lava.
	 */
	public static final DeferredItem<Item> INFERIUM_REEDS = block(ExtraitemsModBlocks.INFERIUM_REEDS);
	public static final DeferredItem<Item> PRUDENTIUM_REED = block(ExtraitemsModBlocks.PRUDENTIUM_REED);
	/**
	 * Catalist items for each essence tier. Shadow is the last catalist in this group.
	 */
	public static final DeferredItem<Item> PRUDENTIUM_CATALIST = register("prudentium_catalist", PrudentiumCatalistItem::new);
	public static final DeferredItem<Item> TERTIUM_CATALIST = register("tertium_catalist", TertiumCatalistItem::new);
	public static final DeferredItem<Item> IMPERIUM_CATALIST = register("imperium_catalist", ImperiumCatalistItem::new);
	public static final DeferredItem<Item> SUPREMIUM_CATALIST = register("supremium_catalist", SupremiumCatalistItem::new);
	public static final DeferredItem<Item> INSANIUM_CATALIST = register("insanium_catalist", InsaniumCatalistItem::new);
	public static final DeferredItem<Item> SHADOW_CATALIST = register("shadow_catalist", ShadowCatalistItem::new);
	/**
	 * More reed block items. Each needs a matching holder in ExtraitemsModBlocks, or this line
	 * fails to compile.
	 */
	public static final DeferredItem<Item> TERTIUM_REED = block(ExtraitemsModBlocks.TERTIUM_REED);
	public static final DeferredItem<Item> IMPERIUM_REED = block(ExtraitemsModBlocks.IMPERIUM_REED);
	public static final DeferredItem<Item> SUPREMIUM_REED = block(ExtraitemsModBlocks.SUPREMIUM_REED);
	public static final DeferredItem<Item> SHADOW_REED = block(ExtraitemsModBlocks.SHADOW_REED);
	/**
	 * The field copies the block holder's name. The item path is whatever path that block
	 * registered.
	 */
	public static final DeferredItem<Item> INFERIUM_REEDS_SUPRIME = block(ExtraitemsModBlocks.INFERIUM_REEDS_SUPRIME);
	public static final DeferredItem<Item> EVIL_REEDS = block(ExtraitemsModBlocks.EVIL_REEDS);
	public static final DeferredItem<Item> ELDORADIUM_REEDS = block(ExtraitemsModBlocks.ELDORADIUM_REEDS);
	public static final DeferredItem<Item> SKYUM_REEDS = block(ExtraitemsModBlocks.SKYUM_REEDS);
	public static final DeferredItem<Item> GODUM_REED = block(ExtraitemsModBlocks.GODUM_REED);
	/**
	 * Claster items paired by name with the reed and essence entries. Each path is unique across
	 * the registry.
	 */
	public static final DeferredItem<Item> ELDORADIUM_CLASTER = register("eldoradium_claster", EldoradiumClasterItem::new);
	public static final DeferredItem<Item> SKYUM_CLASTER = register("skyum_claster", SkyumClasterItem::new);
	public static final DeferredItem<Item> GODUM_CLASTER = register("godum_claster", GodumClasterItem::new);
	public static final DeferredItem<Item> RAIMBOWNIUM_CLASTER = register("raimbownium_claster", RaimbowniumClasterItem::new);
	public static final DeferredItem<Item> ULTIMATIVIUM_CLASTER = register("ultimativium_claster", UltimativiumClasterItem::new);
	public static final DeferredItem<Item> SPACEUM_CLASTER = register("spaceum_claster", SpaceumClasterItem::new);
	public static final DeferredItem<Item> SOZEDANIUM_CLASTER = register("sozedanium_claster", SozedaniumClasterItem::new);
	public static final DeferredItem<Item> ALL_SUPREME_CLASTER = register("all_supreme_claster", AllSupremeClasterItem::new);
	/**
	 * Reed block items for the higher essence tiers use the one-argument overload.
	 */
	public static final DeferredItem<Item> RAIMBOWNIUM_REEDS = block(ExtraitemsModBlocks.RAIMBOWNIUM_REEDS);
	public static final DeferredItem<Item> ULTIMATIVE_REEDS = block(ExtraitemsModBlocks.ULTIMATIVE_REEDS);
	public static final DeferredItem<Item> SPACEUM_REEDS = block(ExtraitemsModBlocks.SPACEUM_REEDS);
	public static final DeferredItem<Item> SOZEDANIUM_REEDS = block(ExtraitemsModBlocks.SOZEDANIUM_REEDS);
	public static final DeferredItem<Item> ALL_SUPREME_REEDS = block(ExtraitemsModBlocks.ALL_SUPREME_REEDS);
	public static final DeferredItem<Item> NETHER_STAR_REEDS = block(ExtraitemsModBlocks.NETHER_STAR_REEDS);
	/**
	 * Another plain item placed between reed block items. Placement has no effect beyond queue
	 * order.
	 */
	public static final DeferredItem<Item> NETHER_STAR_ESSENCE = register("nether_star_essence", NetherStarEssenceItem::new);
	/**
	 * Tiered reeds are separate blocks, each with its own holder, so each tier needs its own item
	 * line. For example, DIAMOND_REEDS, _2LVL and _3LVL are three ids.
	 */
	public static final DeferredItem<Item> DIAMOND_REEDS = block(ExtraitemsModBlocks.DIAMOND_REEDS);
	public static final DeferredItem<Item> DIAMOND_REEDS_2LVL = block(ExtraitemsModBlocks.DIAMOND_REEDS_2LVL);
	public static final DeferredItem<Item> DIAMOND_REEDS_3LVL = block(ExtraitemsModBlocks.DIAMOND_REEDS_3LVL);
	public static final DeferredItem<Item> GOLD_REEDS = block(ExtraitemsModBlocks.GOLD_REEDS);
	public static final DeferredItem<Item> GOLD_REEDS_2LVL = block(ExtraitemsModBlocks.GOLD_REEDS_2LVL);
	public static final DeferredItem<Item> GOLD_REEDS_3LVL = block(ExtraitemsModBlocks.GOLD_REEDS_3LVL);
	public static final DeferredItem<Item> IRON_REEDS = block(ExtraitemsModBlocks.IRON_REEDS);
	public static final DeferredItem<Item> IRON_REEDS_2LVL = block(ExtraitemsModBlocks.IRON_REEDS_2LVL);
	public static final DeferredItem<Item> IRON_REEDS_3LVL = block(ExtraitemsModBlocks.IRON_REEDS_3LVL);
	public static final DeferredItem<Item> EMERALD_REEDS = block(ExtraitemsModBlocks.EMERALD_REEDS);
	public static final DeferredItem<Item> EMERALD_REEDS_2LVL = block(ExtraitemsModBlocks.EMERALD_REEDS_2LVL);
	public static final DeferredItem<Item> NETHERITE_REEDS = block(ExtraitemsModBlocks.NETHERITE_REEDS);
	public static final DeferredItem<Item> NETHERITE_REEDS_2LVL = block(ExtraitemsModBlocks.NETHERITE_REEDS_2LVL);
	public static final DeferredItem<Item> NETHERITE_REEDS_3LVL = block(ExtraitemsModBlocks.NETHERITE_REEDS_3LVL);
	/**
	 * Allthemodium reeds run to five levels, one more than most tiers.
	 */
	public static final DeferredItem<Item> ALLTHEMODIUM_REEDS = block(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS);
	public static final DeferredItem<Item> ALLTHEMODIUM_REEDS_2LVL = block(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_2LVL);
	public static final DeferredItem<Item> ALLTHEMODIUM_REEDS_3LVL = block(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_3LVL);
	public static final DeferredItem<Item> ALLTHEMODIUM_REEDS_4LVL = block(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_4LVL);
	public static final DeferredItem<Item> ALLTHEMODIUM_REEDS_5LVL = block(ExtraitemsModBlocks.ALLTHEMODIUM_REEDS_5LVL);
	/**
	 * Vibranium reeds run to five levels, the same as allthemodium.
	 */
	public static final DeferredItem<Item> VIBRANIUM_REEDS = block(ExtraitemsModBlocks.VIBRANIUM_REEDS);
	public static final DeferredItem<Item> VIBRANIUM_REEDS_2LVL = block(ExtraitemsModBlocks.VIBRANIUM_REEDS_2LVL);
	public static final DeferredItem<Item> VIBRANIUM_REEDS_3LVL = block(ExtraitemsModBlocks.VIBRANIUM_REEDS_3LVL);
	public static final DeferredItem<Item> VIBRANIUM_REEDS_4LVL = block(ExtraitemsModBlocks.VIBRANIUM_REEDS_4LVL);
	public static final DeferredItem<Item> VIBRANIUM_REEDS_5LVL = block(ExtraitemsModBlocks.VIBRANIUM_REEDS_5LVL);
	/**
	 * Unobtanium reeds run to five levels, each a separate block item.
	 */
	public static final DeferredItem<Item> UNOBTANIUM_REEDS = block(ExtraitemsModBlocks.UNOBTANIUM_REEDS);
	public static final DeferredItem<Item> UNOBTANIUM_REEDS_2LVL = block(ExtraitemsModBlocks.UNOBTANIUM_REEDS_2LVL);
	public static final DeferredItem<Item> UNOBTANIUM_REEDS_3LVL = block(ExtraitemsModBlocks.UNOBTANIUM_REEDS_3LVL);
	public static final DeferredItem<Item> UNOBTANIUM_REEDS_4LVL = block(ExtraitemsModBlocks.UNOBTANIUM_REEDS_4LVL);
	public static final DeferredItem<Item> UNOBTANIUM_REEDS_5LVL = block(ExtraitemsModBlocks.UNOBTANIUM_REEDS_5LVL);
	/**
	 * Redstone, lapis and copper reeds stop at level two.
	 */
	public static final DeferredItem<Item> REDSTONE_REEDS = block(ExtraitemsModBlocks.REDSTONE_REEDS);
	public static final DeferredItem<Item> REDSTONE_REEDS_2LVL = block(ExtraitemsModBlocks.REDSTONE_REEDS_2LVL);
	public static final DeferredItem<Item> LAPIS_REEDS = block(ExtraitemsModBlocks.LAPIS_REEDS);
	public static final DeferredItem<Item> LAPIS_REEDS_2LVL = block(ExtraitemsModBlocks.LAPIS_REEDS_2LVL);
	public static final DeferredItem<Item> COPPER_REEDS = block(ExtraitemsModBlocks.COPPER_REEDS);
	public static final DeferredItem<Item> COPPER_REEDS_2LVL = block(ExtraitemsModBlocks.COPPER_REEDS_2LVL);
	/**
	 * Ingot-based reeds are still block items from their own holders.
	 */
	public static final DeferredItem<Item> SOZEDANIUM_INGOT_REEDS = block(ExtraitemsModBlocks.SOZEDANIUM_INGOT_REEDS);
	public static final DeferredItem<Item> ENDER_STAR_REEDS = block(ExtraitemsModBlocks.ENDER_STAR_REEDS);
	public static final DeferredItem<Item> DRAGON_REEDS = block(ExtraitemsModBlocks.DRAGON_REEDS);
	/**
	 * The emerald matrix and emerald matrix ingot are plain items with separate classes.
	 */
	public static final DeferredItem<Item> EMERALD_MATRIX = register("emerald_matrix", EmeraldMatrixItem::new);
	public static final DeferredItem<Item> EMERALD_MATRIX_INGOT = register("emerald_matrix_ingot", EmeraldMatrixIngotItem::new);
	public static final DeferredItem<Item> AVARITIUM = register("avaritium", AvaritiumItem::new);
	public static final DeferredItem<Item> FOREST_INGOT = register("forest_ingot", ForestIngotItem::new);
	public static final DeferredItem<Item> FOREST_CLASTER = register("forest_claster", ForestClasterItem::new);
	public static final DeferredItem<Item> SWAMP_INGOT = register("swamp_ingot", SwampIngotItem::new);
	public static final DeferredItem<Item> GODIUM_INGOT = register("godium_ingot", GodiumIngotItem::new);
	/**
	 * Singularity variants for gold, iron and a mega tier are plain items.
	 */
	public static final DeferredItem<Item> GOLD_SINGULARITY = register("gold_singularity", GoldSingularityItem::new);
	public static final DeferredItem<Item> IRON_SINGULARITY = register("iron_singularity", IronSingularityItem::new);
	public static final DeferredItem<Item> MEGA_SINGULARITY = register("mega_singularity", MegaSingularityItem::new);
	/**
	 * Base adamantium. Its mana, ghost, charged and dragon variants are registered further down as
	 * separate ids.
	 */
	public static final DeferredItem<Item> ADAMANTIUM = register("adamantium", AdamantiumItem::new);
	/**
	 * The paths "crahed_cristal" and "crahed_board" are used as written.
	 */
	public static final DeferredItem<Item> CRAHED_CRISTAL = register("crahed_cristal", CrahedCristalItem::new);
	public static final DeferredItem<Item> CRAHED_BOARD = register("crahed_board", CrahedBoardItem::new);
	public static final DeferredItem<Item> TESERACT = register("teseract", TeseractItem::new);
	/**
	 * HAMMER is a plain entry. The infinity hammers later are separate classes and ids.
	 */
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> NEUTRONIUM_PLASTINE = register("neutronium_plastine", NeutroniumPlastineItem::new);
	/**
	 * The board items run from the plain board through flint, diamond, obsidian and hard boards,
	 * each with its own path.
	 */
	public static final DeferredItem<Item> BOARD = register("board", BoardItem::new);
	public static final DeferredItem<Item> BOARD_MATERIAL = register("board_material", BoardMaterialItem::new);
	public static final DeferredItem<Item> FLINT_BOARD = register("flint_board", FlintBoardItem::new);
	public static final DeferredItem<Item> DIAMOND_BOARD = register("diamond_board", DiamondBoardItem::new);
	public static final DeferredItem<Item> OBSIDIAN_BOARD = register("obsidian_board", ObsidianBoardItem::new);
	public static final DeferredItem<Item> HARD_BOARD = register("hard_board", HardBoardItem::new);
	/**
	 * Transistor tiers appear as tranzistor, nano_tranzistor, kvant_tranzistor, plankk_tranzistor
	 * and kolosal_tranzistor.
	 */
	public static final DeferredItem<Item> TRANZISTOR = register("tranzistor", TranzistorItem::new);
	public static final DeferredItem<Item> NANO_INGOT = register("nano_ingot", NanoIngotItem::new);
	public static final DeferredItem<Item> NANO_TRANZISTOR = register("nano_tranzistor", NanoTranzistorItem::new);
	/**
	 * Metal boards for iridium through neuronium are separate plain items.
	 */
	public static final DeferredItem<Item> IRIDIUM_BOARD = register("iridium_board", IridiumBoardItem::new);
	public static final DeferredItem<Item> KVANT_INGOT = register("kvant_ingot", KvantIngotItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_BOARD = register("allthemodium_board", AllthemodiumBoardItem::new);
	public static final DeferredItem<Item> VIBRANIUM_BOARD = register("vibranium_board", VibraniumBoardItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_BOARD = register("unobtanium_board", UnobtaniumBoardItem::new);
	public static final DeferredItem<Item> NEURONIUM_BOARD = register("neuronium_board", NeuroniumBoardItem::new);
	/**
	 * KVANT_BLOCK is a block item between plain items. Its path comes from the block holder.
	 */
	public static final DeferredItem<Item> KVANT_BLOCK = block(ExtraitemsModBlocks.KVANT_BLOCK);
	public static final DeferredItem<Item> PLANKK_INGOT = register("plankk_ingot", PlankkIngotItem::new);
	public static final DeferredItem<Item> PLANKK_TRANZISTOR = register("plankk_tranzistor", PlankkTranzistorItem::new);
	public static final DeferredItem<Item> KVANT_TRANZISTOR = register("kvant_tranzistor", KvantTranzistorItem::new);
	/**
	 * PLANKK_BLOCK is also a block item, with default properties.
	 */
	public static final DeferredItem<Item> PLANKK_BLOCK = block(ExtraitemsModBlocks.PLANKK_BLOCK);
	public static final DeferredItem<Item> PLANKK_BOARD = register("plankk_board", PlankkBoardItem::new);
	public static final DeferredItem<Item> NANO_PANEL = register("nano_panel", NanoPanelItem::new);
	public static final DeferredItem<Item> PLANKK_PANEL = register("plankk_panel", PlankkPanelItem::new);
	public static final DeferredItem<Item> KOLOSAL_INGOT = register("kolosal_ingot", KolosalIngotItem::new);
	/**
	 * There are two kolosal block items, plain and compressed, from two holders.
	 */
	public static final DeferredItem<Item> KOLOSAL_BLOCK = block(ExtraitemsModBlocks.KOLOSAL_BLOCK);
	public static final DeferredItem<Item> COMPRESS_KOLOSAL_BLOCK = block(ExtraitemsModBlocks.COMPRESS_KOLOSAL_BLOCK);
	public static final DeferredItem<Item> KOLOSAL_TRANZISTOR = register("kolosal_tranzistor", KolosalTranzistorItem::new);
	public static final DeferredItem<Item> KOLOSAL_BOARD = register("kolosal_board", KolosalBoardItem::new);
	/**
	 * Adamantium variants are four more plain items, each with its own class.
	 */
	public static final DeferredItem<Item> MANA_ADAMANTIUM = register("mana_adamantium", ManaAdamantiumItem::new);
	public static final DeferredItem<Item> GHOST_ADAMANTIUM = register("ghost_adamantium", GhostAdamantiumItem::new);
	public static final DeferredItem<Item> CHARGED_ADAMANTIUM = register("charged_adamantium", ChargedAdamantiumItem::new);
	public static final DeferredItem<Item> DRAGON_ADAMANTIUM = register("dragon_adamantium", DragonAdamantiumItem::new);
	/**
	 * Universal and multy universal ingots are separate paths.
	 */
	public static final DeferredItem<Item> UNIVERSAL_INGOT = register("universal_ingot", UniversalIngotItem::new);
	public static final DeferredItem<Item> MULTY_UNIVERSAL_INGOT = register("multy_universal_ingot", MultyUniversalIngotItem::new);
	public static final DeferredItem<Item> INFINITY_DUST = register("infinity_dust", InfinityDustItem::new);
	/**
	 * The demonistic infinity items are a catalisator, an ingot and a singularity, all with
	 * default properties.
	 */
	public static final DeferredItem<Item> DEMONISTIC_INFINITY_CATALISATOR = register("demonistic_infinity_catalisator", DemonisticInfinityCatalisatorItem::new);
	public static final DeferredItem<Item> DEMONISTIC_INFINITY_INGOT = register("demonistic_infinity_ingot", DemonisticInfinityIngotItem::new);
	public static final DeferredItem<Item> DEMONISTIC_INFINITY_SINGULARITY = register("demonistic_infinity_singularity", DemonisticInfinitySingularityItem::new);
	public static final DeferredItem<Item> ABSOLUTE_INFINITY = register("absolute_infinity", AbsoluteInfinityItem::new);
	/**
	 * The path "god_charlzy_ingot" is used exactly as written.
	 */
	public static final DeferredItem<Item> GOD_CHARLZY_INGOT = register("god_charlzy_ingot", GodCharlzyIngotItem::new);
	public static final DeferredItem<Item> PRE_CREATIVE_INGOT = register("pre_creative_ingot", PreCreativeIngotItem::new);
	public static final DeferredItem<Item> CREATIVE_INGOT = register("creative_ingot", CreativeIngotItem::new);
	public static final DeferredItem<Item> CREATIVE_SINGULARITY = register("creative_singularity", CreativeSingularityItem::new);
	/**
	 * For these three entries the field, the path string and the class name are each spelled out
	 * separately, so editing one does not update the others.
	 */
	public static final DeferredItem<Item> EEEEEXXXXXXXXXTTTTTRRRRAAAA = register("eeeeexxxxxxxxxtttttrrrraaaa", EeeeexxxxxxxxxtttttrrrraaaaItem::new);
	public static final DeferredItem<Item> EEEEEXXXXXXXXXTTTTTRRRRAAAA_I = register("eeeeexxxxxxxxxtttttrrrraaaa_i", EeeeexxxxxxxxxtttttrrrraaaaIItem::new);
	public static final DeferredItem<Item> EEEEEXXXXXXXXXTTTTTRRRRAAAA_IIIIIITTTEEEMM = register("eeeeexxxxxxxxxtttttrrrraaaa_iiiiiittteeemm", EeeeexxxxxxxxxtttttrrrraaaaIiiiiittteeemmItem::new);
	/**
	 * The infusers and hammers that follow are plain items.
	 */
	public static final DeferredItem<Item> INFINITY_INFUZER = register("infinity_infuzer", InfinityInfuzerItem::new);
	public static final DeferredItem<Item> INFINITY_HAMMER = register("infinity_hammer", InfinityHammerItem::new);
	public static final DeferredItem<Item> SINGULARITY_LIGHT = register("singularity_light", SingularityLightItem::new);
	public static final DeferredItem<Item> DEMONIC_INFINITY_HAMMER = register("demonic_infinity_hammer", DemonicInfinityHammerItem::new);
	/**
	 * Iridium gets five tools, then four armour pieces, each a separate registration.
	 */
	public static final DeferredItem<Item> IRIDIUM_PICKAXE = register("iridium_pickaxe", IridiumPickaxeItem::new);
	public static final DeferredItem<Item> IRIDIUM_AXE = register("iridium_axe", IridiumAxeItem::new);
	public static final DeferredItem<Item> IRIDIUM_SWORD = register("iridium_sword", IridiumSwordItem::new);
	public static final DeferredItem<Item> IRIDIUM_SHOVEL = register("iridium_shovel", IridiumShovelItem::new);
	public static final DeferredItem<Item> IRIDIUM_HOE = register("iridium_hoe", IridiumHoeItem::new);
	/**
	 * Each armour slot is a nested class of IridiumArmorItem, passed as Helmet::new and so on.
	 */
	public static final DeferredItem<Item> IRIDIUM_ARMOR_HELMET = register("iridium_armor_helmet", IridiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> IRIDIUM_ARMOR_CHESTPLATE = register("iridium_armor_chestplate", IridiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IRIDIUM_ARMOR_LEGGINGS = register("iridium_armor_leggings", IridiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> IRIDIUM_ARMOR_BOOTS = register("iridium_armor_boots", IridiumArmorItem.Boots::new);
	/**
	 * Californium tools and armour follow the same pattern as iridium.
	 */
	public static final DeferredItem<Item> CALIFORNIUM_PICKAXE = register("californium_pickaxe", CaliforniumPickaxeItem::new);
	public static final DeferredItem<Item> CALIFORNIUM_AXE = register("californium_axe", CaliforniumAxeItem::new);
	public static final DeferredItem<Item> CALIFORNIUM_SWORD = register("californium_sword", CaliforniumSwordItem::new);
	public static final DeferredItem<Item> CALIFORNIUM_SHOVEL = register("californium_shovel", CaliforniumShovelItem::new);
	public static final DeferredItem<Item> CALIFORNIUM_HOE = register("californium_hoe", CaliforniumHoeItem::new);
	public static final DeferredItem<Item> CALIFORNIUM_ARMOR_HELMET = register("californium_armor_helmet", CaliforniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CALIFORNIUM_ARMOR_CHESTPLATE = register("californium_armor_chestplate", CaliforniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CALIFORNIUM_ARMOR_LEGGINGS = register("californium_armor_leggings", CaliforniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CALIFORNIUM_ARMOR_BOOTS = register("californium_armor_boots", CaliforniumArmorItem.Boots::new);
	/**
	 * For oganesson the armour is declared before the tools. The order affects only the queue.
	 */
	public static final DeferredItem<Item> OGANESSON_ARMOR_HELMET = register("oganesson_armor_helmet", OganessonArmorItem.Helmet::new);
	public static final DeferredItem<Item> OGANESSON_ARMOR_CHESTPLATE = register("oganesson_armor_chestplate", OganessonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OGANESSON_ARMOR_LEGGINGS = register("oganesson_armor_leggings", OganessonArmorItem.Leggings::new);
	public static final DeferredItem<Item> OGANESSON_ARMOR_BOOTS = register("oganesson_armor_boots", OganessonArmorItem.Boots::new);
	public static final DeferredItem<Item> OGANESSON_PICKAXE = register("oganesson_pickaxe", OganessonPickaxeItem::new);
	public static final DeferredItem<Item> OGANESSON_AXE = register("oganesson_axe", OganessonAxeItem::new);
	public static final DeferredItem<Item> OGANESSON_SWORD = register("oganesson_sword", OganessonSwordItem::new);
	public static final DeferredItem<Item> OGANESSON_SHOVEL = register("oganesson_shovel", OganessonShovelItem::new);
	public static final DeferredItem<Item> OGANESSON_HOE = register("oganesson_hoe", OganessonHoeItem::new);
	/**
	 * Allthemodium armour and tools, four pieces plus five tools.
	 */
	public static final DeferredItem<Item> ALLTHEMODIUM_ARMOR_HELMET = register("allthemodium_armor_helmet", AllthemodiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_ARMOR_CHESTPLATE = register("allthemodium_armor_chestplate", AllthemodiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_ARMOR_LEGGINGS = register("allthemodium_armor_leggings", AllthemodiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_ARMOR_BOOTS = register("allthemodium_armor_boots", AllthemodiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_PICKAXE = register("allthemodium_pickaxe", AllthemodiumPickaxeItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_AXE = register("allthemodium_axe", AllthemodiumAxeItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_SWORD = register("allthemodium_sword", AllthemodiumSwordItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_SHOVEL = register("allthemodium_shovel", AllthemodiumShovelItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_HOE = register("allthemodium_hoe", AllthemodiumHoeItem::new);
	/**
	 * Vibranium armour and tools, laid out like allthemodium.
	 */
	public static final DeferredItem<Item> VIBRANIUM_ARMOR_HELMET = register("vibranium_armor_helmet", VibraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> VIBRANIUM_ARMOR_CHESTPLATE = register("vibranium_armor_chestplate", VibraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VIBRANIUM_ARMOR_LEGGINGS = register("vibranium_armor_leggings", VibraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> VIBRANIUM_ARMOR_BOOTS = register("vibranium_armor_boots", VibraniumArmorItem.Boots::new);
	public static final DeferredItem<Item> VIBRANIUM_PICKAXE = register("vibranium_pickaxe", VibraniumPickaxeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_AXE = register("vibranium_axe", VibraniumAxeItem::new);
	public static final DeferredItem<Item> VIBRANIUM_SWORD = register("vibranium_sword", VibraniumSwordItem::new);
	public static final DeferredItem<Item> VIBRANIUM_SHOVEL = register("vibranium_shovel", VibraniumShovelItem::new);
	public static final DeferredItem<Item> VIBRANIUM_HOE = register("vibranium_hoe", VibraniumHoeItem::new);
	/**
	 * Unobtanium armour and tools, with the same layout.
	 */
	public static final DeferredItem<Item> UNOBTANIUM_ARMOR_HELMET = register("unobtanium_armor_helmet", UnobtaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNOBTANIUM_ARMOR_CHESTPLATE = register("unobtanium_armor_chestplate", UnobtaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNOBTANIUM_ARMOR_LEGGINGS = register("unobtanium_armor_leggings", UnobtaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNOBTANIUM_ARMOR_BOOTS = register("unobtanium_armor_boots", UnobtaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> UNOBTANIUM_PICKAXE = register("unobtanium_pickaxe", UnobtaniumPickaxeItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_AXE = register("unobtanium_axe", UnobtaniumAxeItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_SWORD = register("unobtanium_sword", UnobtaniumSwordItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_SHOVEL = register("unobtanium_shovel", UnobtaniumShovelItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_HOE = register("unobtanium_hoe", UnobtaniumHoeItem::new);
	/**
	 * Infinity armour and tools. Any special behaviour lives in those item classes, since
	 * properties here are default.
	 */
	public static final DeferredItem<Item> INFINITY_ARMOR_HELMET = register("infinity_armor_helmet", InfinityArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_CHESTPLATE = register("infinity_armor_chestplate", InfinityArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_LEGGINGS = register("infinity_armor_leggings", InfinityArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_BOOTS = register("infinity_armor_boots", InfinityArmorItem.Boots::new);
	public static final DeferredItem<Item> INFINITY_PICKAXE = register("infinity_pickaxe", InfinityPickaxeItem::new);
	public static final DeferredItem<Item> INFINITY_AXE = register("infinity_axe", InfinityAxeItem::new);
	public static final DeferredItem<Item> INFINITY_SWORD = register("infinity_sword", InfinitySwordItem::new);
	public static final DeferredItem<Item> INFINITY_SHOVEL = register("infinity_shovel", InfinityShovelItem::new);
	public static final DeferredItem<Item> INFINITY_HOE = register("infinity_hoe", InfinityHoeItem::new);
	/**
	 * More reed block items with default properties, each tied to a block holder of the same name.
	 */
	public static final DeferredItem<Item> AVARITIUM_REEDS = block(ExtraitemsModBlocks.AVARITIUM_REEDS);
	public static final DeferredItem<Item> FOREST_INGOT_REEDS = block(ExtraitemsModBlocks.FOREST_INGOT_REEDS);
	public static final DeferredItem<Item> GODIUM_REEDS = block(ExtraitemsModBlocks.GODIUM_REEDS);
	public static final DeferredItem<Item> ADAMANTIUM_REEDS = block(ExtraitemsModBlocks.ADAMANTIUM_REEDS);
	public static final DeferredItem<Item> CHARGED_ADAMANTIUM_REEDS = block(ExtraitemsModBlocks.CHARGED_ADAMANTIUM_REEDS);
	public static final DeferredItem<Item> IN_YAN_REEDS = block(ExtraitemsModBlocks.IN_YAN_REEDS);
	public static final DeferredItem<Item> NANO_REEDS = block(ExtraitemsModBlocks.NANO_REEDS);
	public static final DeferredItem<Item> KVANT_REEDS = block(ExtraitemsModBlocks.KVANT_REEDS);
	public static final DeferredItem<Item> PLANKK_REEDS = block(ExtraitemsModBlocks.PLANKK_REEDS);
	public static final DeferredItem<Item> KOLOSAL_REEDS = block(ExtraitemsModBlocks.KOLOSAL_REEDS);
	public static final DeferredItem<Item> INFINITY_CATALISATOR_REEDS = block(ExtraitemsModBlocks.INFINITY_CATALISATOR_REEDS);
	public static final DeferredItem<Item> INFINITY_REEDS = block(ExtraitemsModBlocks.INFINITY_REEDS);
	public static final DeferredItem<Item> UNIVERSAL_REEDS = block(ExtraitemsModBlocks.UNIVERSAL_REEDS);
	public static final DeferredItem<Item> DEMONIC_INFINITY_CATALISATOR_REEDS = block(ExtraitemsModBlocks.DEMONIC_INFINITY_CATALISATOR_REEDS);
	public static final DeferredItem<Item> DEMONIC_INFINITY_REEDS = block(ExtraitemsModBlocks.DEMONIC_INFINITY_REEDS);
	public static final DeferredItem<Item> ABSOLUTE_INFINITY_REEDS = block(ExtraitemsModBlocks.ABSOLUTE_INFINITY_REEDS);
	public static final DeferredItem<Item> GOD_CHARLZY_REEDS = block(ExtraitemsModBlocks.GOD_CHARLZY_REEDS);
	public static final DeferredItem<Item> CREATIVE_REEDS = block(ExtraitemsModBlocks.CREATIVE_REEDS);
	public static final DeferredItem<Item> CREATIVE_SINGULARITY_REEDS = block(ExtraitemsModBlocks.CREATIVE_SINGULARITY_REEDS);
	/**
	 * Upgrader items, one per material tier, from iron to creative.
	 */
	public static final DeferredItem<Item> IRON_UPGRADER = register("iron_upgrader", IronUpgraderItem::new);
	public static final DeferredItem<Item> RED_STONE_UPGRADER = register("red_stone_upgrader", RedStoneUpgraderItem::new);
	public static final DeferredItem<Item> LAPIS_UPGRADER = register("lapis_upgrader", LapisUpgraderItem::new);
	public static final DeferredItem<Item> GOLD_UPGRADER = register("gold_upgrader", GoldUpgraderItem::new);
	public static final DeferredItem<Item> DIAMOND_UPGRADER = register("diamond_upgrader", DiamondUpgraderItem::new);
	public static final DeferredItem<Item> EMERALD_UPGRADER = register("emerald_upgrader", EmeraldUpgraderItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_UPGRADER = register("allthemodium_upgrader", AllthemodiumUpgraderItem::new);
	public static final DeferredItem<Item> VIBRANIUM_UPGRADER = register("vibranium_upgrader", VibraniumUpgraderItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_UPGRADER = register("unobtanium_upgrader", UnobtaniumUpgraderItem::new);
	public static final DeferredItem<Item> INFINITY_UPGRADER = register("infinity_upgrader", InfinityUpgraderItem::new);
	public static final DeferredItem<Item> CREATIVE_UPGRADER = register("creative_upgrader", CreativeUpgraderItem::new);
	/**
	 * The avaritium_0 tools are listed pickaxe, axe, shovel, hoe, sword, unlike the axe-then-sword
	 * order of the iron_up set below.
	 */
	public static final DeferredItem<Item> AVARITIUM_0_PICKAXE = register("avaritium_0_pickaxe", Avaritium0PickaxeItem::new);
	public static final DeferredItem<Item> AVARITIUM_0_AXE = register("avaritium_0_axe", Avaritium0AxeItem::new);
	public static final DeferredItem<Item> AVARITIUM_0_SHOVEL = register("avaritium_0_shovel", Avaritium0ShovelItem::new);
	public static final DeferredItem<Item> AVARITIUM_0_HOE = register("avaritium_0_hoe", Avaritium0HoeItem::new);
	public static final DeferredItem<Item> AVARITIUM_0_SWORD = register("avaritium_0_sword", Avaritium0SwordItem::new);
	/**
	 * Upgraded iron, gold and diamond tool sets have five tools each.
	 */
	public static final DeferredItem<Item> IRON_UP_PICKAXE = register("iron_up_pickaxe", IronUpPickaxeItem::new);
	public static final DeferredItem<Item> IRON_UP_AXE = register("iron_up_axe", IronUpAxeItem::new);
	public static final DeferredItem<Item> IRON_UP_SWORD = register("iron_up_sword", IronUpSwordItem::new);
	public static final DeferredItem<Item> IRON_UP_SHOVEL = register("iron_up_shovel", IronUpShovelItem::new);
	public static final DeferredItem<Item> IRON_UP_HOE = register("iron_up_hoe", IronUpHoeItem::new);
	public static final DeferredItem<Item> GOLD_UP_PICKAXE = register("gold_up_pickaxe", GoldUpPickaxeItem::new);
	public static final DeferredItem<Item> GOLD_UP_AXE = register("gold_up_axe", GoldUpAxeItem::new);
	public static final DeferredItem<Item> GOLD_UP_SWORD = register("gold_up_sword", GoldUpSwordItem::new);
	public static final DeferredItem<Item> GOLD_UP_SHOVEL = register("gold_up_shovel", GoldUpShovelItem::new);
	public static final DeferredItem<Item> GOLD_UP_HOE = register("gold_up_hoe", GoldUpHoeItem::new);
	public static final DeferredItem<Item> DIAMOND_UP_PICKAXE = register("diamond_up_pickaxe", DiamondUpPickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_UP_AXE = register("diamond_up_axe", DiamondUpAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_UP_SWORD = register("diamond_up_sword", DiamondUpSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_UP_SHOVEL = register("diamond_up_shovel", DiamondUpShovelItem::new);
	public static final DeferredItem<Item> DIAMOND_UP_HOE = register("diamond_up_hoe", DiamondUpHoeItem::new);
	/**
	 * Number-named items. Paths such as "fiveten" and "onehandreed" are spelled exactly as the
	 * string shows.
	 */
	public static final DeferredItem<Item> ONE = register("one", OneItem::new);
	public static final DeferredItem<Item> TWO = register("two", TwoItem::new);
	public static final DeferredItem<Item> FIVE = register("five", FiveItem::new);
	public static final DeferredItem<Item> TEN = register("ten", TenItem::new);
	public static final DeferredItem<Item> TWENTY = register("twenty", TwentyItem::new);
	public static final DeferredItem<Item> FIVETEN = register("fiveten", FivetenItem::new);
	public static final DeferredItem<Item> ONEHANDREED = register("onehandreed", OnehandreedItem::new);
	public static final DeferredItem<Item> FIVE_HANDRED = register("five_handred", FiveHandredItem::new);
	public static final DeferredItem<Item> ONEK = register("onek", OnekItem::new);
	public static final DeferredItem<Item> FIVEK = register("fivek", FivekItem::new);
	/**
	 * These entries come from holders in ExtraitemsModBlocks rather than from an id and factory.
	 * Each one gives the player an item form of that block, so the block holder has to exist for
	 * the item to be created.
	 */
	public static final DeferredItem<Item> ONE_DOLLAR_REEDS = block(ExtraitemsModBlocks.ONE_DOLLAR_REEDS);
	/**
	 * Dollar reed block items, each from its own holder, with default properties.
	 */
	public static final DeferredItem<Item> TWO_DOLLAR_REEDS = block(ExtraitemsModBlocks.TWO_DOLLAR_REEDS);
	public static final DeferredItem<Item> FIVE_DOLLAR_REEDS = block(ExtraitemsModBlocks.FIVE_DOLLAR_REEDS);
	public static final DeferredItem<Item> TEN_DOLLAR_REEDS = block(ExtraitemsModBlocks.TEN_DOLLAR_REEDS);
	public static final DeferredItem<Item> FIVE_HANDRED_DOLLAR_REEDS = block(ExtraitemsModBlocks.FIVE_HANDRED_DOLLAR_REEDS);
	/**
	 * The string passed to register is the item's registry path. Saved worlds, recipes, loot
	 * tables, models and translation keys refer to items by that path.
	 */
	public static final DeferredItem<Item> INFINITY_CRUSH_DOLLAR = register("infinity_crush_dollar", InfinityCrushDollarItem::new);
	/**
	 * The meta item family starts here and includes plain items plus a meta ore block item.
	 */
	public static final DeferredItem<Item> META_SINGULARITY = register("meta_singularity", MetaSingularityItem::new);
	public static final DeferredItem<Item> META_CRISTALL = register("meta_cristall", MetaCristallItem::new);
	/**
	 * META_ORE keeps default properties, unlike the epic lucky blocks later in the list.
	 */
	public static final DeferredItem<Item> META_ORE = block(ExtraitemsModBlocks.META_ORE);
	public static final DeferredItem<Item> META_CRISTALL_MATRIX = register("meta_cristall_matrix", MetaCristallMatrixItem::new);
	public static final DeferredItem<Item> META_MATRIX_INGOT = register("meta_matrix_ingot", MetaMatrixIngotItem::new);
	public static final DeferredItem<Item> META_HOLE = register("meta_hole", MetaHoleItem::new);
	public static final DeferredItem<Item> META_NETRONIUM = register("meta_netronium", MetaNetroniumItem::new);
	public static final DeferredItem<Item> MEGA_INFINITY_CATALISATOR = register("mega_infinity_catalisator", MegaInfinityCatalisatorItem::new);
	public static final DeferredItem<Item> DEMONISTIC_INFINITY_DUST = register("demonistic_infinity_dust", DemonisticInfinityDustItem::new);
	/**
	 * META_CRAFTER is a plain item, not a block item, so it has no placed form through this
	 * registry.
	 */
	public static final DeferredItem<Item> META_CRAFTER = register("meta_crafter", MetaCrafterItem::new);
	public static final DeferredItem<Item> META_CORE = register("meta_core", MetaCoreItem::new);
	public static final DeferredItem<Item> META_INFINITY_INGOT = register("meta_infinity_ingot", MetaInfinityIngotItem::new);
	/**
	 * META_REEDS is a block item between plain meta items.
	 */
	public static final DeferredItem<Item> META_REEDS = block(ExtraitemsModBlocks.META_REEDS);
	public static final DeferredItem<Item> META_STAR = register("meta_star", MetaStarItem::new);
	/**
	 * The entity type is read inside the lambda, not at field initialisation. This defers
	 * META_BOSS.get() until the egg item is actually constructed. Calling it directly here would
	 * run while this class loads, before the entity type is bound.
	 */
	public static final DeferredItem<Item> META_BOSS_SPAWN_EGG = register("meta_boss_spawn_egg", p -> new SpawnEggItem(ExtraitemsModEntities.META_BOSS.get(), p));
	/**
	 * Meta gear continues after the spawn egg. The order is only queue order.
	 */
	public static final DeferredItem<Item> META_SWORD = register("meta_sword", MetaSwordItem::new);
	public static final DeferredItem<Item> META_CATAKISATOR = register("meta_catakisator", MetaCatakisatorItem::new);
	public static final DeferredItem<Item> META_MAGIC = register("meta_magic", MetaMagicItem::new);
	public static final DeferredItem<Item> META_MAGIC_STAR = register("meta_magic_star", MetaMagicStarItem::new);
	public static final DeferredItem<Item> META_STICK = register("meta_stick", MetaStickItem::new);
	/**
	 * Mana items: mana, recipe, stal variants, diamonds, smes and cores.
	 */
	public static final DeferredItem<Item> MANA = register("mana", ManaItem::new);
	public static final DeferredItem<Item> MANA_RECIPE = register("mana_recipe", ManaRecipeItem::new);
	/**
	 * The stal variants mana, terra, alfa, shadow and mrachnya are separate paths.
	 */
	public static final DeferredItem<Item> MANA_STAL = register("mana_stal", ManaStalItem::new);
	public static final DeferredItem<Item> TERRA_STAL = register("terra_stal", TerraStalItem::new);
	public static final DeferredItem<Item> ALFA_STAL = register("alfa_stal", AlfaStalItem::new);
	public static final DeferredItem<Item> SHADOW_STAL = register("shadow_stal", ShadowStalItem::new);
	public static final DeferredItem<Item> MRACHNYA_STAL = register("mrachnya_stal", MrachnyaStalItem::new);
	public static final DeferredItem<Item> MANA_DIAMOND = register("mana_diamond", ManaDiamondItem::new);
	public static final DeferredItem<Item> ALFA_DIAMOND = register("alfa_diamond", AlfaDiamondItem::new);
	public static final DeferredItem<Item> MANA_SMES = register("mana_smes", ManaSmesItem::new);
	public static final DeferredItem<Item> TERRA_SMES = register("terra_smes", TerraSmesItem::new);
	public static final DeferredItem<Item> ALFA_SMES = register("alfa_smes", AlfaSmesItem::new);
	/**
	 * The cores that follow are plain items with their own classes.
	 */
	public static final DeferredItem<Item> MANA_CORE = register("mana_core", ManaCoreItem::new);
	public static final DeferredItem<Item> MEGA_MANA = register("mega_mana", MegaManaItem::new);
	public static final DeferredItem<Item> NATURAL_CORE = register("natural_core", NaturalCoreItem::new);
	public static final DeferredItem<Item> CHAOS_CORE = register("chaos_core", ChaosCoreItem::new);
	public static final DeferredItem<Item> MIXED_CORE = register("mixed_core", MixedCoreItem::new);
	/**
	 * The path "true_final_extra_items" is used as written.
	 */
	public static final DeferredItem<Item> TRUE_FINAL_EXTRA_ITEMS = register("true_final_extra_items", TrueFinalExtraItemsItem::new);
	/**
	 * Hardware-named items, each a separate registration. Their numbers are only part of the path.
	 */
	public static final DeferredItem<Item> GT_100 = register("gt_100", Gt100Item::new);
	public static final DeferredItem<Item> GT_200 = register("gt_200", Gt200Item::new);
	public static final DeferredItem<Item> GT_300 = register("gt_300", Gt300Item::new);
	public static final DeferredItem<Item> GTX_650 = register("gtx_650", Gtx650Item::new);
	public static final DeferredItem<Item> GTX_1080 = register("gtx_1080", Gtx1080Item::new);
	public static final DeferredItem<Item> RTX_2040 = register("rtx_2040", Rtx2040Item::new);
	public static final DeferredItem<Item> RTX_3060 = register("rtx_3060", Rtx3060Item::new);
	public static final DeferredItem<Item> RTX_4090 = register("rtx_4090", Rtx4090Item::new);
	/**
	 * The RAM items differ in path style, for example ram_1g, ram_2gb and ram_4_gb. Each string
	 * must match its assets exactly.
	 */
	public static final DeferredItem<Item> RAM_1G = register("ram_1g", Ram1gItem::new);
	public static final DeferredItem<Item> RAM_2GB = register("ram_2gb", Ram2gbItem::new);
	public static final DeferredItem<Item> RAM_4_GB = register("ram_4_gb", Ram4GbItem::new);
	public static final DeferredItem<Item> RAM_8_GB = register("ram_8_gb", Ram8GbItem::new);
	public static final DeferredItem<Item> RAM_16_GB = register("ram_16_gb", Ram16GbItem::new);
	public static final DeferredItem<Item> RAM_32_GB = register("ram_32_gb", Ram32GbItem::new);
	/**
	 * Processor, core and fan items, plain registrations.
	 */
	public static final DeferredItem<Item> PROCESSOR = register("processor", ProcessorItem::new);
	public static final DeferredItem<Item> CORE = register("core", CoreItem::new);
	public static final DeferredItem<Item> FAN = register("fan", FanItem::new);
	public static final DeferredItem<Item> MEGA_PROCESSER = register("mega_processer", MegaProcesserItem::new);
	public static final DeferredItem<Item> MEGA_3D_PROCESSOR = register("mega_3d_processor", Mega3dProcessorItem::new);
	/**
	 * The path "ray_traysing_processor" is spelled as written.
	 */
	public static final DeferredItem<Item> RAY_TRAYSING_PROCESSOR = register("ray_traysing_processor", RayTraysingProcessorItem::new);
	public static final DeferredItem<Item> RAY_TRAYSING_NEW_GEN_PROCESSOR = register("ray_traysing_new_gen_processor", RayTraysingNewGenProcessorItem::new);
	public static final DeferredItem<Item> TECHNOLOGY_STONE = register("technology_stone", TechnologyStoneItem::new);
	/**
	 * IRIDIUM_NUGGET is registered here, far from the other iridium items. Its position only
	 * changes queue order.
	 */
	public static final DeferredItem<Item> IRIDIUM_NUGGET = register("iridium_nugget", IridiumNuggetItem::new);
	public static final DeferredItem<Item> MOLECULAR_STONE = register("molecular_stone", MolecularStoneItem::new);
	/**
	 * The field, the id and the class are spelled differently (O_2, "o_2", O2Item).
	 */
	public static final DeferredItem<Item> O_2 = register("o_2", O2Item::new);
	/**
	 * Element items are plain registrations.
	 */
	public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> GERMANIUM_INGOT = register("germanium_ingot", GermaniumIngotItem::new);
	public static final DeferredItem<Item> GADOLINIUM_INGOT = register("gadolinium_ingot", GadoliniumIngotItem::new);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = register("aluminium_ingot", AluminiumIngotItem::new);
	/**
	 * The aluminium ore and block items use default properties.
	 */
	public static final DeferredItem<Item> ALUMINIUM_ORE = block(ExtraitemsModBlocks.ALUMINIUM_ORE);
	public static final DeferredItem<Item> ALUMINIUM_BLOCK = block(ExtraitemsModBlocks.ALUMINIUM_BLOCK);
	/**
	 * Each armour piece is a separate nested type with its own constructor. One set therefore
	 * takes four registrations, one per slot, each with its own id and field.
	 */
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_HELMET = register("aluminium_armor_helmet", AluminiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_CHESTPLATE = register("aluminium_armor_chestplate", AluminiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_LEGGINGS = register("aluminium_armor_leggings", AluminiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_BOOTS = register("aluminium_armor_boots", AluminiumArmorItem.Boots::new);
	/**
	 * Obsidian, mana stal, terra stal and alfa armour follow, with four slot classes per set.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> MANA_STAL_1_ARMOR_HELMET = register("mana_stal_1_armor_helmet", ManaStal1ArmorItem.Helmet::new);
	public static final DeferredItem<Item> MANA_STAL_1_ARMOR_CHESTPLATE = register("mana_stal_1_armor_chestplate", ManaStal1ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MANA_STAL_1_ARMOR_LEGGINGS = register("mana_stal_1_armor_leggings", ManaStal1ArmorItem.Leggings::new);
	public static final DeferredItem<Item> MANA_STAL_1_ARMOR_BOOTS = register("mana_stal_1_armor_boots", ManaStal1ArmorItem.Boots::new);
	public static final DeferredItem<Item> TERRA_STAL_1_ARMOR_HELMET = register("terra_stal_1_armor_helmet", TerraStal1ArmorItem.Helmet::new);
	public static final DeferredItem<Item> TERRA_STAL_1_ARMOR_CHESTPLATE = register("terra_stal_1_armor_chestplate", TerraStal1ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TERRA_STAL_1_ARMOR_LEGGINGS = register("terra_stal_1_armor_leggings", TerraStal1ArmorItem.Leggings::new);
	public static final DeferredItem<Item> TERRA_STAL_1_ARMOR_BOOTS = register("terra_stal_1_armor_boots", TerraStal1ArmorItem.Boots::new);
	public static final DeferredItem<Item> ALFA_ARMOR_HELMET = register("alfa_armor_helmet", AlfaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALFA_ARMOR_CHESTPLATE = register("alfa_armor_chestplate", AlfaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALFA_ARMOR_LEGGINGS = register("alfa_armor_leggings", AlfaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALFA_ARMOR_BOOTS = register("alfa_armor_boots", AlfaArmorItem.Boots::new);
	/**
	 * SISTEM is a plain item. The system blocks after it are block items.
	 */
	public static final DeferredItem<Item> SISTEM = register("sistem", SistemItem::new);
	/**
	 * The four system blocks each get their own default-property block item.
	 */
	public static final DeferredItem<Item> KVANT_SISTEM_BLOCK = block(ExtraitemsModBlocks.KVANT_SISTEM_BLOCK);
	public static final DeferredItem<Item> PLANK_SISTEM_BLOCK = block(ExtraitemsModBlocks.PLANK_SISTEM_BLOCK);
	public static final DeferredItem<Item> COLOSAL_SISTEM_BLOCK = block(ExtraitemsModBlocks.COLOSAL_SISTEM_BLOCK);
	public static final DeferredItem<Item> SINGULARITY_SISTEM_BLOCK = block(ExtraitemsModBlocks.SINGULARITY_SISTEM_BLOCK);
	/**
	 * Lectivianus items: the base, essence, steel, corn steel and steel plate.
	 */
	public static final DeferredItem<Item> LECTIVIANUS = register("lectivianus", LectivianusItem::new);
	public static final DeferredItem<Item> LECTIVIANUS_ESSENCE = register("lectivianus_essence", LectivianusEssenceItem::new);
	public static final DeferredItem<Item> LECTIVIANUS_STEEL = register("lectivianus_steel", LectivianusSteelItem::new);
	public static final DeferredItem<Item> CORN_LECTIVIANUS_STEEL = register("corn_lectivianus_steel", CornLectivianusSteelItem::new);
	public static final DeferredItem<Item> CORN = register("corn", CornItem::new);
	/**
	 * Leather variants, registered as plain items.
	 */
	public static final DeferredItem<Item> RABBIT_LEATHER = register("rabbit_leather", RabbitLeatherItem::new);
	public static final DeferredItem<Item> TIGER_LEATHER = register("tiger_leather", TigerLeatherItem::new);
	public static final DeferredItem<Item> BLACK_LEATHER = register("black_leather", BlackLeatherItem::new);
	public static final DeferredItem<Item> DARK_MATER = register("dark_mater", DarkMaterItem::new);
	public static final DeferredItem<Item> LECTIVIANUS_STEEL_PLATE = register("lectivianus_steel_plate", LectivianusSteelPlateItem::new);
	public static final DeferredItem<Item> BEAR_LEATHER = register("bear_leather", BearLeatherItem::new);
	/**
	 * Star items, each a separate path.
	 */
	public static final DeferredItem<Item> BRILLIANT_PINK_STAR = register("brilliant_pink_star", BrilliantPinkStarItem::new);
	public static final DeferredItem<Item> BRONZE_STAR = register("bronze_star", BronzeStarItem::new);
	public static final DeferredItem<Item> SILVER_STAR = register("silver_star", SilverStarItem::new);
	public static final DeferredItem<Item> GOLD_STAR = register("gold_star", GoldStarItem::new);
	public static final DeferredItem<Item> BLACK_GOLD_STAR = register("black_gold_star", BlackGoldStarItem::new);
	/**
	 * Short-named items. Paths such as "eleven_d" and "axus_unlimit" are used as written.
	 */
	public static final DeferredItem<Item> ELEVEN_D = register("eleven_d", ElevenDItem::new);
	public static final DeferredItem<Item> ACCOUNT = register("account", AccountItem::new);
	public static final DeferredItem<Item> AVTORITET = register("avtoritet", AvtoritetItem::new);
	public static final DeferredItem<Item> AXUS_UNLIMIT = register("axus_unlimit", AxusUnlimitItem::new);
	public static final DeferredItem<Item> BEYOND = register("beyond", BeyondItem::new);
	public static final DeferredItem<Item> DARK = register("dark", DarkItem::new);
	public static final DeferredItem<Item> ERROR = register("error", ErrorItem::new);
	public static final DeferredItem<Item> FLOW = register("flow", FlowItem::new);
	public static final DeferredItem<Item> FLOW_2 = register("flow_2", Flow2Item::new);
	public static final DeferredItem<Item> ICE_2 = register("ice_2", Ice2Item::new);
	public static final DeferredItem<Item> NUMBER_8 = register("number_8", Number8Item::new);
	public static final DeferredItem<Item> NUMBER_9 = register("number_9", Number9Item::new);
	public static final DeferredItem<Item> SWAG = register("swag", SwagItem::new);
	public static final DeferredItem<Item> ULTIMATE = register("ultimate", UltimateItem::new);
	public static final DeferredItem<Item> ULTIMATE_2 = register("ultimate_2", Ultimate2Item::new);
	/**
	 * Coal tiers run from copper to creative, each its own item class.
	 */
	public static final DeferredItem<Item> COPPER_COAL = register("copper_coal", CopperCoalItem::new);
	public static final DeferredItem<Item> IRON_COAL = register("iron_coal", IronCoalItem::new);
	public static final DeferredItem<Item> GOLD_COAL = register("gold_coal", GoldCoalItem::new);
	public static final DeferredItem<Item> DIAMOND_COAL = register("diamond_coal", DiamondCoalItem::new);
	public static final DeferredItem<Item> EMERALD_COAL = register("emerald_coal", EmeraldCoalItem::new);
	public static final DeferredItem<Item> NETHERITE_COAL = register("netherite_coal", NetheriteCoalItem::new);
	public static final DeferredItem<Item> NEUTRONIUM_COAL = register("neutronium_coal", NeutroniumCoalItem::new);
	public static final DeferredItem<Item> INFINITY_COAL = register("infinity_coal", InfinityCoalItem::new);
	public static final DeferredItem<Item> DEMONIC_INFINITY_COAL = register("demonic_infinity_coal", DemonicInfinityCoalItem::new);
	/**
	 * The path "absolute_infity_coal" is spelled as written, and saved stacks use it.
	 */
	public static final DeferredItem<Item> ABSOLUTE_INFITY_COAL = register("absolute_infity_coal", AbsoluteInfityCoalItem::new);
	public static final DeferredItem<Item> CREATIVE_COAL = register("creative_coal", CreativeCoalItem::new);
	/**
	 * The inferno item family covers coal, cristall, matrix, star, crafter, neutronium and more.
	 */
	public static final DeferredItem<Item> INFERNO_COAL = register("inferno_coal", InfernoCoalItem::new);
	public static final DeferredItem<Item> INFERNO_CRISTALL = register("inferno_cristall", InfernoCristallItem::new);
	public static final DeferredItem<Item> INFERNO_CRISTALL_MATRIX = register("inferno_cristall_matrix", InfernoCristallMatrixItem::new);
	public static final DeferredItem<Item> INFERNO_STAR = register("inferno_star", InfernoStarItem::new);
	public static final DeferredItem<Item> INFERNO_CRISTALL_MATRIX_INGOT = register("inferno_cristall_matrix_ingot", InfernoCristallMatrixIngotItem::new);
	public static final DeferredItem<Item> INFERNO_AUTO_CRAFTER = register("inferno_auto_crafter", InfernoAutoCrafterItem::new);
	public static final DeferredItem<Item> INFERNO_NEUTRONIUM = register("inferno_neutronium", InfernoNeutroniumItem::new);
	public static final DeferredItem<Item> INFERNO_MAGIC_STAR = register("inferno_magic_star", InfernoMagicStarItem::new);
	public static final DeferredItem<Item> INFERNO_MAGIC = register("inferno_magic", InfernoMagicItem::new);
	public static final DeferredItem<Item> INFERNO_SINGULARITY = register("inferno_singularity", InfernoSingularityItem::new);
	public static final DeferredItem<Item> INFERNO_INFINITY_INGOT = register("inferno_infinity_ingot", InfernoInfinityIngotItem::new);
	public static final DeferredItem<Item> INFERNO_EXTRA_ITEMS = register("inferno_extra_items", InfernoExtraItemsItem::new);
	/**
	 * META_COAL is registered after the inferno items.
	 */
	public static final DeferredItem<Item> META_COAL = register("meta_coal", MetaCoalItem::new);
	/**
	 * Lucky block items are epic, so their names show in light purple.
	 */
	public static final DeferredItem<Item> LUCKY_BLOCK_DRAGON = block(ExtraitemsModBlocks.LUCKY_BLOCK_DRAGON, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LUCKY_BLOCK_INFINITY = block(ExtraitemsModBlocks.LUCKY_BLOCK_INFINITY, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LUCKY_BLOCK_DRAGON_INFINITY = block(ExtraitemsModBlocks.LUCKY_BLOCK_DRAGON_INFINITY, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LUCKY_BLOCK_INFERNO = block(ExtraitemsModBlocks.LUCKY_BLOCK_INFERNO, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LUCKY_BLOCK_META = block(ExtraitemsModBlocks.LUCKY_BLOCK_META, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LUCKY_BLOCK_MANA = block(ExtraitemsModBlocks.LUCKY_BLOCK_MANA, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LUCKY_BLOCK_MONEY = block(ExtraitemsModBlocks.LUCKY_BLOCK_MONEY, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LUCKY_BLOCK_RECORDING = block(ExtraitemsModBlocks.LUCKY_BLOCK_RECORDING, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * STEEL_BLOCK keeps default properties.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(ExtraitemsModBlocks.STEEL_BLOCK);
	/**
	 * INFINITY_DIRT is epic but not fire resistant.
	 */
	public static final DeferredItem<Item> INFINITY_DIRT = block(ExtraitemsModBlocks.INFINITY_DIRT, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * DEMONISTIC_INFINITY_BLOCK uses default properties, unlike most infinity blocks.
	 */
	public static final DeferredItem<Item> DEMONISTIC_INFINITY_BLOCK = block(ExtraitemsModBlocks.DEMONISTIC_INFINITY_BLOCK);
	/**
	 * Charged and uncharged energy crystals are two separate ids.
	 */
	public static final DeferredItem<Item> BASE_ENERGY_CRISTALL = register("base_energy_cristall", BaseEnergyCristallItem::new);
	public static final DeferredItem<Item> BASE_ENERGY_CRISTALL_CHARGED = register("base_energy_cristall_charged", BaseEnergyCristallChargedItem::new);
	/**
	 * The charger and redstone blocks use the one-argument overload.
	 */
	public static final DeferredItem<Item> BASE_CHARGER = block(ExtraitemsModBlocks.BASE_CHARGER);
	public static final DeferredItem<Item> REDSTONE_CHARGED_BLOCK = block(ExtraitemsModBlocks.REDSTONE_CHARGED_BLOCK);
	public static final DeferredItem<Item> REACTIVE_REDSTONE_BLOCK = block(ExtraitemsModBlocks.REACTIVE_REDSTONE_BLOCK);
	public static final DeferredItem<Item> BLOOD_BLOCK = block(ExtraitemsModBlocks.BLOOD_BLOCK);
	public static final DeferredItem<Item> TRUE_BLOOD_WOOD_BLOCK = block(ExtraitemsModBlocks.TRUE_BLOOD_WOOD_BLOCK);
	public static final DeferredItem<Item> TRUE_NETHERACK_BLOCK = block(ExtraitemsModBlocks.TRUE_NETHERACK_BLOCK);
	/**
	 * The fire blocks get ordinary BlockItems with default properties.
	 */
	public static final DeferredItem<Item> GRAY_FIRE = block(ExtraitemsModBlocks.GRAY_FIRE);
	public static final DeferredItem<Item> RED_FIRE = block(ExtraitemsModBlocks.RED_FIRE);
	/**
	 * BLOOD_BOOK is a plain item.
	 */
	public static final DeferredItem<Item> BLOOD_BOOK = register("blood_book", BloodBookItem::new);
	/**
	 * Mana stal 2 tools, five entries.
	 */
	public static final DeferredItem<Item> MANA_STAL_2_PICKAXE = register("mana_stal_2_pickaxe", ManaStal2PickaxeItem::new);
	public static final DeferredItem<Item> MANA_STAL_2_AXE = register("mana_stal_2_axe", ManaStal2AxeItem::new);
	public static final DeferredItem<Item> MANA_STAL_2_SHOVEL = register("mana_stal_2_shovel", ManaStal2ShovelItem::new);
	public static final DeferredItem<Item> MANA_STAL_2_HOE = register("mana_stal_2_hoe", ManaStal2HoeItem::new);
	public static final DeferredItem<Item> MANA_STAL_2_SWORD = register("mana_stal_2_sword", ManaStal2SwordItem::new);
	/**
	 * The knife and saber are plain items. The coloured sabers come later.
	 */
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> SABER = register("saber", SaberItem::new);
	/**
	 * Shadow armour, four slot classes.
	 */
	public static final DeferredItem<Item> SHADOW_ARMOR_HELMET = register("shadow_armor_helmet", ShadowArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_CHESTPLATE = register("shadow_armor_chestplate", ShadowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_LEGGINGS = register("shadow_armor_leggings", ShadowArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_BOOTS = register("shadow_armor_boots", ShadowArmorItem.Boots::new);
	/**
	 * Further armour sets follow the same four-slot pattern.
	 */
	public static final DeferredItem<Item> CORN_RABBIT_ARMOR_HELMET = register("corn_rabbit_armor_helmet", CornRabbitArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORN_RABBIT_ARMOR_CHESTPLATE = register("corn_rabbit_armor_chestplate", CornRabbitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORN_RABBIT_ARMOR_LEGGINGS = register("corn_rabbit_armor_leggings", CornRabbitArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORN_RABBIT_ARMOR_BOOTS = register("corn_rabbit_armor_boots", CornRabbitArmorItem.Boots::new);
	public static final DeferredItem<Item> PTIC_ARMOR_HELMET = register("ptic_armor_helmet", PticArmorItem.Helmet::new);
	public static final DeferredItem<Item> PTIC_ARMOR_CHESTPLATE = register("ptic_armor_chestplate", PticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PTIC_ARMOR_LEGGINGS = register("ptic_armor_leggings", PticArmorItem.Leggings::new);
	public static final DeferredItem<Item> PTIC_ARMOR_BOOTS = register("ptic_armor_boots", PticArmorItem.Boots::new);
	public static final DeferredItem<Item> CAT_ARMOR_HELMET = register("cat_armor_helmet", CatArmorItem.Helmet::new);
	public static final DeferredItem<Item> CAT_ARMOR_CHESTPLATE = register("cat_armor_chestplate", CatArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CAT_ARMOR_LEGGINGS = register("cat_armor_leggings", CatArmorItem.Leggings::new);
	public static final DeferredItem<Item> CAT_ARMOR_BOOTS = register("cat_armor_boots", CatArmorItem.Boots::new);
	public static final DeferredItem<Item> BARSIK_ARMOR_HELMET = register("barsik_armor_helmet", BarsikArmorItem.Helmet::new);
	public static final DeferredItem<Item> BARSIK_ARMOR_CHESTPLATE = register("barsik_armor_chestplate", BarsikArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BARSIK_ARMOR_LEGGINGS = register("barsik_armor_leggings", BarsikArmorItem.Leggings::new);
	public static final DeferredItem<Item> BARSIK_ARMOR_BOOTS = register("barsik_armor_boots", BarsikArmorItem.Boots::new);
	public static final DeferredItem<Item> MISHA_NIL_ARMOR_HELMET = register("misha_nil_armor_helmet", MishaNilArmorItem.Helmet::new);
	public static final DeferredItem<Item> MISHA_NIL_ARMOR_CHESTPLATE = register("misha_nil_armor_chestplate", MishaNilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MISHA_NIL_ARMOR_LEGGINGS = register("misha_nil_armor_leggings", MishaNilArmorItem.Leggings::new);
	public static final DeferredItem<Item> MISHA_NIL_ARMOR_BOOTS = register("misha_nil_armor_boots", MishaNilArmorItem.Boots::new);
	public static final DeferredItem<Item> DEMONISTIC_ARMOR_HELMET = register("demonistic_armor_helmet", DemonisticArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEMONISTIC_ARMOR_CHESTPLATE = register("demonistic_armor_chestplate", DemonisticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEMONISTIC_ARMOR_LEGGINGS = register("demonistic_armor_leggings", DemonisticArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEMONISTIC_ARMOR_BOOTS = register("demonistic_armor_boots", DemonisticArmorItem.Boots::new);
	/**
	 * Reed block items with default properties.
	 */
	public static final DeferredItem<Item> IRIDIUM_REEDS = block(ExtraitemsModBlocks.IRIDIUM_REEDS);
	public static final DeferredItem<Item> SISTEM_REEDS = block(ExtraitemsModBlocks.SISTEM_REEDS);
	public static final DeferredItem<Item> MANA_STAL_REEDS = block(ExtraitemsModBlocks.MANA_STAL_REEDS);
	public static final DeferredItem<Item> TERRA_STAL_REEDS = block(ExtraitemsModBlocks.TERRA_STAL_REEDS);
	public static final DeferredItem<Item> LECTIVIANUS_REEDS = block(ExtraitemsModBlocks.LECTIVIANUS_REEDS);
	public static final DeferredItem<Item> CORNN = block(ExtraitemsModBlocks.CORNN);
	public static final DeferredItem<Item> DARK_MATER_REEDS = block(ExtraitemsModBlocks.DARK_MATER_REEDS);
	public static final DeferredItem<Item> CALIFORNIUM_REEDS = block(ExtraitemsModBlocks.CALIFORNIUM_REEDS);
	public static final DeferredItem<Item> STEEL_REEDS = block(ExtraitemsModBlocks.STEEL_REEDS);
	public static final DeferredItem<Item> DIAMOND_BOARD_REEDS = block(ExtraitemsModBlocks.DIAMOND_BOARD_REEDS);
	public static final DeferredItem<Item> INSANIUM_REEDS = block(ExtraitemsModBlocks.INSANIUM_REEDS);
	public static final DeferredItem<Item> ENDER_PEARL_REEDS = block(ExtraitemsModBlocks.ENDER_PEARL_REEDS);
	public static final DeferredItem<Item> COAL_REEDS = block(ExtraitemsModBlocks.COAL_REEDS);
	/**
	 * The field is spelled DRAGON_HEART_READS after its block holder. The item path is that
	 * block's path.
	 */
	public static final DeferredItem<Item> DRAGON_HEART_READS = block(ExtraitemsModBlocks.DRAGON_HEART_READS);
	public static final DeferredItem<Item> INFERNO_CRISTALL_REEDS = block(ExtraitemsModBlocks.INFERNO_CRISTALL_REEDS);
	/**
	 * EXXXXX_REEDS copies the block holder's spelling.
	 */
	public static final DeferredItem<Item> EXXXXX_REEDS = block(ExtraitemsModBlocks.EXXXXX_REEDS);
	/**
	 * Neutronium reeds at four levels, four separate block items.
	 */
	public static final DeferredItem<Item> NEUTRONIUM_REEDS_1_LVL = block(ExtraitemsModBlocks.NEUTRONIUM_REEDS_1_LVL);
	public static final DeferredItem<Item> NEUTRONIUM_REEDS_2_LVL = block(ExtraitemsModBlocks.NEUTRONIUM_REEDS_2_LVL);
	public static final DeferredItem<Item> NEUTRONIUM_REEDS_3_LVL = block(ExtraitemsModBlocks.NEUTRONIUM_REEDS_3_LVL);
	public static final DeferredItem<Item> NEUTRONIUM_REEDS_4_LVL = block(ExtraitemsModBlocks.NEUTRONIUM_REEDS_4_LVL);
	/**
	 * QARZ_REEDS is spelled as its block holder is.
	 */
	public static final DeferredItem<Item> QARZ_REEDS = block(ExtraitemsModBlocks.QARZ_REEDS);
	public static final DeferredItem<Item> WITHER_SKELETON_SKUL_REEDS = block(ExtraitemsModBlocks.WITHER_SKELETON_SKUL_REEDS);
	/**
	 * A plain essence item placed among reed block items.
	 */
	public static final DeferredItem<Item> WITHER_SKELETON_SKUL_REEDS_ESSENCE = register("wither_skeleton_skul_reeds_essence", WitherSkeletonSkulReedsEssenceItem::new);
	public static final DeferredItem<Item> SINGULARITY_REEDS = block(ExtraitemsModBlocks.SINGULARITY_REEDS);
	public static final DeferredItem<Item> SINGULARITY_REEDS_LVL_2 = block(ExtraitemsModBlocks.SINGULARITY_REEDS_LVL_2);
	public static final DeferredItem<Item> DIAMOND_CRISTALL_REEDS = block(ExtraitemsModBlocks.DIAMOND_CRISTALL_REEDS);
	public static final DeferredItem<Item> CRISTALL_MATRIX_INGOT_REEDS = block(ExtraitemsModBlocks.CRISTALL_MATRIX_INGOT_REEDS);
	public static final DeferredItem<Item> EMERALD_MATRIX_REEDS = block(ExtraitemsModBlocks.EMERALD_MATRIX_REEDS);
	public static final DeferredItem<Item> EMERALD_MATRIX_INGOT_REEDS = block(ExtraitemsModBlocks.EMERALD_MATRIX_INGOT_REEDS);
	public static final DeferredItem<Item> BLAZE_ROD_REEDS = block(ExtraitemsModBlocks.BLAZE_ROD_REEDS);
	/**
	 * Supreme reed variants, each from its own block holder.
	 */
	public static final DeferredItem<Item> PRUDENTIUM_REEDS_SUPREME = block(ExtraitemsModBlocks.PRUDENTIUM_REEDS_SUPREME);
	public static final DeferredItem<Item> TERTIUM_REEDS_SUPRIME = block(ExtraitemsModBlocks.TERTIUM_REEDS_SUPRIME);
	public static final DeferredItem<Item> IMPERIUM_REEDS_SUPRIME = block(ExtraitemsModBlocks.IMPERIUM_REEDS_SUPRIME);
	public static final DeferredItem<Item> SUPREMIUM_REEDS_SUPRIME = block(ExtraitemsModBlocks.SUPREMIUM_REEDS_SUPRIME);
	public static final DeferredItem<Item> INSANIUM_REEDS_SUPRIME = block(ExtraitemsModBlocks.INSANIUM_REEDS_SUPRIME);
	/**
	 * Obsidian, transistor and board reeds, default properties.
	 */
	public static final DeferredItem<Item> OBSIDIAN_REEDS = block(ExtraitemsModBlocks.OBSIDIAN_REEDS);
	public static final DeferredItem<Item> TRANZISTOR_REEDS = block(ExtraitemsModBlocks.TRANZISTOR_REEDS);
	public static final DeferredItem<Item> HARD_BOARD_REEDS = block(ExtraitemsModBlocks.HARD_BOARD_REEDS);
	public static final DeferredItem<Item> NANO_TRANZISTOR_REEDS = block(ExtraitemsModBlocks.NANO_TRANZISTOR_REEDS);
	public static final DeferredItem<Item> KVANT_TRANZISTOR_REEDS = block(ExtraitemsModBlocks.KVANT_TRANZISTOR_REEDS);
	public static final DeferredItem<Item> PLANKK_TRANZISTOR_REEDS = block(ExtraitemsModBlocks.PLANKK_TRANZISTOR_REEDS);
	public static final DeferredItem<Item> KOLOSAL_TRANZISTOR_REEDS = block(ExtraitemsModBlocks.KOLOSAL_TRANZISTOR_REEDS);
	/**
	 * Level-four reeds for iron, gold and netherite are declared here, apart from their lower
	 * levels. The split is only queue order.
	 */
	public static final DeferredItem<Item> IRON_REEDS_4LVL = block(ExtraitemsModBlocks.IRON_REEDS_4LVL);
	public static final DeferredItem<Item> GOLD_REEDS_4LVL = block(ExtraitemsModBlocks.GOLD_REEDS_4LVL);
	public static final DeferredItem<Item> NETHERITE_REEDS_4LVL = block(ExtraitemsModBlocks.NETHERITE_REEDS_4LVL);
	/**
	 * Nether star reeds at levels two and three.
	 */
	public static final DeferredItem<Item> NETHER_STAR_REEDS_2LVL = block(ExtraitemsModBlocks.NETHER_STAR_REEDS_2LVL);
	public static final DeferredItem<Item> NETHER_STAR_REEDS_3LVL = block(ExtraitemsModBlocks.NETHER_STAR_REEDS_3LVL);
	public static final DeferredItem<Item> MEGA_3D_PROCESSOR_REEDS = block(ExtraitemsModBlocks.MEGA_3D_PROCESSOR_REEDS);
	public static final DeferredItem<Item> NEUTRONIUM_BOARD_REEDS = block(ExtraitemsModBlocks.NEUTRONIUM_BOARD_REEDS);
	public static final DeferredItem<Item> NEUTRONIUM_COAL_REEDS = block(ExtraitemsModBlocks.NEUTRONIUM_COAL_REEDS);
	public static final DeferredItem<Item> ALFA_STAL_REEDS = block(ExtraitemsModBlocks.ALFA_STAL_REEDS);
	public static final DeferredItem<Item> SHADOW_STAL_REEDS = block(ExtraitemsModBlocks.SHADOW_STAL_REEDS);
	/**
	 * STEEL is a block item from the holder ExtraitemsModBlocks.STEEL. It is distinct from
	 * STEEL_BLOCK and STEEL_INGOT.
	 */
	public static final DeferredItem<Item> STEEL = block(ExtraitemsModBlocks.STEEL);
	public static final DeferredItem<Item> CORE_REEDS = block(ExtraitemsModBlocks.CORE_REEDS);
	public static final DeferredItem<Item> PROCESSOR_REEDS = block(ExtraitemsModBlocks.PROCESSOR_REEDS);
	public static final DeferredItem<Item> RAM_REEDS = block(ExtraitemsModBlocks.RAM_REEDS);
	/**
	 * Adamantium and infinity reeds, default properties.
	 */
	public static final DeferredItem<Item> MANA_ADAMANTIUM_REEDS = block(ExtraitemsModBlocks.MANA_ADAMANTIUM_REEDS);
	public static final DeferredItem<Item> DRACONIC_ADAMANTIUM_REEDS = block(ExtraitemsModBlocks.DRACONIC_ADAMANTIUM_REEDS);
	public static final DeferredItem<Item> INFINITY_DUST_REEDS = block(ExtraitemsModBlocks.INFINITY_DUST_REEDS);
	public static final DeferredItem<Item> INFINITY_ESSENSE_REEDS = block(ExtraitemsModBlocks.INFINITY_ESSENSE_REEDS);
	public static final DeferredItem<Item> ABSOLUTE_INFINITY_ESSENCE_REEDS = block(ExtraitemsModBlocks.ABSOLUTE_INFINITY_ESSENCE_REEDS);
	public static final DeferredItem<Item> INFINITY_UPGRADER_REEDS = block(ExtraitemsModBlocks.INFINITY_UPGRADER_REEDS);
	public static final DeferredItem<Item> CREATIVE_ESSENCE_REEDS = block(ExtraitemsModBlocks.CREATIVE_ESSENCE_REEDS);
	/**
	 * Gem items, one path each.
	 */
	public static final DeferredItem<Item> RUBIN = register("rubin", RubinItem::new);
	public static final DeferredItem<Item> SAPHIRE = register("saphire", SaphireItem::new);
	public static final DeferredItem<Item> TOPAZ = register("topaz", TopazItem::new);
	public static final DeferredItem<Item> AQUAMARINE = register("aquamarine", AquamarineItem::new);
	public static final DeferredItem<Item> ONIX = register("onix", OnixItem::new);
	public static final DeferredItem<Item> OPAL = register("opal", OpalItem::new);
	public static final DeferredItem<Item> NEPHRIT = register("nephrit", NephritItem::new);
	/**
	 * Each gem has an ore and a block item, all with default properties.
	 */
	public static final DeferredItem<Item> RUBIN_ORE = block(ExtraitemsModBlocks.RUBIN_ORE);
	public static final DeferredItem<Item> RUBIN_BLOCK = block(ExtraitemsModBlocks.RUBIN_BLOCK);
	public static final DeferredItem<Item> SAPHIRE_ORE = block(ExtraitemsModBlocks.SAPHIRE_ORE);
	public static final DeferredItem<Item> SAPHIRE_BLOCK = block(ExtraitemsModBlocks.SAPHIRE_BLOCK);
	public static final DeferredItem<Item> TOPAZ_ORE = block(ExtraitemsModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(ExtraitemsModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(ExtraitemsModBlocks.AQUAMARINE_ORE);
	public static final DeferredItem<Item> AQUAMARINE_BLOCK = block(ExtraitemsModBlocks.AQUAMARINE_BLOCK);
	public static final DeferredItem<Item> ONIX_ORE = block(ExtraitemsModBlocks.ONIX_ORE);
	public static final DeferredItem<Item> ONIX_BLOCK = block(ExtraitemsModBlocks.ONIX_BLOCK);
	public static final DeferredItem<Item> OPAL_ORE = block(ExtraitemsModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> OPAL_BLOCK = block(ExtraitemsModBlocks.OPAL_BLOCK);
	public static final DeferredItem<Item> NEPHRIT_ORE = block(ExtraitemsModBlocks.NEPHRIT_ORE);
	public static final DeferredItem<Item> NEPHRIT_BLOCK = block(ExtraitemsModBlocks.NEPHRIT_BLOCK);
	/**
	 * The blood wood set keeps default properties. The ghost, magic and shadow sets that follow
	 * are epic and fire resistant.
	 */
	public static final DeferredItem<Item> BLOOD_LOG = block(ExtraitemsModBlocks.BLOOD_LOG);
	public static final DeferredItem<Item> BLOOD_WOOD = block(ExtraitemsModBlocks.BLOOD_WOOD);
	public static final DeferredItem<Item> BLOOD_PLANKS = block(ExtraitemsModBlocks.BLOOD_PLANKS);
	public static final DeferredItem<Item> BLOOD_STAIRS = block(ExtraitemsModBlocks.BLOOD_STAIRS);
	public static final DeferredItem<Item> BLOOD_SLAB = block(ExtraitemsModBlocks.BLOOD_SLAB);
	public static final DeferredItem<Item> BLOOD_FENCE = block(ExtraitemsModBlocks.BLOOD_FENCE);
	public static final DeferredItem<Item> BLOOD_FENCE_GATE = block(ExtraitemsModBlocks.BLOOD_FENCE_GATE);
	public static final DeferredItem<Item> BLOOD_PRESSURE_PLATE = block(ExtraitemsModBlocks.BLOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLOOD_BUTTON = block(ExtraitemsModBlocks.BLOOD_BUTTON);
	public static final DeferredItem<Item> BLOOD_LEAVES = block(ExtraitemsModBlocks.BLOOD_LEAVES);
	/**
	 * Ghost wood set: ten block items with epic rarity and fire resistance.
	 */
	public static final DeferredItem<Item> GHOST_LOG = block(ExtraitemsModBlocks.GHOST_LOG, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GHOST_WOOD = block(ExtraitemsModBlocks.GHOST_WOOD, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GHOST_PLANKS = block(ExtraitemsModBlocks.GHOST_PLANKS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GHOST_STAIRS = block(ExtraitemsModBlocks.GHOST_STAIRS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GHOST_SLAB = block(ExtraitemsModBlocks.GHOST_SLAB, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GHOST_FENCE = block(ExtraitemsModBlocks.GHOST_FENCE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GHOST_FENCE_GATE = block(ExtraitemsModBlocks.GHOST_FENCE_GATE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GHOST_PRESSURE_PLATE = block(ExtraitemsModBlocks.GHOST_PRESSURE_PLATE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GHOST_BUTTON = block(ExtraitemsModBlocks.GHOST_BUTTON, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GHOST_LEAVES = block(ExtraitemsModBlocks.GHOST_LEAVES, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Magic wood set, the same ten shapes and properties.
	 */
	public static final DeferredItem<Item> MAGIC_LOG = block(ExtraitemsModBlocks.MAGIC_LOG, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MAGIC_WOOD = block(ExtraitemsModBlocks.MAGIC_WOOD, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MAGIC_PLANKS = block(ExtraitemsModBlocks.MAGIC_PLANKS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MAGIC_STAIRS = block(ExtraitemsModBlocks.MAGIC_STAIRS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MAGIC_SLAB = block(ExtraitemsModBlocks.MAGIC_SLAB, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MAGIC_FENCE = block(ExtraitemsModBlocks.MAGIC_FENCE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MAGIC_FENCE_GATE = block(ExtraitemsModBlocks.MAGIC_FENCE_GATE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MAGIC_PRESSURE_PLATE = block(ExtraitemsModBlocks.MAGIC_PRESSURE_PLATE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MAGIC_BUTTON = block(ExtraitemsModBlocks.MAGIC_BUTTON, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MAGIC_LEAVES = block(ExtraitemsModBlocks.MAGIC_LEAVES, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Shadow wood set, again ten shapes.
	 */
	public static final DeferredItem<Item> SHADOW_LOG = block(ExtraitemsModBlocks.SHADOW_LOG, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SHADOW_WOOD = block(ExtraitemsModBlocks.SHADOW_WOOD, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SHADOW_PLANKS = block(ExtraitemsModBlocks.SHADOW_PLANKS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SHADOW_STAIRS = block(ExtraitemsModBlocks.SHADOW_STAIRS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SHADOW_SLAB = block(ExtraitemsModBlocks.SHADOW_SLAB, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SHADOW_FENCE = block(ExtraitemsModBlocks.SHADOW_FENCE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SHADOW_FENCE_GATE = block(ExtraitemsModBlocks.SHADOW_FENCE_GATE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SHADOW_PRESSURE_PLATE = block(ExtraitemsModBlocks.SHADOW_PRESSURE_PLATE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SHADOW_BUTTON = block(ExtraitemsModBlocks.SHADOW_BUTTON, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SHADOW_LEAVES = block(ExtraitemsModBlocks.SHADOW_LEAVES, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Block items are created from the block's holder rather than from a path string. Bookshelves
	 * use epic rarity and fireResistant, which keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> BLOOD_BOOKSHELF = block(ExtraitemsModBlocks.BLOOD_BOOKSHELF, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GHOST_BOOKSHELF = block(ExtraitemsModBlocks.GHOST_BOOKSHELF, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MAGIC_BOOKSHELF = block(ExtraitemsModBlocks.MAGIC_BOOKSHELF, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SHADOW_BOOKSHELF = block(ExtraitemsModBlocks.SHADOW_BOOKSHELF, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Each plain item is registered from a path and a factory that turns Item.Properties into the
	 * item. Saved worlds store items by this path.
	 */
	public static final DeferredItem<Item> GHOST_BOOK = register("ghost_book", GhostBookItem::new);
	/**
	 * Books, leathers and papers are plain items in four themes.
	 */
	public static final DeferredItem<Item> MAGIC_BOOK = register("magic_book", MagicBookItem::new);
	public static final DeferredItem<Item> SHADOW_BOOK = register("shadow_book", ShadowBookItem::new);
	public static final DeferredItem<Item> BLOOD_LEATHER = register("blood_leather", BloodLeatherItem::new);
	public static final DeferredItem<Item> GHOST_LEATHER = register("ghost_leather", GhostLeatherItem::new);
	public static final DeferredItem<Item> MAGIC_LEATHER = register("magic_leather", MagicLeatherItem::new);
	public static final DeferredItem<Item> SHADOW_LEATHER = register("shadow_leather", ShadowLeatherItem::new);
	public static final DeferredItem<Item> BLOOD_PAPER = register("blood_paper", BloodPaperItem::new);
	public static final DeferredItem<Item> GHOST_PAPER = register("ghost_paper", GhostPaperItem::new);
	public static final DeferredItem<Item> MAGIC_PAPER = register("magic_paper", MagicPaperItem::new);
	public static final DeferredItem<Item> SHADOW_PAPER = register("shadow_paper", ShadowPaperItem::new);
	/**
	 * BLOOD is a plain item placed next to the blood spawn eggs.
	 */
	public static final DeferredItem<Item> BLOOD = register("blood", BloodItem::new);
	/**
	 * The entity lookup sits inside the lambda, so ExtraitemsModEntities.BLOOD_COW.get() runs only
	 * when the factory is invoked, not at class load. Moving the get() call out to the field
	 * initializer would need the entity type to be available before registration.
	 */
	public static final DeferredItem<Item> BLOOD_COW_SPAWN_EGG = register("blood_cow_spawn_egg", properties -> new SpawnEggItem(ExtraitemsModEntities.BLOOD_COW.get(), properties));
	/**
	 * The elder blood type is one of those given attributes in
	 * ExtraitemsModEntities.registerAttributes, so a spawned egg entity has its attributes.
	 */
	public static final DeferredItem<Item> ELDER_BLOOD_SPAWN_EGG = register("elder_blood_spawn_egg", properties -> new SpawnEggItem(ExtraitemsModEntities.ELDER_BLOOD.get(), properties));
	/**
	 * The blood spider type likewise has attributes registered there.
	 */
	public static final DeferredItem<Item> BLOOD_SPIDER_SPAWN_EGG = register("blood_spider_spawn_egg", properties -> new SpawnEggItem(ExtraitemsModEntities.BLOOD_SPIDER.get(), properties));
	/**
	 * Uses the one-argument overload. No rarity or fire resistance is set here, unlike the
	 * bookshelves above, so the item keeps whatever defaults that overload supplies.
	 */
	public static final DeferredItem<Item> BLOOD_REEDS = block(ExtraitemsModBlocks.BLOOD_REEDS);
	/**
	 * LOW_SABER is a separate class from SABER and the coloured sabers.
	 */
	public static final DeferredItem<Item> LOW_SABER = register("low_saber", LowSaberItem::new);
	/**
	 * MIX_MULTITOOL is a plain item.
	 */
	public static final DeferredItem<Item> MIX_MULTITOOL = register("mix_multitool", MixMultitoolItem::new);
	/**
	 * GHOST is a plain item, separate from the ghost leather, paper and wood.
	 */
	public static final DeferredItem<Item> GHOST = register("ghost", GhostItem::new);
	/**
	 * Same deferred entity lookup as the other spawn eggs: GHOSTA is read only when the factory
	 * runs.
	 */
	public static final DeferredItem<Item> GHOSTA_SPAWN_EGG = register("ghosta_spawn_egg", properties -> new SpawnEggItem(ExtraitemsModEntities.GHOSTA.get(), properties));
	/**
	 * GHOST_REEDS has default properties.
	 */
	public static final DeferredItem<Item> GHOST_REEDS = block(ExtraitemsModBlocks.GHOST_REEDS);
	/**
	 * The magic core and magicworld are plain items.
	 */
	public static final DeferredItem<Item> MAGIC_CORE = register("magic_core", MagicCoreItem::new);
	public static final DeferredItem<Item> MAGICWORLD = register("magicworld", MagicworldItem::new);
	/**
	 * Matches the bookshelves: epic rarity and fire resistant.
	 */
	public static final DeferredItem<Item> SHADOW_BLOCK = block(ExtraitemsModBlocks.SHADOW_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * SHADOWWORLD is a plain item, not a block.
	 */
	public static final DeferredItem<Item> SHADOWWORLD = register("shadowworld", ShadowworldItem::new);
	public static final DeferredItem<Item> META_MIND_CRISTALL = register("meta_mind_cristall", MetaMindCristallItem::new);
	/**
	 * Shear tiers start with meta and copper, with the rest below.
	 */
	public static final DeferredItem<Item> META_SHEARS = register("meta_shears", MetaShearsItem::new);
	public static final DeferredItem<Item> COPPER_SHEARS = register("copper_shears", CopperShearsItem::new);
	/**
	 * Each of these nine backpacks is paired with a capability in registerCapabilities. A new
	 * backpack tier needs both a field here and a registerItem call there.
	 */
	public static final DeferredItem<Item> BACKPACK = register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> COPPER_BACKPACK = register("copper_backpack", CopperBackpackItem::new);
	public static final DeferredItem<Item> IRON_BACKPACK = register("iron_backpack", IronBackpackItem::new);
	public static final DeferredItem<Item> GOLD_BACKPACK = register("gold_backpack", GoldBackpackItem::new);
	public static final DeferredItem<Item> DIAMOND_BACKPACK = register("diamond_backpack", DiamondBackpackItem::new);
	public static final DeferredItem<Item> NETHERITE_BACKPACK = register("netherite_backpack", NetheriteBackpackItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_BACKPACK = register("allthemodium_backpack", AllthemodiumBackpackItem::new);
	public static final DeferredItem<Item> VIBRANIUM_BACKPACK = register("vibranium_backpack", VibraniumBackpackItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_BACKPACK = register("unobtanium_backpack", UnobtaniumBackpackItem::new);
	/**
	 * MIFRIL sits among the backpacks and shears but is a plain item.
	 */
	public static final DeferredItem<Item> MIFRIL = register("mifril", MifrilItem::new);
	/**
	 * The remaining shear tiers, gold to unobtanium.
	 */
	public static final DeferredItem<Item> GOLD_SHEARS = register("gold_shears", GoldShearsItem::new);
	public static final DeferredItem<Item> DIAMOND_SHEARS = register("diamond_shears", DiamondShearsItem::new);
	public static final DeferredItem<Item> NETHERITE_SHEARS = register("netherite_shears", NetheriteShearsItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_SHEARS = register("allthemodium_shears", AllthemodiumShearsItem::new);
	public static final DeferredItem<Item> VIBRANIUM_SHEARS = register("vibranium_shears", VibraniumShearsItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_SHEARS = register("unobtanium_shears", UnobtaniumShearsItem::new);
	/**
	 * The four armor pieces come from nested classes of one item class. Each piece gets its own
	 * path, ending in _helmet, _chestplate, _leggings or _boots, so a set is four separate items.
	 */
	public static final DeferredItem<Item> CREATIVE_HELMET = register("creative_helmet", CreativeItem.Helmet::new);
	public static final DeferredItem<Item> CREATIVE_CHESTPLATE = register("creative_chestplate", CreativeItem.Chestplate::new);
	public static final DeferredItem<Item> CREATIVE_LEGGINGS = register("creative_leggings", CreativeItem.Leggings::new);
	public static final DeferredItem<Item> CREATIVE_BOOTS = register("creative_boots", CreativeItem.Boots::new);
	/**
	 * stacksTo(99) raises the stack limit above the default of 64, on top of epic rarity and fire
	 * resistance.
	 */
	public static final DeferredItem<Item> GIGA_TNT = block(ExtraitemsModBlocks.GIGA_TNT, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC).fireResistant());
	/**
	 * The paths "uranum_dust" and "uranium" differ in spelling.
	 */
	public static final DeferredItem<Item> URANUM_DUST = register("uranum_dust", UranumDustItem::new);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> ANTI_RADIATION = register("anti_radiation", AntiRadiationItem::new);
	public static final DeferredItem<Item> ANTI_RADIATION_CORE = register("anti_radiation_core", AntiRadiationCoreItem::new);
	/**
	 * Anti armour, four slot classes.
	 */
	public static final DeferredItem<Item> ANTI_ARMOR_HELMET = register("anti_armor_helmet", AntiArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANTI_ARMOR_CHESTPLATE = register("anti_armor_chestplate", AntiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANTI_ARMOR_LEGGINGS = register("anti_armor_leggings", AntiArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANTI_ARMOR_BOOTS = register("anti_armor_boots", AntiArmorItem.Boots::new);
	/**
	 * Nitro cristall and neptunium are plain items.
	 */
	public static final DeferredItem<Item> NITRO_CRISTALL = register("nitro_cristall", NitroCristallItem::new);
	public static final DeferredItem<Item> NEPTUNIUM = register("neptunium", NeptuniumItem::new);
	/**
	 * Default properties, like the other reeds blocks.
	 */
	public static final DeferredItem<Item> URANIUM_REEDS = block(ExtraitemsModBlocks.URANIUM_REEDS);
	/**
	 * The neptunium block is epic and fire resistant, while its reeds keep defaults.
	 */
	public static final DeferredItem<Item> NEPTUNIUM_BLOCK = block(ExtraitemsModBlocks.NEPTUNIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> NEPTUNIUM_REEDS = block(ExtraitemsModBlocks.NEPTUNIUM_REEDS);
	/**
	 * NUCLEAR_CORE is a plain item.
	 */
	public static final DeferredItem<Item> NUCLEAR_CORE = register("nuclear_core", NuclearCoreItem::new);
	/**
	 * MOON_STONE is rare, one step below the epic rarity of the moon ore and the moon portal block
	 * that follow.
	 */
	public static final DeferredItem<Item> MOON_STONE = block(ExtraitemsModBlocks.MOON_STONE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * The moon ore and portal block use epic rarity with fire resistance.
	 */
	public static final DeferredItem<Item> MOON_ORE = block(ExtraitemsModBlocks.MOON_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MOON_PORTAL_BLOCK = block(ExtraitemsModBlocks.MOON_PORTAL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * MOON_DIMENSION is a plain item, not a block.
	 */
	public static final DeferredItem<Item> MOON_DIMENSION = register("moon_dimension", MoonDimensionItem::new);
	/**
	 * Qantum matrix and mythium items, plain registrations.
	 */
	public static final DeferredItem<Item> QANTUM_CRISTAL_MATRIX = register("qantum_cristal_matrix", QantumCristalMatrixItem::new);
	public static final DeferredItem<Item> MYTHIUM_ROW = register("mythium_row", MythiumRowItem::new);
	public static final DeferredItem<Item> MYTHIUM_INGOT = register("mythium_ingot", MythiumIngotItem::new);
	/**
	 * The base dimensioner keeps default properties. The 10-level variant further down is epic and
	 * fire resistant, so the two items differ in rarity colour and in fire behaviour.
	 */
	public static final DeferredItem<Item> MYTHIUM_DIMENSIONER = block(ExtraitemsModBlocks.MYTHIUM_DIMENSIONER);
	/**
	 * Score and level items are separate registrations. Their order here follows declaration, not
	 * any numeric order of the names: MILLION_SCORE sits between TEN_LEVEL and TWENTY_LEVEL.
	 */
	public static final DeferredItem<Item> ONE_SCORE = register("one_score", OneScoreItem::new);
	/**
	 * Level items use one path per number, for example one_level and five_level.
	 */
	public static final DeferredItem<Item> ONE_LEVEL = register("one_level", OneLevelItem::new);
	public static final DeferredItem<Item> FIVE_LEVEL = register("five_level", FiveLevelItem::new);
	public static final DeferredItem<Item> TEN_LEVEL = register("ten_level", TenLevelItem::new);
	/**
	 * The 10-level dimensioner is listed among level items, but it is a block item.
	 */
	public static final DeferredItem<Item> MYTHIUM_DIMENSIONER_10_LVL = block(ExtraitemsModBlocks.MYTHIUM_DIMENSIONER_10_LVL, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * MILLION_SCORE is a plain item.
	 */
	public static final DeferredItem<Item> MILLION_SCORE = register("million_score", MillionScoreItem::new);
	public static final DeferredItem<Item> TWENTY_LEVEL = register("twenty_level", TwentyLevelItem::new);
	/**
	 * Higher level items, plain registrations.
	 */
	public static final DeferredItem<Item> FIFTY_LEVEL = register("fifty_level", FiftyLevelItem::new);
	public static final DeferredItem<Item> ONE_HANDRED_LEVEL = register("one_handred_level", OneHandredLevelItem::new);
	public static final DeferredItem<Item> INFINITY_LEVEL = register("infinity_level", InfinityLevelItem::new);
	/**
	 * ABSURD_CORE is a plain item.
	 */
	public static final DeferredItem<Item> ABSURD_CORE = register("absurd_core", AbsurdCoreItem::new);
	/**
	 * The first mana item has no numeric suffix, and the rest run from _2 to _9.
	 */
	public static final DeferredItem<Item> MANA_RECIEPT = register("mana_reciept", ManaRecieptItem::new);
	/**
	 * Numbered mana items, one class each.
	 */
	public static final DeferredItem<Item> MANA_RECIEPT_2 = register("mana_reciept_2", ManaReciept2Item::new);
	public static final DeferredItem<Item> MANA_RECIEPT_3 = register("mana_reciept_3", ManaReciept3Item::new);
	public static final DeferredItem<Item> MANA_RECIEPT_4 = register("mana_reciept_4", ManaReciept4Item::new);
	public static final DeferredItem<Item> MANA_RECIEPT_5 = register("mana_reciept_5", ManaReciept5Item::new);
	public static final DeferredItem<Item> MANA_RECIEPT_6 = register("mana_reciept_6", ManaReciept6Item::new);
	public static final DeferredItem<Item> MANA_RECIEPT_7 = register("mana_reciept_7", ManaReciept7Item::new);
	public static final DeferredItem<Item> MANA_RECIEPT_8 = register("mana_reciept_8", ManaReciept8Item::new);
	public static final DeferredItem<Item> MANA_RECIEPT_9 = register("mana_reciept_9", ManaReciept9Item::new);
	/**
	 * Only fireResistant is set, so the rarity stays at the Item.Properties default of common,
	 * unlike most other block items with explicit properties here.
	 */
	public static final DeferredItem<Item> REC_BLOCK = block(ExtraitemsModBlocks.REC_BLOCK, new Item.Properties().fireResistant());
	/**
	 * Inferno armour, four slot classes.
	 */
	public static final DeferredItem<Item> INFERNO_ARMOR_HELMET = register("inferno_armor_helmet", InfernoArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERNO_ARMOR_CHESTPLATE = register("inferno_armor_chestplate", InfernoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNO_ARMOR_LEGGINGS = register("inferno_armor_leggings", InfernoArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERNO_ARMOR_BOOTS = register("inferno_armor_boots", InfernoArmorItem.Boots::new);
	/**
	 * Meta armour, four slot classes.
	 */
	public static final DeferredItem<Item> META_ARMOR_HELMET = register("meta_armor_helmet", MetaArmorItem.Helmet::new);
	public static final DeferredItem<Item> META_ARMOR_CHESTPLATE = register("meta_armor_chestplate", MetaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> META_ARMOR_LEGGINGS = register("meta_armor_leggings", MetaArmorItem.Leggings::new);
	public static final DeferredItem<Item> META_ARMOR_BOOTS = register("meta_armor_boots", MetaArmorItem.Boots::new);
	/**
	 * Each saber colour is its own item class and path. Paths are used exactly as written,
	 * including syan_saber and light_grey_saber.
	 */
	public static final DeferredItem<Item> RED_SABER = register("red_saber", RedSaberItem::new);
	/**
	 * Each saber colour needs its own class with a Properties constructor.
	 */
	public static final DeferredItem<Item> GREEN_SABER = register("green_saber", GreenSaberItem::new);
	public static final DeferredItem<Item> LIME_SABER = register("lime_saber", LimeSaberItem::new);
	public static final DeferredItem<Item> BLUE_SABER = register("blue_saber", BlueSaberItem::new);
	public static final DeferredItem<Item> ORANGE_SABER = register("orange_saber", OrangeSaberItem::new);
	public static final DeferredItem<Item> YELLOW_SABER = register("yellow_saber", YellowSaberItem::new);
	public static final DeferredItem<Item> WHITE_SABER = register("white_saber", WhiteSaberItem::new);
	public static final DeferredItem<Item> BLACK_SABER = register("black_saber", BlackSaberItem::new);
	public static final DeferredItem<Item> PURPLE_SABER = register("purple_saber", PurpleSaberItem::new);
	public static final DeferredItem<Item> PINK_SABER = register("pink_saber", PinkSaberItem::new);
	public static final DeferredItem<Item> MAGENTA_SABER = register("magenta_saber", MagentaSaberItem::new);
	public static final DeferredItem<Item> SYAN_SABER = register("syan_saber", SyanSaberItem::new);
	public static final DeferredItem<Item> LIGHT_GREY_SABER = register("light_grey_saber", LightGreySaberItem::new);
	/**
	 * Each name string is the registry id that saved stacks, recipes and asset files refer to.
	 * Registering the same name twice fails.
	 */
	public static final DeferredItem<Item> GRAY_SABER = register("gray_saber", GraySaberItem::new);
	/**
	 * The vibranium colour saber is separate from the plain-coloured sabers.
	 */
	public static final DeferredItem<Item> VIBRANIUM_COLOR_SABER = register("vibranium_color_saber", VibraniumColorSaberItem::new);
	/**
	 * Apple items. The paths "unobtanium_aplle" and "neutronium_aplle" are used as written.
	 */
	public static final DeferredItem<Item> ALLTHEMODIUM_APPLE = register("allthemodium_apple", AllthemodiumAppleItem::new);
	public static final DeferredItem<Item> VIBRANIUM_APPLE = register("vibranium_apple", VibraniumAppleItem::new);
	public static final DeferredItem<Item> UNOBTANIUM_APLLE = register("unobtanium_aplle", UnobtaniumAplleItem::new);
	public static final DeferredItem<Item> NEUTRONIUM_APLLE = register("neutronium_aplle", NeutroniumAplleItem::new);
	public static final DeferredItem<Item> INFERNO_APPLE = register("inferno_apple", InfernoAppleItem::new);
	public static final DeferredItem<Item> META_APPLE = register("meta_apple", MetaAppleItem::new);
	/**
	 * VIVERNUM_STICK is a plain item.
	 */
	public static final DeferredItem<Item> VIVERNUM_STICK = register("vivernum_stick", VivernumStickItem::new);
	/**
	 * Bow items, one class each.
	 */
	public static final DeferredItem<Item> VIVERNUM_BOW = register("vivernum_bow", VivernumBowItem::new);
	public static final DeferredItem<Item> INFINITY_BOW = register("infinity_bow", InfinityBowItem::new);
	public static final DeferredItem<Item> DEMONISTIC_INFINITY_BOW = register("demonistic_infinity_bow", DemonisticInfinityBowItem::new);
	public static final DeferredItem<Item> INFERNO_BOW = register("inferno_bow", InfernoBowItem::new);
	public static final DeferredItem<Item> META_BOW = register("meta_bow", MetaBowItem::new);
	/**
	 * NEUTRONIUM_STICK is a plain item.
	 */
	public static final DeferredItem<Item> NEUTRONIUM_STICK = register("neutronium_stick", NeutroniumStickItem::new);
	public static final DeferredItem<Item> MIXED_STAGE_CORE = register("mixed_stage_core", MixedStageCoreItem::new);
	/**
	 * The entity holder is read inside the factory rather than at field initialization. Calling
	 * get() on a holder during class loading would fail because the entity type is not bound yet.
	 */
	public static final DeferredItem<Item> VIVERNUM_DRAGON_SPAWN_EGG = register("vivernum_dragon_spawn_egg",
			properties -> new SpawnEggItem(ExtraitemsModEntities.VIVERNUM_DRAGON.get(), properties));
	/**
	 * VdsnariadEntity returns this item as its default, so dragon projectiles carry it. Renaming
	 * the path changes which item they carry.
	 */
	public static final DeferredItem<Item> VIVERNUM_BALL = register("vivernum_ball", VivernumBallItem::new);
	/**
	 * The inferno blaze type has attributes registered, and the entity type is fire immune.
	 */
	public static final DeferredItem<Item> INFERNO_BLAZE_SPAWN_EGG = register("inferno_blaze_spawn_egg",
			properties -> new SpawnEggItem(ExtraitemsModEntities.INFERNO_BLAZE.get(), properties));
	/**
	 * IbsnariadEntity returns this as its default item, so the inferno blaze projectile carries
	 * it.
	 */
	public static final DeferredItem<Item> BLAZE_BALL = register("blaze_ball", BlazeBallItem::new);
	/**
	 * The inferno blaze and vivernum dragon hearts are plain items.
	 */
	public static final DeferredItem<Item> INFERNO_BLAZE_HEART = register("inferno_blaze_heart", InfernoBlazeHeartItem::new);
	public static final DeferredItem<Item> VIVERNUM_DRAGON_HEART = register("vivernum_dragon_heart", VivernumDragonHeartItem::new);
	/**
	 * The path prefix "uraniuma" is used as written for all four armour pieces.
	 */
	public static final DeferredItem<Item> URANIUMA_ARMOR_HELMET = register("uraniuma_armor_helmet", UraniumaArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUMA_ARMOR_CHESTPLATE = register("uraniuma_armor_chestplate", UraniumaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUMA_ARMOR_LEGGINGS = register("uraniuma_armor_leggings", UraniumaArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUMA_ARMOR_BOOTS = register("uraniuma_armor_boots", UraniumaArmorItem.Boots::new);
	/**
	 * URANIUM_SWORD is separate from the armour set.
	 */
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	/**
	 * Block items take their id from the block's own path, so the item and its block always share
	 * a name. A block with no line here can still be placed in the world but has no item form.
	 */
	public static final DeferredItem<Item> OGANESSON_REEDS = block(ExtraitemsModBlocks.OGANESSON_REEDS);
	/**
	 * Element items, plain registrations.
	 */
	public static final DeferredItem<Item> HYDROGENIUM = register("hydrogenium", HydrogeniumItem::new);
	public static final DeferredItem<Item> NIOBIUM = register("niobium", NiobiumItem::new);
	/**
	 * AIR_CATALISATOR is a plain item.
	 */
	public static final DeferredItem<Item> AIR_CATALISATOR = register("air_catalisator", AirCatalisatorItem::new);
	/**
	 * Passes its own Properties so the rarity applies only to this block item. Block items without
	 * this argument get default properties from the one-argument block().
	 */
	public static final DeferredItem<Item> COTTUNIT = block(ExtraitemsModBlocks.COTTUNIT, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * COTTUNIT_DUST keeps default properties.
	 */
	public static final DeferredItem<Item> COTTUNIT_DUST = register("cottunit_dust", CottunitDustItem::new);
	/**
	 * The path "pb_o" is used as written.
	 */
	public static final DeferredItem<Item> PB_O = register("pb_o", PbOItem::new);
	/**
	 * The garden showel and its upgrade are two separate classes.
	 */
	public static final DeferredItem<Item> GARDEN_SHOWEL = register("garden_showel", GardenShowelItem::new);
	public static final DeferredItem<Item> UPGRADE_GARDEN_SHOWEL = register("upgrade_garden_showel", UpgradeGardenShowelItem::new);
	public static final DeferredItem<Item> GARDEN_CORE = register("garden_core", GardenCoreItem::new);
	/**
	 * The garden man type has attributes registered in ExtraitemsModEntities, so eggs spawn a
	 * complete mob.
	 */
	public static final DeferredItem<Item> GARDEN_MAN_SPAWN_EGG = register("garden_man_spawn_egg",
			properties -> new SpawnEggItem(ExtraitemsModEntities.GARDEN_MAN.get(), properties));
	/**
	 * SILICIUM is a plain item. The crystal and block after it are rare block items.
	 */
	public static final DeferredItem<Item> SILICIUM = register("silicium", SiliciumItem::new);
	/**
	 * Rare rarity shows the name in aqua.
	 */
	public static final DeferredItem<Item> SILICIUM_CRISTALL = block(ExtraitemsModBlocks.SILICIUM_CRISTALL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SILICIUM_BLOCK = block(ExtraitemsModBlocks.SILICIUM_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The sand tiers keep default properties up to final sand. Infinity sand is epic.
	 */
	public static final DeferredItem<Item> DUBBLE_SAND = block(ExtraitemsModBlocks.DUBBLE_SAND);
	public static final DeferredItem<Item> TRIPLE_SAND = block(ExtraitemsModBlocks.TRIPLE_SAND);
	public static final DeferredItem<Item> FINAL_SAND = block(ExtraitemsModBlocks.FINAL_SAND);
	public static final DeferredItem<Item> INFINITY_SAND = block(ExtraitemsModBlocks.INFINITY_SAND, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFINITY_SILICIUM = block(ExtraitemsModBlocks.INFINITY_SILICIUM, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * SILICIUM_BOARD is a plain item.
	 */
	public static final DeferredItem<Item> SILICIUM_BOARD = register("silicium_board", SiliciumBoardItem::new);
	public static final DeferredItem<Item> SUPER_CORE = register("super_core", SuperCoreItem::new);
	/**
	 * The paths "rtx_5090" and "rtx_5090a" are two separate ids.
	 */
	public static final DeferredItem<Item> RTX_5090 = register("rtx_5090", Rtx5090Item::new);
	public static final DeferredItem<Item> RTX_5090A = register("rtx_5090a", RTX5090aItem::new);
	/**
	 * CRYPTO_LUCKY_BLOCK is epic.
	 */
	public static final DeferredItem<Item> CRYPTO_LUCKY_BLOCK = block(ExtraitemsModBlocks.CRYPTO_LUCKY_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Coin items, plain registrations.
	 */
	public static final DeferredItem<Item> SOLANA = register("solana", SolanaItem::new);
	public static final DeferredItem<Item> BITCOIN = register("bitcoin", BitcoinItem::new);
	public static final DeferredItem<Item> LITECOIN = register("litecoin", LitecoinItem::new);
	public static final DeferredItem<Item> ETHERIUM = register("etherium", EtheriumItem::new);
	public static final DeferredItem<Item> BINANCE = register("binance", BinanceItem::new);
	/**
	 * Finance cores in three tiers.
	 */
	public static final DeferredItem<Item> FINANCE_CORE = register("finance_core", FinanceCoreItem::new);
	public static final DeferredItem<Item> SUPER_FINANCE_CORE = register("super_finance_core", SuperFinanceCoreItem::new);
	public static final DeferredItem<Item> ULTIMATE_FINANCE_CORE = register("ultimate_finance_core", UltimateFinanceCoreItem::new);
	/**
	 * BEYOND_INGOT is a plain item.
	 */
	public static final DeferredItem<Item> BEYOND_INGOT = register("beyond_ingot", BeyondIngotItem::new);
	/**
	 * Three plain items sharing a prefix.
	 */
	public static final DeferredItem<Item> GOJO_BLUE = register("gojo_blue", GojoBlueItem::new);
	public static final DeferredItem<Item> GOJO_RED = register("gojo_red", GojoRedItem::new);
	public static final DeferredItem<Item> GOJO_PURPLE = register("gojo_purple", GojoPurpleItem::new);
	/**
	 * The herobrean type has attributes registered in ExtraitemsModEntities, with 300 health.
	 */
	public static final DeferredItem<Item> HEROBREAN_SPAWN_EGG = register("herobrean_spawn_egg",
			properties -> new SpawnEggItem(ExtraitemsModEntities.HEROBREAN.get(), properties));
	/**
	 * OVERWORLD_LUCKY_BLOCK keeps default properties, unlike the epic lucky blocks.
	 */
	public static final DeferredItem<Item> OVERWORLD_LUCKY_BLOCK = block(ExtraitemsModBlocks.OVERWORLD_LUCKY_BLOCK);
	public static final DeferredItem<Item> BEYOND_WORLD = register("beyond_world", BeyondWorldItem::new);
	/**
	 * fireResistant() makes the dropped item survive fire and lava, on top of the epic rarity.
	 */
	public static final DeferredItem<Item> SUPER_ORE = block(ExtraitemsModBlocks.SUPER_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * INSANIUM_ORE keeps default properties, unlike SUPER_ORE.
	 */
	public static final DeferredItem<Item> INSANIUM_ORE = block(ExtraitemsModBlocks.INSANIUM_ORE);
	/**
	 * The portal item and the portal block are separate ids.
	 */
	public static final DeferredItem<Item> PORTAL_BEYOND = register("portal_beyond", PortalBeyondItem::new);
	public static final DeferredItem<Item> PORTAL_BEYOND_BLOCK = block(ExtraitemsModBlocks.PORTAL_BEYOND_BLOCK);
	/**
	 * ULTIMATE_ORE is epic and fire resistant.
	 */
	public static final DeferredItem<Item> ULTIMATE_ORE = block(ExtraitemsModBlocks.ULTIMATE_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * ULTIMATE_INGOT is a plain item.
	 */
	public static final DeferredItem<Item> ULTIMATE_INGOT = register("ultimate_ingot", UltimateIngotItem::new);

	/**
	 * Every plain item starts from fresh default Properties, so stack size, durability, rarity and
	 * similar settings have to come from the item class's constructor. The factory runs during
	 * registration rather than here; the returned DeferredItem is only a handle until then.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// For example, register("coin", CoinItem::new) queues extraitems:coin. Later, CoinItem is
		// built from the Properties passed here.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties. It builds a new Properties object
	 * on each call, so no two items share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates to the two-argument overload, so the only difference is the fresh default
		// Properties.
		return block(block, new Item.Properties());
	}

	/**
	 * The block holder must belong to a block registry that registers under the same path. The
	 * item id reuses only the path, and the namespace comes from REGISTRY. For example, a block
	 * "extraitems:super_ore" yields the item "extraitems:super_ore".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block only has to exist by the time items
		// are built, not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Calling get() on the backpack holders is valid here because this event fires after the item
	 * registry has been filled.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory runs on every capability lookup and returns a new handler wrapping the given
		// stack. A handler therefore keeps nothing between lookups except what it stores through
		// that stack. The context argument is never used.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new BackpackInventoryCapability(itemstack), BACKPACK.get());
		// Each factory receives the stack being queried. COPPER_BACKPACK.get() is resolved now, so
		// the item must already be registered.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new CopperBackpackInventoryCapability(itemstack),
				COPPER_BACKPACK.get());
		// The iron backpack gets its own capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new IronBackpackInventoryCapability(itemstack),
				IRON_BACKPACK.get());
		// The gold backpack gets its own capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new GoldBackpackInventoryCapability(itemstack),
				GOLD_BACKPACK.get());
		// The diamond backpack gets its own capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new DiamondBackpackInventoryCapability(itemstack),
				DIAMOND_BACKPACK.get());
		// The netherite backpack gets its own capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new NetheriteBackpackInventoryCapability(itemstack),
				NETHERITE_BACKPACK.get());
		// Each tier is paired with its own capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(itemstack, context) -> new AllthemodiumBackpackInventoryCapability(itemstack),
				ALLTHEMODIUM_BACKPACK.get());
		// The vibranium backpack gets its own capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new VibraniumBackpackInventoryCapability(itemstack),
				VIBRANIUM_BACKPACK.get());
		// The unobtanium backpack is the last of the nine backpack registrations.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(itemstack, context) -> new UnobtaniumBackpackInventoryCapability(itemstack),
				UNOBTANIUM_BACKPACK.get());
	}
}
