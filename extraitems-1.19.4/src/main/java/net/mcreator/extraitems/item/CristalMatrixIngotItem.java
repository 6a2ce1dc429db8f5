/*
 * Gets everything from CristalMatrixItem, and so from CoinItem; adds nothing.
 */
package net.mcreator.extraitems.item;

public class CristalMatrixIngotItem extends CristalMatrixItem {
}
