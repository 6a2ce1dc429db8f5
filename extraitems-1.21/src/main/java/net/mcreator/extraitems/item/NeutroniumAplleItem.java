/*
 * Passes its properties, together with 20 and 30f, to AllthemodiumAppleItem.
 */
package net.mcreator.extraitems.item;

public class NeutroniumAplleItem extends AllthemodiumAppleItem {
	public NeutroniumAplleItem(Properties properties) {
		super(properties, 20, 30f);
	}
}
