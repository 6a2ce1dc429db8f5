/*
 * Sets, on the client, a constant armor texture for each of the four terra stal 1 armor pieces. A
 * single event handler constructs one anonymous IClientItemExtensions for each piece and registers
 * it against that item. The helmet, chestplate and boots resolve to terrastal1_layer_1.png, and
 * the leggings resolve to terrastal1_layer_2.png. The items are looked up through their .get()
 * calls when the event fires.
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
 * Client-only event subscriber, selected by Dist.CLIENT.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TerraStal1ArmorArmor {
	/**
	 * Runs on the extensions registration event. Every call to registerItem pairs one extension
	 * with one item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// "extraitems" before the colon is the namespace, and the rest is the texture path. It
			// is parsed once for each instance.
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/terrastal1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Every parameter is ignored, so the returned texture never varies with the stack
				// or the layer.
				return armorTexture;
			}
		}, ExtraitemsModItems.TERRA_STAL_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/terrastal1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ExtraitemsModItems.TERRA_STAL_1_ARMOR_CHESTPLATE.get());
		// The leggings alone use terrastal1_layer_2.png.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/terrastal1_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ExtraitemsModItems.TERRA_STAL_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/terrastal1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ExtraitemsModItems.TERRA_STAL_1_ARMOR_BOOTS.get());
	}
}
