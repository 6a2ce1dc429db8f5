// Stand-in for Minecraft 1.21's EquipmentAssets: the registry key of equipment assets.
package net.minecraft.world.item.equipment;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface EquipmentAssets {
	ResourceKey<Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset"));
}
