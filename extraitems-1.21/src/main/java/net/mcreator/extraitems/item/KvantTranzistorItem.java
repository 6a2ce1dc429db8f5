/*
 * Item made epic and fire resistant by InYanItem, with nothing of its own.
 */
package net.mcreator.extraitems.item;

public class KvantTranzistorItem extends InYanItem {
	public KvantTranzistorItem(Properties properties) {
		super(properties);
	}
}
