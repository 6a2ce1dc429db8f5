/*
 * Defines a four-piece armor set that shares one armor material and adds each piece to the mod's
 * element list. The four static fields start as null and are filled by Forge from the registry ids
 * in their @ObjectHolder annotations once the items are registered, so other code can reach the
 * registered pieces through them. initElements builds a single anonymous IArmorMaterial and then
 * adds four item suppliers that capture it. There is one supplier per equipment slot, and each one
 * overrides the texture path.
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
public class FireItem extends ExtraitemsModElements.ModElement {
	@ObjectHolder("extraitems:fire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraitems:fire_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraitems:fire_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraitems:fire_boots")
	public static final Item boots = null;

	public FireItem(ExtraitemsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by all four pieces, so
		// changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the result by 40.
				// Index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. The table needs one
				// entry for every index slot.func_188454_b() can return, or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-indexed lookup without scaling, so index 2 returns 18.
				return new int[]{11, 16, 18, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by id each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// FireIngotItem.block is read when this method runs rather than when the material
				// is built, so it sees the registry-injected item instead of the null the field
				// holds before injection.
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block));
			}

			// Marked @OnlyIn(Dist.CLIENT), so this method is stripped on a dedicated server and
			// may only be called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece is wrapped in a supplier, so the ArmorItem is constructed only when the
		// element list invokes it. The four suppliers differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument: LEGS gives
				// extraitems:textures/models/armor/fire_layer_2.png, and any other slot gives
				// fire_layer_1.png. The same expression is repeated in all four pieces, so a path
				// change must be made in each.
				return "extraitems:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraitems:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraitems:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraitems:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_boots"));
	}
}
