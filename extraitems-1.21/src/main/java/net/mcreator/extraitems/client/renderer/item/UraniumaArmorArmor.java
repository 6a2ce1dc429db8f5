/*
 * Supplies custom armor textures for the four uraniuma armor pieces on the client. When the loader
 * fires the client-extension registration event, the one handler attaches an anonymous
 * IClientItemExtensions to each piece. Its getArmorTexture returns a fixed texture, so the
 * renderer draws that sheet instead of the default location it passes in.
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
 * Dist.CLIENT keeps the loader from subscribing this class on a dedicated server, where the client
 * rendering types it refers to are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UraniumaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its ResourceLocation once, when the anonymous object is built,
		// rather than on every render call. The namespace:path string must be valid or parse
		// throws during registration.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/uraniuma_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				// Stack, layer type, layer and original are all ignored, so every layer of this
				// piece resolves to the same sheet.
				return armorTexture;
			}
		}, ExtraitemsModItems.URANIUMA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/uraniuma_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, ExtraitemsModItems.URANIUMA_ARMOR_CHESTPLATE.get());
		// Only the leggings use layer_2. Helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/uraniuma_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, ExtraitemsModItems.URANIUMA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/uraniuma_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, ExtraitemsModItems.URANIUMA_ARMOR_BOOTS.get());
	}
}
