/*
 * Defines the iridium armor pieces: the abstract constructor builds an armor material from two
 * four-entry tables and a set of constants, then hands it with the piece's type and properties to
 * ArmorItem. Helmet, Chestplate, Leggings and Boots each pass their ArmorItem.Type with a
 * properties chain that calls m_41486_, and override getArmorTexture with a fixed path.
 * ToolsAndArmourTest checks these paths and the repair ingot against each item's registry id.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shares one material across all pieces. Each nested class chooses its type and texture.
 */
public abstract class IridiumArmorItem extends ArmorItem {
	public IridiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so the four pieces hold equal
		// but separate material objects rather than one shared instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Entry times 48, e.g. 13 * 48 = 624, 15 * 48 = 720, 16 * 48 = 768, 11 * 48 = 528.
				// The index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 48;
			}

			// Uses the same slot index as m_266425_ but no multiplier, so index 2 gives 24 here
			// where m_266425_ gives 768.
			public int m_7366_(ArmorItem.Type type) {
				// Per-index values 6, 18, 24, 6. Entries 1 and 2 are the largest.
				return new int[]{6, 18, 24, 6}[type.m_266308_().m_20749_()];
			}

			// A fixed 30 for every piece; the vibranium material returns 90 here.
			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up on each call.
				return Ingredient.m_43927_(new ItemStack(ExtraitemsModItems.IRIDIUM_INGOT.get()));
			}

			// The same name for all four pieces; the texture paths below use the shorter prefix
			// iridium instead.
			@Override
			public String m_6082_() {
				return "iridium_armor";
			}

			// Returns 2.5f, and m_6649_ returns 0.2f, where the vibranium material returns 0 for
			// both.
			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class only fixes its type and texture; the test expects HEAD, CHEST, LEGS and
	 * FEET for ids ending in helmet, chestplate, leggings and boots.
	 */
	public static class Helmet extends IridiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * All four arguments are ignored, so the helmet reports layer_1 whatever slot or entity is
		 * passed.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/iridium_layer_1.png";
		}
	}

	public static class Chestplate extends IridiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/iridium_layer_1.png";
		}
	}

	public static class Leggings extends IridiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. The other pieces use layer_1 whatever the slot
			// argument says.
			return "extraitems:textures/models/armor/iridium_layer_2.png";
		}
	}

	public static class Boots extends IridiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "extraitems:textures/models/armor/iridium_layer_1.png";
		}
	}
}
