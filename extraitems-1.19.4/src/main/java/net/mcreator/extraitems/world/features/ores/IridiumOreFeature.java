/*
 * Adds no placement logic of its own and hands OreConfiguration.f_67837_ to OreFeature's
 * constructor, which the other ore features reuse by extending this class.
 */
package net.mcreator.extraitems.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class IridiumOreFeature extends OreFeature {
	public IridiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
