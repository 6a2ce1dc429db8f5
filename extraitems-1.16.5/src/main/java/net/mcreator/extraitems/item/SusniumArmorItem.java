/*
 * Defines a second four-piece armor set that follows the same pattern as the fire set but uses
 * different material numbers and textures. One anonymous IArmorMaterial is built in initElements
 * and captured by four item suppliers, one per slot. Forge fills the four @ObjectHolder fields
 * with the registered pieces after registration, so they are null before that.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class SusniumArmorItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:susnium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraitems:susnium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraitems:susnium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraitems:susnium_armor_boots")
	public static final Item boots = null;

	public SusniumArmorItem(ExtraitemsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any value changed here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the same four-entry table as the fire set but scales it by 50 instead of
				// 40. Index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled slot-indexed lookup: index 1 returns 60 and index 0 returns 20. The
				// table must cover every index slot.func_188454_b() can return.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns the constant 90 for every call.
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// SusniumIngotItem.block is read at call time, so the ingredient picks up the
				// registry-injected item.
				return Ingredient.func_193369_a(new ItemStack(SusniumIngotItem.block));
			}

			// Marked @OnlyIn(Dist.CLIENT), so it is stripped on a dedicated server and must only
			// be called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "susnium_armor";
			}

			public float func_200901_e() {
				// The two float values are 5f here and 1f below, compared with 4f and 0.2f in the
				// fire set.
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Suppliers defer construction until the element list calls them; the four differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields extraitems:textures/models/armor/susnium_layer_2.png, and any other
				// slot yields susnium_layer_1.png. The expression is duplicated in each piece, so
				// a path change must be made four times.
				return "extraitems:textures/models/armor/susnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("susnium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraitems:textures/models/armor/susnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("susnium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraitems:textures/models/armor/susnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("susnium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraitems:textures/models/armor/susnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("susnium_armor_boots"));
	}
}
