/*
 * Screen for the netherite backpack menu, taking all drawing, including the empty background, from
 * BaseGuiScreen unchanged.
 */
package net.mcreator.extraitems.client.gui;

import net.mcreator.extraitems.world.inventory.NetheriteBackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteBackpackGuiScreen extends BaseGuiScreen<NetheriteBackpackGuiMenu> {
	public NetheriteBackpackGuiScreen(NetheriteBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
