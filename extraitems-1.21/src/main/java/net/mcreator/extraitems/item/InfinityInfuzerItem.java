/*
 * Reuses InfuzerItem: 1000 durability, rare rarity and fire resistance, with nothing else added.
 */
package net.mcreator.extraitems.item;

public class InfinityInfuzerItem extends InfuzerItem {
	public InfinityInfuzerItem(Properties properties) {
		super(properties);
	}
}
