/*
 * Hammer that inherits everything from HammerItem and adds no behaviour.
 */
package net.mcreator.extraitems.item;

public class DragonHammerItem extends HammerItem {
	public DragonHammerItem(Properties properties) {
		super(properties);
	}
}
