/*
 * Screen for BackpackGuiMenu itself, the bound of BaseGuiScreen; all drawing, including the empty
 * background, comes from that base class.
 */
package net.mcreator.extraitems.client.gui;

import net.mcreator.extraitems.world.inventory.BackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGuiScreen extends BaseGuiScreen<BackpackGuiMenu> {
	public BackpackGuiScreen(BackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
