/*
 * Adds nothing to AvaritiumItem; the constructor only forwards its properties.
 */
package net.mcreator.extraitems.item;

public class ObsidianBoardItem extends AvaritiumItem {
	public ObsidianBoardItem(Properties properties) {
		super(properties);
	}
}
