/*
 * Screen for the allthemodium backpack menu; it adds nothing to BaseGuiScreen and so draws with
 * the shared empty background.
 */
package net.mcreator.extraitems.client.gui;

import net.mcreator.extraitems.world.inventory.AllthemodiumBackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AllthemodiumBackpackGuiScreen extends BaseGuiScreen<AllthemodiumBackpackGuiMenu> {
	public AllthemodiumBackpackGuiScreen(AllthemodiumBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
