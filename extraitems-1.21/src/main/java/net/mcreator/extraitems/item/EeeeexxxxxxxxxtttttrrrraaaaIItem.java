/*
 * Item type that adds nothing to InYanItem and passes its properties through.
 */
package net.mcreator.extraitems.item;

public class EeeeexxxxxxxxxtttttrrrraaaaIItem extends InYanItem {
	public EeeeexxxxxxxxxtttttrrrraaaaIItem(Properties properties) {
		super(properties);
	}
}
