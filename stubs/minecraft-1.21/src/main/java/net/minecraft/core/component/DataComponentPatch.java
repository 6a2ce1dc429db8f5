// Stand-in for Minecraft 1.21's DataComponentPatch: a set of component values to apply.
package net.minecraft.core.component;
import java.util.*;
/**
 * Only added values are kept in this stub, while the game's patch can also record that a component
 * is removed.
 */
public record DataComponentPatch(Map<DataComponentType<?>, Object> changes) {
	public static Builder builder() {
		return new Builder();
	}
	public void applyTo(Map<DataComponentType<?>, Object> components) {
		components.putAll(changes);
	}
	public static class Builder {
		private final Map<DataComponentType<?>, Object> changes = new LinkedHashMap<>();
		public <T> Builder set(DataComponentType<T> type, T value) {
			changes.put(type, value);
			return this;
		}
		public DataComponentPatch build() {
			return new DataComponentPatch(Map.copyOf(changes));
		}
	}
}
