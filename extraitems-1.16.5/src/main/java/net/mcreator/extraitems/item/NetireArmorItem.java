/*
 * Builds one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet slots. Every piece picks its texture with the same layer rule. The
 * chestplate and the leggings each run their own procedure on every armor tick and pass the
 * wearing player under the key "entity". The helmet and the boots add no tick behaviour.
 */
package net.mcreator.extraitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.itemgroup.NewitemsItemGroup;
import net.mcreator.extraitems.procedures.NetireArmorBodyTickEventProcedure;
import net.mcreator.extraitems.procedures.NetireArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class NetireArmorItem extends ExtraitemsModElements.ModElement {
	/**
	 * Forge fills these four holders once items with these registry names are registered. They
	 * stay null until then.
	 */
	@ObjectHolder("extraitems:netire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraitems:netire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraitems:netire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraitems:netire_armor_boots")
	public static final Item boots = null;
	public NetireArmorItem(ExtraitemsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is multiplied by 25, so index 2 gives
				// 16 × 25 = 400. An index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values have no multiplier, and they are indexed the same way as the
				// array above.
				return new int[]{5, 8, 13, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the sound registry on every call and is not
				// stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break"));
			}

			public Ingredient func_200898_c() {
				// Matches a stack of NetireIngotItem.block, which is read on every call.
				return Ingredient.func_193369_a(new ItemStack(NetireIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netire_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier builds a new anonymous subclass when it is called. The subclass overrides
		// only the texture path, plus the tick hook for two of the pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share this rule: leggings use layer 2 and every other slot uses
				// layer 1.
				return "extraitems:textures/models/armor/n__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraitems:textures/models/armor/n__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetireArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraitems:textures/models/armor/n__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Same steps as the chestplate, but this calls the leggings procedure.
				NetireArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netire_armor_leggings"));
		// The boots have no tick override, so wearing them runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraitems:textures/models/armor/n__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netire_armor_boots"));
	}
}
