package net.mcreator.extraitems.item;

public class OganessonIngotItem extends InYanItem {
	public OganessonIngotItem(Properties p) {
		super(p);
	}
}
