/*
 * Hands its properties untouched to OnixItem, with no overrides here.
 */
package net.mcreator.extraitems.item;

public class NanoTranzistorItem extends OnixItem {
	public NanoTranzistorItem(Properties properties) {
		super(properties);
	}
}
