/*
 * Passes its properties unchanged to OnixItem and defines nothing else.
 */
package net.mcreator.extraitems.item;

public class Gt300Item extends OnixItem {
	public Gt300Item(Properties properties) {
		super(properties);
	}
}
