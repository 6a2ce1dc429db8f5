/*
 * Item type that passes its properties to OnixItem and adds nothing.
 */
package net.mcreator.extraitems.item;

public class CrahedCristalItem extends OnixItem {
	public CrahedCristalItem(Properties properties) {
		super(properties);
	}
}
