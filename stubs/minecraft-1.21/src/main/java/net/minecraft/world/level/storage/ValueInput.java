// Stand-in for Minecraft 1.21.6's ValueInput: where a block entity reads back what it saved.
package net.minecraft.world.level.storage;
public interface ValueInput {
	int getIntOr(String key, int fallback);
	String getStringOr(String key, String fallback);
	ValueInput childOrEmpty(String key);
}
