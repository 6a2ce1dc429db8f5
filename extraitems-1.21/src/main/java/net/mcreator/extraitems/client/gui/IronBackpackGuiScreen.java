/*
 * Screen for the iron backpack menu, taking all drawing, including the empty background, from
 * BaseGuiScreen unchanged.
 */
package net.mcreator.extraitems.client.gui;

import net.mcreator.extraitems.world.inventory.IronBackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronBackpackGuiScreen extends BaseGuiScreen<IronBackpackGuiMenu> {
	public IronBackpackGuiScreen(IronBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
