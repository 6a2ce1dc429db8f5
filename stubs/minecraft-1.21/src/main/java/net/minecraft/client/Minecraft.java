// Stand-in for Minecraft 1.21's client: holds the open screen.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public static Minecraft getInstance() {
		return INSTANCE;
	}
	public void setScreen(Screen screen) {
		this.screen = screen;
	}
}
