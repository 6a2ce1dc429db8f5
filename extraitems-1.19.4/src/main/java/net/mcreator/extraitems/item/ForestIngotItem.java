/*
 * Declares no members, so it behaves exactly like SwampIngotItem, which it extends.
 */
package net.mcreator.extraitems.item;

public class ForestIngotItem extends SwampIngotItem {
}
