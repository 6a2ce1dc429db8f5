/*
 * Adds nothing to CoinItem, so all behaviour and settings come from it.
 */
package net.mcreator.extraitems.item;

public class EeeeexxxxxxxxxtttttrrrraaaaItem extends CoinItem {
}
