/*
 * Adds nothing to NanoPanelItem; CraftingItemsTest checks both panels for the same crafting
 * remainder.
 */
package net.mcreator.extraitems.item;

public class PlankkPanelItem extends NanoPanelItem {
}
