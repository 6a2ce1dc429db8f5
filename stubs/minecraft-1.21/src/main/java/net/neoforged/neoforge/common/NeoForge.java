// Stand-in for NeoForge's NeoForge class: holds the game event bus (the real NeoForge bus library).
package net.neoforged.neoforge.common;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.IModBusEvent;
public final class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type + " is a mod bus event and cannot be posted on the game bus");
	}).build();
}
