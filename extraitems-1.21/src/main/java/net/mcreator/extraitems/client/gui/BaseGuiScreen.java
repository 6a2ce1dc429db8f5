/*
 * Shared container screen for the backpack menus; its type bound means any menu shown through it
 * must extend BackpackGuiMenu.
 */
package net.mcreator.extraitems.client.gui;

import net.mcreator.extraitems.world.inventory.BackpackGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BaseGuiScreen<T extends BackpackGuiMenu> extends AbstractContainerScreen<T> {
	public BaseGuiScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws no background texture; slots, items and labels still come from
	 * AbstractContainerScreen.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
