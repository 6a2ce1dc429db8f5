/*
 * Has no members of its own and inherits everything from IridiumOreFeature.
 */
package net.mcreator.extraitems.world.features.ores;

public class CaliforniumOreFeature extends IridiumOreFeature {
}
