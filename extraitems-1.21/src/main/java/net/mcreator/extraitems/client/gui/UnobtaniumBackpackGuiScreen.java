/*
 * Screen for the unobtanium backpack menu, taking all drawing, including the empty background,
 * from BaseGuiScreen unchanged.
 */
package net.mcreator.extraitems.client.gui;

import net.mcreator.extraitems.world.inventory.UnobtaniumBackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UnobtaniumBackpackGuiScreen extends BaseGuiScreen<UnobtaniumBackpackGuiMenu> {
	public UnobtaniumBackpackGuiScreen(UnobtaniumBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
