/*
 * Epic, fire-resistant item that gets both properties from its InYanItem superclass.
 */
package net.mcreator.extraitems.item;

public class GodiumEssenceItem extends InYanItem {
	public GodiumEssenceItem(Properties properties) {
		super(properties);
	}
}
