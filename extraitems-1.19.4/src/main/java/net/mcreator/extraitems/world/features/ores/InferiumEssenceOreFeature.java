/*
 * Adds nothing to IridiumOreFeature; ModLoadTest checks that the registered feature is an
 * OreFeature.
 */
package net.mcreator.extraitems.world.features.ores;

public class InferiumEssenceOreFeature extends IridiumOreFeature {
}
