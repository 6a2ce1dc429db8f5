/*
 * Adds nothing to InfinityDustItem, so all behaviour comes from that class.
 */
package net.mcreator.extraitems.item;

public class InfinityIngotItem extends InfinityDustItem {
}
