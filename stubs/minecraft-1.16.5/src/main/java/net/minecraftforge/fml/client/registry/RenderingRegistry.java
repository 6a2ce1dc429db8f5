// Stand-in for Forge's RenderingRegistry: the factory of each entity type's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Only stores each factory; Forge later calls them to build renderers.
 */
public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, ?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, ?> factory) {
		RENDERERS.put(type, factory);
	}
}
