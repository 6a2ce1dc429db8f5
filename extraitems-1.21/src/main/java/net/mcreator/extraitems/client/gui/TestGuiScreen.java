/*
 * Screen for TestGuiMenu, which must extend BackpackGuiMenu to fit BaseGuiScreen; it adds no
 * drawing of its own.
 */
package net.mcreator.extraitems.client.gui;

import net.mcreator.extraitems.world.inventory.TestGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TestGuiScreen extends BaseGuiScreen<TestGuiMenu> {
	public TestGuiScreen(TestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
