/*
 * Same harmful category and color as RadiationMobEffect, with no members added.
 */
package net.mcreator.extraitems.potion;

public class RadiationXMobEffect extends RadiationMobEffect {
}
