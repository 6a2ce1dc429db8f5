// Stand-in for Minecraft 1.21's Component: literal or translatable text.
package net.minecraft.network.chat;
public record Component(String text, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}
	public static Component empty() {
		return literal("");
	}
	public static Component translatable(String key) {
		return new Component(key, true);
	}
	public String getString() {
		return text;
	}
}
