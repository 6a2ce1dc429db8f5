package net.mcreator.extraitems.item;

public class InfernoAppleItem extends AllthemodiumAppleItem {
	public InfernoAppleItem(Properties p) {
		super(p, 40, 50f);
	}
}
