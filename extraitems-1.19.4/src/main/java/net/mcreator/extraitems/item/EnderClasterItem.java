/*
 * Has no members of its own and inherits everything from SkyumClasterItem.
 */
package net.mcreator.extraitems.item;

public class EnderClasterItem extends SkyumClasterItem {
}
