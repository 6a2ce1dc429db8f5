// Stand-in for Minecraft 1.21's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public final class ModelLayers {
	private static final List<ModelLayerLocation> ALL_MODELS = new ArrayList<>();
	public static final ModelLayerLocation COW = register("cow"), SPIDER = register("spider"), ZOMBIE = register("zombie");
	private static ModelLayerLocation register(String model) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
		// A repeated layer is simply added again in this stub, where the game throws on a
		// duplicate.
		ALL_MODELS.add(location);
		return location;
	}
	public static List<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS;
	}
}
