/*
 * Adds nothing to AvaritiumItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class TerraStalItem extends AvaritiumItem {
	public TerraStalItem(Properties properties) {
		super(properties);
	}
}
