/*
 * Builds an AllthemodiumAppleItem with the fixed arguments 12 and 15f.
 */
package net.mcreator.extraitems.item;

public class VibraniumAppleItem extends AllthemodiumAppleItem {
	public VibraniumAppleItem(Properties properties) {
		super(properties, 12, 15f);
	}
}
