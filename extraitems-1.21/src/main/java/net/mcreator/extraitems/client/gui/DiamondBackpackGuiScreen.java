/*
 * Screen for the diamond backpack menu, taking all drawing, including the empty background, from
 * BaseGuiScreen unchanged.
 */
package net.mcreator.extraitems.client.gui;

import net.mcreator.extraitems.world.inventory.DiamondBackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBackpackGuiScreen extends BaseGuiScreen<DiamondBackpackGuiMenu> {
	public DiamondBackpackGuiScreen(DiamondBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
