/*
 * Declares no members, so it behaves exactly like InferiumEssenceItem, which it extends.
 */
package net.mcreator.extraitems.item;

public class InsaniumEssenceItem extends InferiumEssenceItem {
}
