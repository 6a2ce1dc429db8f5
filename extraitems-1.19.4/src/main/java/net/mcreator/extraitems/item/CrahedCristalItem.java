/*
 * Gets everything from CoinItem, including common rarity; adds no members.
 */
package net.mcreator.extraitems.item;

public class CrahedCristalItem extends CoinItem {
}
