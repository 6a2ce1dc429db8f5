/*
 * Supplies fixed worn-armor textures for the anti armor set on the client. When the client
 * extension event fires, each of the four items is bound to its own IClientItemExtensions
 * instance. Each instance's getArmorTexture returns one preset path. Three pieces share
 * anti_layer_1, and the leggings take anti_layer_2.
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
 * This runs only on the physical client, and the bus finds the static handler through this
 * annotation.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AntiArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs a fresh extension with exactly one item, so changing the
		// texture for one piece leaves the others alone.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/anti_layer_1.png");

			// Every query returns the same texture for any layer type or layer index, so a piece
			// cannot use different sheets for different layers.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.ANTI_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/anti_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.ANTI_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// layer_2 is the leggings sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/anti_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.ANTI_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots use layer_1, like the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/anti_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ExtraitemsModItems.ANTI_ARMOR_BOOTS.get());
	}
}
