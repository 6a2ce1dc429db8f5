/*
 * Passes its properties unchanged to OnixItem and defines nothing else.
 */
package net.mcreator.extraitems.item;

public class NephritItem extends OnixItem {
	public NephritItem(Properties properties) {
		super(properties);
	}
}
