// Stand-in for Minecraft 1.21's EquipmentClientInfo: the layer types and layers of equipment models.
package net.minecraft.client.resources.model;
import net.minecraft.resources.ResourceLocation;
public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}
	public record Layer(ResourceLocation textureId) {
	}
}
