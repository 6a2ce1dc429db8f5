/*
 * Inherits the RARE rarity and fire resistance that AvaritiumItem applies.
 */
package net.mcreator.extraitems.item;

public class BloodItem extends AvaritiumItem {
	public BloodItem(Properties properties) {
		super(properties);
	}
}
