/*
 * Adds nothing to SkyumClasterItem, so all behaviour comes from that class.
 */
package net.mcreator.extraitems.item;

public class GodumClasterItem extends SkyumClasterItem {
}
