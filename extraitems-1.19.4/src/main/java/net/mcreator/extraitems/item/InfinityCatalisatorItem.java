/*
 * Has no members of its own and inherits everything from InfinityDustItem.
 */
package net.mcreator.extraitems.item;

public class InfinityCatalisatorItem extends InfinityDustItem {
}
