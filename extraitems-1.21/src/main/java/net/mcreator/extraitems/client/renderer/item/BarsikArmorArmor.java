/*
 * Registers how the four barsik armor pieces look when worn, on the client only. One handler
 * reacts to the client extension event and binds a separate extension object to each item. Each
 * object holds one parsed texture path and returns it for every query. The leggings read
 * barsik_layer_2, and every other piece reads barsik_layer_1.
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
 * With Dist.CLIENT, servers never load this class's handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BarsikArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// ResourceLocation.parse splits the string at the colon into the namespace extraitems
			// and the path textures/models/armor/barsik_layer_1.png.
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/barsik_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.BARSIK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/barsik_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.BARSIK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings extension differs, pointing at the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/barsik_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.BARSIK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/barsik_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.BARSIK_ARMOR_BOOTS.get());
	}
}
