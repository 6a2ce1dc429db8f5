/*
 * Declares no members, so it behaves exactly like SingularityItem, which it extends.
 */
package net.mcreator.extraitems.item;

public class GoldSingularityItem extends SingularityItem {
}
