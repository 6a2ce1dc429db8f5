// Stand-in for Minecraft 1.21's GuiGraphics: nothing is drawn.
package net.minecraft.client.gui;
public class GuiGraphics {
}
