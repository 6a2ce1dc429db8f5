/*
 * Forwards its properties unchanged to CoinItem and adds no behaviour.
 */
package net.mcreator.extraitems.item;

public class NiobiumItem extends CoinItem {
	public NiobiumItem(Properties properties) {
		super(properties);
	}
}
