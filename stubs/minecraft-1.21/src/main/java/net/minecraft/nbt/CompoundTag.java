// Stand-in for Minecraft 1.21.6's CompoundTag: named values kept in memory, written and read as the game's TagValueOutput and TagValueInput do over a tag.
package net.minecraft.nbt;
import java.util.*;
import net.minecraft.world.level.storage.*;
public class CompoundTag implements ValueOutput, ValueInput {
	private final Map<String, Object> tags = new HashMap<>();
	public void putInt(String key, int value) {
		tags.put(key, value);
	}
	public void putString(String key, String value) {
		tags.put(key, value);
	}
	public CompoundTag child(String key) {
		CompoundTag child = new CompoundTag();
		tags.put(key, child);
		return child;
	}
	public int getIntOr(String key, int fallback) {
		return tags.get(key) instanceof Integer value ? value : fallback;
	}
	public String getStringOr(String key, String fallback) {
		return tags.get(key) instanceof String value ? value : fallback;
	}
	public CompoundTag childOrEmpty(String key) {
		return tags.get(key) instanceof CompoundTag child ? child : new CompoundTag();
	}
}
