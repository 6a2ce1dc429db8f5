/*
 * Adds no members; the implicit constructor calls SkyumClasterItem's no-argument one.
 */
package net.mcreator.extraitems.item;

public class DarkClasterItem extends SkyumClasterItem {
}
