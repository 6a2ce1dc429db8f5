// Stand-in for Forge's ForgeRegistry: a registry of named entries of one type, filled in its RegistryEvent.Register.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V> extends Registry<V> {
	public final Class<V> type;

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> type) {
		super(name);
		this.type = (Class<V>) type;
	}

	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		func_218322_a(this, Objects.requireNonNull(id, () -> "No registry name for " + value + " in registry " + name), value);
	}
}
