/*
 * Tells the client which texture to draw on a wearer for each of the four alfa armor pieces. A
 * client-only subscriber receives the extension registration event and attaches one
 * IClientItemExtensions per item. Each extension answers armor texture queries with a path fixed
 * when it is built. The helmet, chestplate and boots share the layer_1 sheet, while the leggings
 * use layer_2.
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
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client texture classes are
 * absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AlfaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once when the extension is built, so each texture query returns
			// the same instance without parsing again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/alfa_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.ALFA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/alfa_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.ALFA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/alfa_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.ALFA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/alfa_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.ALFA_ARMOR_BOOTS.get());
	}
}
