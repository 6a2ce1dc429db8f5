/*
 * Checks every registered tool and armour piece against its registry id: the repair ingot is
 * chosen from the id prefix, armour slot and texture follow the id suffix, and a steel ingot must
 * never repair anything. A table test fixes attack values and the glint flag for a few named
 * tools.
 */
package net.mcreator.extraitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	private final StandInLauncher game = StandInLauncher.load();
	/**
	 * Initialised after game in declaration order, so StandInLauncher.load() has run before
	 * steel_ingot is looked up.
	 */
	private final ItemStack steel = new ItemStack(item("steel_ingot"));

	@Test
	void everyToolLastsAsItsTierAndIsRepairedWithItsSetsIngotOnly() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem tool))
				continue;
			String id = ForgeRegistries.ITEMS.getKey(tool).m_135815_();
			ItemStack stack = new ItemStack(tool);
			// The set is the id up to its last underscore, e.g. dragon_pickaxe gives dragon and so
			// dracon_ingot, and californium_sword gives californium_ingot.
			assertTrue(tool.m_6832_(stack, ingot(id.substring(0, id.lastIndexOf('_')))), id);
			assertFalse(tool.m_6832_(stack, steel), id);
			// Durability must equal the tier's m_6609_, and m_41459_ must be 1.
			assertEquals(tool.m_43314_().m_6609_(), tool.m_41462_(), id);
			assertEquals(1, tool.m_41459_(), id);
			tools++;
		}
		assertEquals(40, tools);
	}

	@Test
	void theCaliforniumSwordAndTheDragonToolsHitAsPart002s() {
		// Each row holds id, attack damage, attack speed and expected m_5812_ result;
		// DragonSwordItem's 15 and 1f are expected as 16 and 5, DragonShovelItem's 4f and -2f as 5
		// and 2.
		String[][] tools = { { "californium_sword", "24", "3", "false" }, { "dragon_axe", "12", "2", "true" }, { "dragon_sword", "16", "5", "true" },
				{ "dragon_hoe", "5", "2", "true" }, { "dragon_shovel", "5", "2", "true" }, { "dragon_pickaxe", "20", "1", "true" } };
		for (String[] tool : tools) {
			TieredItem item = (TieredItem) item(tool[0]);
			assertEquals(Float.parseFloat(tool[1]), item.attackDamage(), tool[0]);
			assertEquals(Float.parseFloat(tool[2]), item.attackSpeed(), tool[0]);
			assertEquals(Boolean.parseBoolean(tool[3]), item.m_5812_(new ItemStack(item)), tool[0]);
		}
	}

	@Test
	void everyArmourPieceIsWornInItsSlotWithItsSetsTextureAndRepairedWithItsIngot() {
		Player player = game.player(game.levels.get(new ResourceLocation("minecraft", "overworld")));
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armour))
				continue;
			String id = ForgeRegistries.ITEMS.getKey(armour).m_135815_();
			// Takes the prefix before _armor_, e.g. iridium_armor_helmet gives iridium; an id
			// without _armor_ makes indexOf return -1 and substring throw.
			String set = id.substring(0, id.indexOf("_armor_"));
			EquipmentSlot slot = armour.m_40402_();
			// The part after the last underscore picks the slot, and any suffix other than the
			// three listed expects FEET.
			assertEquals(switch (id.substring(id.lastIndexOf('_') + 1)) {
				case "helmet" -> EquipmentSlot.HEAD;
				case "chestplate" -> EquipmentSlot.CHEST;
				case "leggings" -> EquipmentSlot.LEGS;
				default -> EquipmentSlot.FEET;
			}, slot, id);
			ItemStack worn = new ItemStack(armour);
			// Only LEGS expects layer 2, matching the leggings overrides in IridiumArmorItem and
			// VibraniumArmorItem; type is passed as null.
			String layer = slot == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("extraitems:textures/models/armor/" + set + "_layer_" + layer + ".png", armour.getArmorTexture(worn, player, slot, null));
			assertTrue(armour.m_6832_(worn, ingot(set)), id);
			assertFalse(armour.m_6832_(worn, steel), id);
			pieces++;
		}
		assertEquals(28, pieces);
	}

	private static ItemStack ingot(String set) {
		// dragon is the one set whose ingot id differs, mapping to dracon_ingot; every other set
		// uses set plus _ingot.
		return new ItemStack(item(set.equals("dragon") ? "dracon_ingot" : set + "_ingot"));
	}

	private static Item item(String path) {
		// Always looks in the extraitems namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extraitems", path));
	}
}
