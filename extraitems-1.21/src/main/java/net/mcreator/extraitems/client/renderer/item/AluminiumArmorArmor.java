/*
 * Supplies client-side armor textures for the four aluminium armor pieces by registering one
 * anonymous extension per item when the client extensions event fires. Each extension holds a
 * fixed texture location and returns it from getArmorTexture, ignoring the stack, layer type,
 * layer and default it is given. The helmet, chestplate and boots use the layer_1 sheet, while the
 * leggings use layer_2.
 */
package net.mcreator.extraitems.client.renderer.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Only registered on the client, where the armor renderer asks these extensions for textures.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AluminiumArmorArmor {
	/**
	 * Called once by the event, and each registerItem call binds one extension to exactly one
	 * item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when this extension is created during registration, so
			// a malformed path string fails at that point rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/aluminium_layer_1.png");

			// The returned path replaces the default armor texture for every layer type, whatever
			// the stack holds.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.ALUMINIUM_ARMOR_HELMET.get());
		// The chestplate gets its own extension instance with the same layer_1 path as the helmet,
		// so changing one piece's texture leaves the others untouched.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/aluminium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/aluminium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The layer_2 sheet is returned for every layer and layer type, just as the other
				// pieces return layer_1 unconditionally.
				return armorTexture;
			}
		}, ExtraitemsModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
		// The boots reuse the layer_1 sheet, matching the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/aluminium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.ALUMINIUM_ARMOR_BOOTS.get());
	}
}
