/*
 * Adds nothing to InYanItem; its properties pass straight through.
 */
package net.mcreator.extraitems.item;

public class OganessonIngotItem extends InYanItem {
	public OganessonIngotItem(Properties properties) {
		super(properties);
	}
}
