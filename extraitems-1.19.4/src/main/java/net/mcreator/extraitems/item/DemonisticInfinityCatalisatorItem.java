/*
 * Adds no members; the implicit constructor calls InfinityDustItem's no-argument one.
 */
package net.mcreator.extraitems.item;

public class DemonisticInfinityCatalisatorItem extends InfinityDustItem {
}
