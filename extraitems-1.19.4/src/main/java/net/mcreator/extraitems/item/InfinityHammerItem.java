/*
 * Declares no members, so it behaves exactly like InfinityDustItem, which it extends.
 */
package net.mcreator.extraitems.item;

public class InfinityHammerItem extends InfinityDustItem {
}
