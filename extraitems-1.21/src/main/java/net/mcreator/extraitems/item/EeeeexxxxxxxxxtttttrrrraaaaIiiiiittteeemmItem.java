/*
 * Item type that adds nothing to InYanItem and forwards its properties unchanged.
 */
package net.mcreator.extraitems.item;

public class EeeeexxxxxxxxxtttttrrrraaaaIiiiiittteeemmItem extends InYanItem {
	public EeeeexxxxxxxxxtttttrrrraaaaIiiiiittteeemmItem(Properties properties) {
		super(properties);
	}
}
