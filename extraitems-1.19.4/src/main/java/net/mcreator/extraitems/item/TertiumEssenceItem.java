/*
 * Has no members of its own and inherits everything from InferiumEssenceItem.
 */
package net.mcreator.extraitems.item;

public class TertiumEssenceItem extends InferiumEssenceItem {
}
