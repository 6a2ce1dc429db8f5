/*
 * Registers five ore features in the Forge feature registry under the extraitems namespace, all
 * through one DeferredRegister. Each entry pairs a name with a constructor reference, so a feature
 * object is built only when the register fires. A RegistryObject gives its feature through get()
 * only after that.
 */
package net.mcreator.extraitems.init;

import net.mcreator.extraitems.world.features.ores.AllthemodiumOreFeature;
import net.mcreator.extraitems.world.features.ores.CaliforniumOreFeature;
import net.mcreator.extraitems.world.features.ores.InferiumEssenceOreFeature;
import net.mcreator.extraitems.world.features.ores.IridiumOreFeature;
import net.mcreator.extraitems.world.features.ores.OganessonOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraitemsModFeatures {
	/**
	 * Every entry below goes through this register. A new entry needs a name not used here,
	 * because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "extraitems");
	public static final RegistryObject<Feature<?>> IRIDIUM_ORE = REGISTRY.register("iridium_ore", IridiumOreFeature::new);
	public static final RegistryObject<Feature<?>> CALIFORNIUM_ORE = REGISTRY.register("californium_ore", CaliforniumOreFeature::new);
	public static final RegistryObject<Feature<?>> OGANESSON_ORE = REGISTRY.register("oganesson_ore", OganessonOreFeature::new);
	public static final RegistryObject<Feature<?>> INFERIUM_ESSENCE_ORE = REGISTRY.register("inferium_essence_ore", InferiumEssenceOreFeature::new);
	public static final RegistryObject<Feature<?>> ALLTHEMODIUM_ORE = REGISTRY.register("allthemodium_ore", AllthemodiumOreFeature::new);
}
