/*
 * Declares no members, so it generates ore exactly as IridiumOreFeature does.
 */
package net.mcreator.extraitems.world.features.ores;

public class AllthemodiumOreFeature extends IridiumOreFeature {
}
