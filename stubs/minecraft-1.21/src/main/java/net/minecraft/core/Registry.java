// Stand-in for Minecraft 1.21's Registry: stores entries by id in registration order, with tags.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public final Map<TagKey<T>, Set<T>> tags = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.ids.put(value, id);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}
	/**
	 * An unknown id gives null for every registry in this stub, while the game's block and item
	 * registries are defaulted and give air.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
	public boolean is(TagKey<T> tag, T value) {
		return tags.getOrDefault(tag, Set.of()).contains(value);
	}
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
