/*
 * Adds nothing to InferiumEssenceItem, so all behaviour comes from that class.
 */
package net.mcreator.extraitems.item;

public class InfinityEssenceItem extends InferiumEssenceItem {
}
