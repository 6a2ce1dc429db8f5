/*
 * Screen for the gold backpack menu, taking all drawing, including the empty background, from
 * BaseGuiScreen unchanged.
 */
package net.mcreator.extraitems.client.gui;

import net.mcreator.extraitems.world.inventory.GoldBackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldBackpackGuiScreen extends BaseGuiScreen<GoldBackpackGuiMenu> {
	public GoldBackpackGuiScreen(GoldBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
