/*
 * Checks item values on the registered instances: armour durability, defence and repair items,
 * tool tiers, food values and eating, music discs and swords. It also checks that the Netire
 * chestplate and leggings act on their wearer each tick. Rows of expected values are compared with
 * lists read back from each item, and the registry name is the failure message, so a wrong row
 * names its item. Each player stands at its own x on the shared server.
 */
package net.mcreator.extraitems;

import static net.mcreator.extraitems.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.extraitems.item.*;
import net.mcreator.extraitems.itemgroup.ExtrasItemGroup;
import net.mcreator.extraitems.procedures.NetireArmorBodyTickEventProcedure;
import net.mcreator.extraitems.procedures.NetireArmorLeggingsTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	// Feet to head; each piece's durability is its base times the material's multiplier.
	private static void assertArmour(List<Item> pieces, int multiplier, int[] defence, float toughness, float knockbackResistance, int enchantability, Item repair) {
		// Bases for boots, leggings, chestplate and helmet; Netire's multiplier 25 gives boots
		// 13×25 = 325 and chestplate 16×25 = 400.
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(List.of(base[i] * multiplier, defence[i], toughness, knockbackResistance, enchantability),
					List.of(new ItemStack(piece).getMaxDamage(), piece.damageReduce, piece.toughness, piece.knockbackResistance, piece.material.func_200900_a()));
			// The material's repair ingredient must accept the given ingot.
			assertTrue(piece.material.func_200898_c().test(new ItemStack(repair)));
		}
	}

	@Test
	void netireArmourHasItsMaterialValuesAndItsChestplateAndLeggingsActOnTheirWearer() {
		List<Item> netire = List.of(NetireArmorItem.boots, NetireArmorItem.legs, NetireArmorItem.body, NetireArmorItem.helmet);
		// Durability 325, 375, 400 and 275, with defence 5, 8, 13 and 4 from boots to helmet.
		assertArmour(netire, 25, new int[]{5, 8, 13, 4}, 4, 0.2f, 18, NetireIngotItem.block);
		for (Item piece : netire)
			assertEquals("extraitems:textures/models/armor/n__layer_" + (piece == NetireArmorItem.legs ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).slot, null));

		ServerPlayerEntity player = player(OVERWORLD, 8000);
		// Burning and a fall distance of 3 test both effects at once; with only the chestplate
		// worn, the fire goes out but the fall stays.
		player.setFire(5);
		player.field_70143_R = 3;
		player.field_71071_by.set(EquipmentSlotType.CHEST, new ItemStack(NetireArmorItem.body));
		SERVER.tick();
		assertFalse(player.isBurning());
		assertEquals(3, player.field_70143_R);
		// Adding the leggings resets the fall distance to 0 on the next tick.
		player.field_71071_by.set(EquipmentSlotType.LEGS, new ItemStack(NetireArmorItem.legs));
		SERVER.tick();
		assertEquals(0, player.field_70143_R);
	}

	@Test
	void theArmourProceduresDoNothingWithoutAnEntity() {
		// An empty map gives a null entity, which both procedures skip.
		assertDoesNotThrow(() -> NetireArmorBodyTickEventProcedure.executeProcedure(Map.of()));
		assertDoesNotThrow(() -> NetireArmorLeggingsTickEventProcedure.executeProcedure(Map.of()));
	}

	@Test
	void netireAndXtraFireToolsHaveTheirTiersAndRepairItems() {
		// uses, efficiency, harvest level, enchantability, attack damage, attack speed; then the repair item
		Object[][] tools = {{NetirepickaxeItem.block, 3064, 11f, 6, 18, 6f, -2.7f, NetireIngotItem.block}, {NetireAxeItem.block, 3064, 11f, 6, 18, 11f, -2.9f, NetireIngotItem.block},
				{NetireHoeItem.block, 3064, 11f, 6, 18, -0.5f, 0.5f, NetireIngotItem.block}, {NetireswordItem.block, 3064, 11f, 6, 18, 11f, -2f, NetireIngotItem.block},
				{NetireshovelItem.block, 3064, 11f, 6, 18, 3f, -2.9f, NetireIngotItem.block}, {Xtra_FirePickaxeItem.block, 2053, 10f, 5, 16, 6f, -2.8f, FireIngotItem.block},
				{Xtra_FireAxeItem.block, 2053, 10f, 5, 16, 10f, -3f, FireIngotItem.block}, {Xtra_FireSwordItem.block, 2053, 10f, 4, 16, 10f, -2.4f, FireIngotItem.block},
				{Xtra_FireShovelItem.block, 2053, 10f, 5, 16, 6f, -3f, FireIngotItem.block}, {Xtra_FireHoeItem.block, 2053, 10f, 5, 16, -1f, 0f, FireIngotItem.block}};
		for (Object[] values : tools) {
			TieredItem tool = (TieredItem) values[0];
			// subList(1, 7) drops the tool and the repair item, leaving the six tier and attack
			// values in row order.
			assertEquals(Arrays.asList(values).subList(1, 7), List.of(new ItemStack(tool).getMaxDamage(), tool.tier.func_200928_b(), tool.tier.func_200925_d(),
					tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed), tool.getRegistryName().toString());
			assertTrue(tool.canRepair(new ItemStack((Item) values[7])));
			// Each tool must refuse the other family's ingot: Netire tools refuse the fire ingot,
			// and fire tools the Netire ingot.
			assertFalse(tool.canRepair(new ItemStack(values[7] == NetireIngotItem.block ? FireIngotItem.block : NetireIngotItem.block)));
			assertTrue(tool.properties.fireImmune);
		}
	}

	@Test
	void foodsHaveTheirValuesAndFeedThePlayer() {
		// hunger, saturation, meat, always edible, eating ticks, use action, rarity
		Object[][] foods = {{RawBrisketItem.block, 5, 0.5f, true, true, 32, UseAction.EAT, Rarity.COMMON},
				{WhataburgerItem.block, 10, 5f, true, false, 45, UseAction.EAT, Rarity.UNCOMMON}, {WhataburgerdrinkItem.block, 1, 0f, false, true, 32, UseAction.DRINK, Rarity.UNCOMMON},
				{WhataburgerketchupItem.block, 2, 0.5f, false, true, 16, UseAction.EAT, Rarity.RARE}, {WhataburgerfriesItem.block, 5, 1f, false, false, 20, UseAction.EAT, Rarity.UNCOMMON}};
		for (Object[] values : foods) {
			Item item = (Item) values[0];
			Food food = item.properties.food;
			// subList(1, 8) takes the seven values after the item; food values come from its Food,
			// while eating ticks and use action come from the item.
			assertEquals(Arrays.asList(values).subList(1, 8), List.of(food.hunger, food.saturation, food.meat, food.alwaysEdible, item.func_77626_a(new ItemStack(item)),
					item.func_77661_b(new ItemStack(item)), item.properties.rarity), item.getRegistryName().toString());
			// All five foods share one vanilla group.
			assertSame(ItemGroup.field_78039_h, item.properties.group);
		}

		ServerPlayerEntity player = player(OVERWORLD, 8100);
		player.foodLevel = 5;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(WhataburgerItem.block, 2));
		// Eating lasts the 45 ticks in the whataburger's row; food 5 plus hunger 10 gives 15, and
		// one of the two burgers is used up.
		assertEquals(ActionResultType.CONSUME, player.use(Hand.MAIN_HAND));
		for (int tick = 0; tick < 45; tick++)
			SERVER.tick();
		assertEquals(15, player.foodLevel);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
		player.foodLevel = 20;
		// At food 20 the whataburger, which is not always edible in its row, cannot be eaten.
		assertEquals(ActionResultType.FAIL, player.use(Hand.MAIN_HAND));
		hold(player, WhataburgerdrinkItem.block);
		// The drink is always edible, so it starts even at food 20.
		assertEquals(ActionResultType.CONSUME, player.use(Hand.MAIN_HAND));
		// Cleared after the use starts, so only the 32 drinking ticks are recorded; exactly one
		// sound is expected.
		OVERWORLD.sounds.clear();
		for (int tick = 0; tick < 32; tick++)
			SERVER.tick();
		assertEquals(List.of(SoundEvents.field_187664_bz), OVERWORLD.sounds);
	}

	@Test
	void discsWeaponsAndArmourHaveTheirValues() {
		for (Map.Entry<Item, String> disc : Map.of(NetflixdripItem.block, "extraitems:netlfix_drip", WhatsappdripItem.block, "extraitems:whatsapp_drip").entrySet()) {
			MusicDiscItem item = (MusicDiscItem) disc.getKey();
			// Each disc must hold the very SoundEvent the mod registered under its id.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(disc.getValue())), item.sound);
			// Comparator value 0, stack size 1, rare, and the Extras tab.
			assertEquals(List.of(0, 1, Rarity.RARE, ExtrasItemGroup.tab), List.of(item.comparatorValue, item.properties.maxStackSize, item.properties.rarity, item.properties.group));
		}
		// uses, attack damage, attack speed, harvest level, enchantability; then the repair item
		Object[][] swords = {{MoonSwordItem.block, 5058, 26f, -3f, 1, 100, MoonDustItem.block}, {SpatulaItem.block, 100000, 100001f, -3f, 1, 100000, null},
				{SussyKnifeItem.block, 247, 3 + 3.4f, -3f, 1, 2, Items.field_151042_j}};
		for (Object[] values : swords) {
			TieredItem sword = (TieredItem) values[0];
			assertEquals(Arrays.asList(values).subList(1, 6), List.of(new ItemStack(sword).getMaxDamage(), sword.attackDamage, sword.attackSpeed, sword.tier.func_200925_d(),
					sword.tier.func_200927_e()), sword.getRegistryName().toString());
			// A sword with a null repair item in its row must refuse it; the others must accept
			// theirs.
			assertEquals(values[6] != null, sword.canRepair(new ItemStack((Item) values[6])));
		}
		assertSame(ItemGroup.field_78037_j, MoonSwordItem.block.properties.group);
		// The knife also accepts a second repair item besides the one in its row.
		assertTrue(SussyKnifeItem.block instanceof TieredItem knife && knife.canRepair(new ItemStack(Items.field_191525_da)));
		// Susnium's multiplier 50 gives durability 650, 750, 800 and 550.
		assertArmour(List.of(SusniumArmorItem.boots, SusniumArmorItem.legs, SusniumArmorItem.body, SusniumArmorItem.helmet), 50, new int[]{20, 60, 50, 20}, 5, 1, 90,
				SusniumIngotItem.block);
		// Fire armour's multiplier 40 gives durability 520, 600, 640 and 440.
		assertArmour(List.of(FireItem.boots, FireItem.legs, FireItem.body, FireItem.helmet), 40, new int[]{11, 16, 18, 12}, 4, 0.2f, 22, FireIngotItem.block);
	}
}
