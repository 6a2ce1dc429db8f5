// Stand-in for NeoForge's DeferredHolder: a registry key that binds to its entry once registered.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) {
			value = (T) BuiltInRegistries.get(key.registry()).getValue(key.location());
			if (value == null)
				throw new NullPointerException("Trying to access unbound value: " + key);
		}
		return value;
	}
	public R value() {
		return get();
	}
	public ResourceLocation getId() {
		return key.location();
	}
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> h && h.key == key;
	}
	public int hashCode() {
		return key.hashCode();
	}
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
