/*
 * Declares no members, so it behaves exactly like SkyumClasterItem, which it extends.
 */
package net.mcreator.extraitems.item;

public class EldoradiumClasterItem extends SkyumClasterItem {
}
