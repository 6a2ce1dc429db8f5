/*
 * Screen for the copper backpack menu, taking all drawing, including the empty background, from
 * BaseGuiScreen unchanged.
 */
package net.mcreator.extraitems.client.gui;

import net.mcreator.extraitems.world.inventory.CopperBackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperBackpackGuiScreen extends BaseGuiScreen<CopperBackpackGuiMenu> {
	public CopperBackpackGuiScreen(CopperBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
