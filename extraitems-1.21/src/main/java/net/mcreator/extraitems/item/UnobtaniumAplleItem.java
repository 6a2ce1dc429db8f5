/*
 * Builds an AllthemodiumAppleItem with the fixed arguments 16 and 20f.
 */
package net.mcreator.extraitems.item;

public class UnobtaniumAplleItem extends AllthemodiumAppleItem {
	public UnobtaniumAplleItem(Properties properties) {
		super(properties, 16, 20f);
	}
}
