/*
 * Screen for the vibranium backpack menu, taking all drawing, including the empty background, from
 * BaseGuiScreen unchanged.
 */
package net.mcreator.extraitems.client.gui;

import net.mcreator.extraitems.world.inventory.VibraniumBackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VibraniumBackpackGuiScreen extends BaseGuiScreen<VibraniumBackpackGuiMenu> {
	public VibraniumBackpackGuiScreen(VibraniumBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
