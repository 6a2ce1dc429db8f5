/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class UltimativiumClasterItem extends InYanItem {
	public UltimativiumClasterItem(Properties properties) {
		super(properties);
	}
}
