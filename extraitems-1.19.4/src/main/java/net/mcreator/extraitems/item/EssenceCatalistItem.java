/*
 * Declares no members, so it behaves exactly like PrudentiumCatalistItem, which it extends.
 */
package net.mcreator.extraitems.item;

public class EssenceCatalistItem extends PrudentiumCatalistItem {
}
