/*
 * Plain item that ManaItem makes fire resistant, with nothing else added.
 */
package net.mcreator.extraitems.item;

public class ManaCoreItem extends ManaItem {
	public ManaCoreItem(Properties properties) {
		super(properties);
	}
}
