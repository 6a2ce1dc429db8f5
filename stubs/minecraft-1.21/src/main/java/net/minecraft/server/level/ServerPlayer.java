// Stand-in for Minecraft 1.21's ServerPlayer: opens menus on the server and their screens on the (same-process) client; closes a menu no longer valid.
package net.minecraft.server.level;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		extraData.accept(buf);
		// Opens the screen in-process, where the game sends the client a packet.
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), getInventory(), buf);
		return OptionalInt.of(containerCounter);
	}
	public void tick() {
		super.tick();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}
	public void closeContainer() {
		super.closeContainer();
		// Clears the screen in-process instead of sending the client a close packet.
		Minecraft.getInstance().setScreen(null);
	}
}
