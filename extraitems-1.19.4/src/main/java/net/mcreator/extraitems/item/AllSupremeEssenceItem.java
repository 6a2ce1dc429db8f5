/*
 * Adds no members; the implicit constructor calls InferiumEssenceItem's no-argument one.
 */
package net.mcreator.extraitems.item;

public class AllSupremeEssenceItem extends InferiumEssenceItem {
}
