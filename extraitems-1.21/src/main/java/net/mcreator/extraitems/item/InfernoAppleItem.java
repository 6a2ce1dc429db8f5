/*
 * Passes its properties, together with 40 and 50f, to AllthemodiumAppleItem.
 */
package net.mcreator.extraitems.item;

public class InfernoAppleItem extends AllthemodiumAppleItem {
	public InfernoAppleItem(Properties properties) {
		super(properties, 40, 50f);
	}
}
