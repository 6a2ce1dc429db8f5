/*
 * Hammer that inherits everything from HammerItem and adds no behaviour.
 */
package net.mcreator.extraitems.item;

public class DemonicInfinityHammerItem extends HammerItem {
	public DemonicInfinityHammerItem(Properties properties) {
		super(properties);
	}
}
