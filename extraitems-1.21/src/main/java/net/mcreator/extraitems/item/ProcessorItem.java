/*
 * Adds nothing to CoinItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class ProcessorItem extends CoinItem {
	public ProcessorItem(Properties properties) {
		super(properties);
	}
}
