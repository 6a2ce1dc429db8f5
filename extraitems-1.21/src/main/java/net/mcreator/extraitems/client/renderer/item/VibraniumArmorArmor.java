/*
 * Binds texture sheets to the four vibranium armor pieces, on the client only. A single event
 * handler registers one anonymous IClientItemExtensions per piece. Each one holds a pre-parsed
 * texture location and hands it back from getArmorTexture, overriding the default location the
 * renderer would otherwise use.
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
 * Client-only subscription: on a dedicated server the loader skips this class, so its references
 * to client rendering types are never loaded.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VibraniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item passed after each extension is resolved through its registry holder with get(),
		// so this handler relies on item registration having finished before the event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/vibranium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				// None of the parameters are read; for example, a request for any layer of the
				// helmet yields vibranium_layer_1.png.
				return armorTexture;
			}
		}, ExtraitemsModItems.VIBRANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/vibranium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, ExtraitemsModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
		// The leggings take the layer_2 sheet. The other three pieces all point at layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/vibranium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, ExtraitemsModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extraitems:textures/models/armor/vibranium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, ExtraitemsModItems.VIBRANIUM_ARMOR_BOOTS.get());
	}
}
