// Stand-in for Minecraft 1.21.6's ValueOutput: where a block entity writes what it saves.
package net.minecraft.world.level.storage;
public interface ValueOutput {
	void putInt(String key, int value);
	void putString(String key, String value);
	ValueOutput child(String key);
}
