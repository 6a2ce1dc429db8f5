// Stand-in for Minecraft 1.21's DataComponentPatch: a set of component changes (a value, or removal as empty).
package net.minecraft.core.component;
import java.util.*;
public record DataComponentPatch(Map<DataComponentType<?>, Optional<?>> changes) {
	public static Builder builder() {
		return new Builder();
	}
	public void applyTo(Map<DataComponentType<?>, Object> components) {
		changes.forEach((type, value) -> {
			if (value.isPresent())
				components.put(type, value.get());
			else
				components.remove(type);
		});
	}
	public static class Builder {
		private final Map<DataComponentType<?>, Optional<?>> changes = new LinkedHashMap<>();
		public <T> Builder set(DataComponentType<T> type, T value) {
			changes.put(type, Optional.of(value));
			return this;
		}
		public Builder remove(DataComponentType<?> type) {
			changes.put(type, Optional.empty());
			return this;
		}
		public DataComponentPatch build() {
			return new DataComponentPatch(Map.copyOf(changes));
		}
	}
}
