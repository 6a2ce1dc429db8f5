/*
 * Declares no members, so it behaves exactly like CoinItem, which it extends.
 */
package net.mcreator.extraitems.item;

public class FilosofyStoneItem extends CoinItem {
}
