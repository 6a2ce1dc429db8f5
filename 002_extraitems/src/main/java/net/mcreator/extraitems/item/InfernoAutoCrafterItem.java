package net.mcreator.extraitems.item;

public class InfernoAutoCrafterItem extends InYanItem {
	public InfernoAutoCrafterItem(Properties p) {
		super(p);
	}
}
