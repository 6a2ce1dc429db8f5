/*
 * Item type with no behaviour of its own beyond InYanItem.
 */
package net.mcreator.extraitems.item;

public class EeeeexxxxxxxxxtttttrrrraaaaItem extends InYanItem {
	public EeeeexxxxxxxxxtttttrrrraaaaItem(Properties properties) {
		super(properties);
	}
}
