// Stand-in for NeoForge's ItemCapability: its providers by item, looked up by stack.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> type) {
		return new ItemCapability<>();
	}
	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		// NeoForge allows several providers per item, asked in order; this stub throws instead.
		if (providers.putIfAbsent(item, provider) != null)
			throw new IllegalArgumentException("Duplicate registration of item capability for " + item);
	}
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
