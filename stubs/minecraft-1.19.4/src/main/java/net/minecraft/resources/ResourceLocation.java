// Stand-in for Minecraft 1.19.4's ResourceLocation: a namespaced id such as extraitems:iridium_ingot.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
