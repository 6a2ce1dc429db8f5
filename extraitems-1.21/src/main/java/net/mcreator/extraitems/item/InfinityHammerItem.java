/*
 * HammerItem subclass, so each crafting use leaves a fresh copy behind.
 */
package net.mcreator.extraitems.item;

public class InfinityHammerItem extends HammerItem {
	public InfinityHammerItem(Properties properties) {
		super(properties);
	}
}
