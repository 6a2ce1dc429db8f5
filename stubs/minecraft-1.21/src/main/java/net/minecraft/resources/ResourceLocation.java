// Stand-in for Minecraft 1.21's ResourceLocation: a namespace and a path, checked as the game checks them.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) implements Comparable<ResourceLocation> {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}
	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}
	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		// A leading ':' throws here; the game uses the default namespace instead.
		return i < 0 ? withDefaultNamespace(id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1));
	}
	public String getNamespace() {
		return namespace;
	}
	public String getPath() {
		return path;
	}
	public String toString() {
		return namespace + ":" + path;
	}
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
