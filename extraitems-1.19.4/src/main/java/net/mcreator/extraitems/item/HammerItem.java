/*
 * Has no members of its own and inherits everything from CoinItem.
 */
package net.mcreator.extraitems.item;

public class HammerItem extends CoinItem {
}
