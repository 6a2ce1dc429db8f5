/*
 * Adds nothing to AvaritiumItem; its properties go straight to that constructor.
 */
package net.mcreator.extraitems.item;

public class TerraSmesItem extends AvaritiumItem {
	public TerraSmesItem(Properties properties) {
		super(properties);
	}
}
