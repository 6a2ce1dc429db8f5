/*
 * Plain item whose fire resistance comes from its ManaItem superclass.
 */
package net.mcreator.extraitems.item;

public class ManaSmesItem extends ManaItem {
	public ManaSmesItem(Properties properties) {
		super(properties);
	}
}
