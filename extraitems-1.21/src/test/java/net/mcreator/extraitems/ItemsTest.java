/*
 * Checks item properties across the item registry in a shared overworld: fuel times through the
 * furnace event, armour textures through the client item extension, tool and armour materials
 * grouped by registry-name pattern, crafting remainders, glint, the meta apple and the uranium
 * sword's effect. Most checks walk every registered item, vanilla included, and compare it against
 * a small table of exceptions, with a default for all other items. An item that gains one of these
 * properties must therefore be added to the matching table.
 */
package net.mcreator.extraitems;

import static net.mcreator.extraitems.init.ExtraitemsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.extraitems.init.ExtraitemsModBlocks;
import net.mcreator.extraitems.init.ExtraitemsModMobEffects;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final StandInLauncher.Game GAME = StandInLauncher.load();
	private static final ServerLevel LEVEL = GAME.level(Level.OVERWORLD);
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@Test
	void eachCoalBurnsItsTimeAndOtherItemsAreLeftAlone() {
		// Two coals share 25600. Every item left out of the table must keep the starting time.
		Map<Item, Integer> times = Map.ofEntries(Map.entry(COPPER_COAL.get(), 2000), Map.entry(IRON_COAL.get(), 3200), Map.entry(GOLD_COAL.get(), 6400), Map.entry(DIAMOND_COAL.get(), 12800),
				Map.entry(EMERALD_COAL.get(), 25600), Map.entry(NETHERITE_COAL.get(), 25600), Map.entry(NEUTRONIUM_COAL.get(), 64000), Map.entry(INFINITY_COAL.get(), 6400000),
				Map.entry(ABSOLUTE_INFITY_COAL.get(), 128000000), Map.entry(CREATIVE_COAL.get(), 200000000), Map.entry(INFERNO_COAL.get(), 1316136500), Map.entry(META_COAL.get(), 2000000000));
		for (Item item : BuiltInRegistries.ITEM)
			assertEquals(times.getOrDefault(item, 300), GAME.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item, 2), 300)).getBurnTime(), item::toString);
	}

	@Test
	void theSixteenArmourClassesGiveLeggingsLayerTwoAndTheOtherPiecesLayerOne() {
		// The sixteen set prefixes, each followed by _armor_ and the piece name.
		List<String> sets = List.of("alfa", "allthemodium", "aluminium", "anti", "barsik", "californium", "meta", "misha_nil", "obsidian", "oganesson", "ptic", "shadow", "terra_stal_1",
				"unobtanium", "uraniuma", "vibranium");
		Map<Item, String> textures = new HashMap<>();
		for (String set : sets)
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				textures.put(item(set + "_armor_" + piece), "extraitems:textures/models/armor/" + set.replace("_", "") + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png");
		ResourceLocation fallback = ResourceLocation.parse("minecraft:default");
		for (Item item : BuiltInRegistries.ITEM)
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values()) {
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(fallback), fallback);
				// Items outside the sets must return the fallback unchanged for every layer type.
				assertEquals(textures.getOrDefault(item, fallback.toString()), texture.toString(), item::toString);
			}
	}

	@Test
	void toolsArmourShearsDiscsAndBooksCarryTheirValues() {
		ServerPlayer player = GAME.player(LEVEL);
		player.setItemInHand(HAND, new ItemStack(DRAGON_SWORD.get()));
		// These are the player's attribute totals with the sword held.
		assertEquals(16, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(5, player.getAttributeValue(Attributes.ATTACK_SPEED));
		assertEquals(6280, player.getMainHandItem().getMaxDamage());
		assertEquals(140, player.getMainHandItem().get(DataComponents.ENCHANTABLE).value());
		for (DeferredItem<Item> piece : List.of(ALUMINIUM_ARMOR_HELMET, ALUMINIUM_ARMOR_CHESTPLATE, ALUMINIUM_ARMOR_LEGGINGS, ALUMINIUM_ARMOR_BOOTS)) {
			player.setItemInHand(HAND, new ItemStack(piece.get()));
			// Using each aluminium piece equips it, so all four end up worn.
			assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().use(LEVEL, player, HAND));
		}
		assertEquals(15, player.getArmorValue());
		// Worked example: 165 = 15 × 11, where 11 is the helmet's durability unit from the
		// armour-set check.
		assertEquals(15 * 11, player.getItemBySlot(EquipmentSlot.HEAD).getMaxDamage());
		ItemStack shears = new ItemStack(DIAMOND_SHEARS.get());
		assertEquals(8f, shears.getItem().getDestroySpeed(shears, ExtraitemsModBlocks.IRIDIUM_ORE.get().defaultBlockState()));
		assertEquals(1561, shears.getMaxDamage());
		// Finds every item whose stack has a jukebox component, and there must be 15 of them.
		List<Item> discs = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).filter(item -> new ItemStack(item).has(DataComponents.JUKEBOX_PLAYABLE)).toList();
		assertEquals(15, discs.size());
		for (Item disc : discs)
			assertEquals(BuiltInRegistries.ITEM.getKey(disc), new ItemStack(disc).get(DataComponents.JUKEBOX_PLAYABLE).song().location());
		ItemStack book = new ItemStack(BLOOD_BOOK.get());
		assertEquals(16, book.get(DataComponents.ENCHANTABLE).value());
		assertEquals(Rarity.RARE, book.get(DataComponents.RARITY));
	}

	@Test
	void toolsOfAFamilyShareTheirMaterialAndEachKindMinesItsOwnBlocks() {
		Map<String, Object> kinds = Map.of("sword", BlockTags.SWORD_EFFICIENT, "pickaxe", BlockTags.MINEABLE_WITH_PICKAXE, "axe", BlockTags.MINEABLE_WITH_AXE, "shovel",
				BlockTags.MINEABLE_WITH_SHOVEL, "hoe", BlockTags.MINEABLE_WITH_HOE);
		Map<String, List<ItemStack>> families = new HashMap<>();
		for (Item item : BuiltInRegistries.ITEM) {
			// For example, dragon_pickaxe gives family dragon and kind pickaxe, whose rules must
			// name MINEABLE_WITH_PICKAXE.
			Matcher tool = Pattern.compile("(.+?)_(sword|pickaxe|axe|shovel|hoe)").matcher(BuiltInRegistries.ITEM.getKey(item).getPath());
			if (tool.matches()) {
				ItemStack stack = new ItemStack(item);
				assertTrue(stack.get(DataComponents.TOOL).rules().stream().map(Tool.Rule::blocks).anyMatch(kinds.get(tool.group(2))::equals), item::toString);
				assertEquals(1, stack.getMaxStackSize());
				families.computeIfAbsent(tool.group(1), f -> new ArrayList<>()).add(stack);
			}
		}
		// The 67 counts every registry name of this shape, vanilla tools included.
		assertEquals(67, families.values().stream().mapToInt(List::size).sum());
		families.forEach((family, tools) -> {
			// Within a family, every tool must have the same max damage and the same enchantable
			// value.
			assertEquals(1, tools.stream().map(ItemStack::getMaxDamage).distinct().count(), family);
			assertEquals(1, tools.stream().map(stack -> stack.get(DataComponents.ENCHANTABLE)).distinct().count(), family);
		});
	}

	@Test
	void eachArmourPieceIsWornInItsSlotAndItsSetSharesOneMaterial() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// Vanilla's per-slot durability units. Dividing by them brings every piece of a set to one
		// shared figure.
		Map<String, Integer> units = Map.of("helmet", 11, "chestplate", 16, "leggings", 15, "boots", 13);
		Map<String, Set<Object>> sets = new HashMap<>();
		int pieces = 0;
		ServerPlayer player = GAME.player(LEVEL);
		for (Item item : BuiltInRegistries.ITEM) {
			// The greedy group keeps _armor in the set name, for example alfa_armor for
			// alfa_armor_helmet.
			Matcher piece = Pattern.compile("(.+)_(helmet|chestplate|leggings|boots)").matcher(BuiltInRegistries.ITEM.getKey(item).getPath());
			if (piece.matches()) {
				player.setItemInHand(HAND, new ItemStack(item));
				player.getMainHandItem().use(LEVEL, player, HAND);
				ItemStack worn = player.getItemBySlot(slots.get(piece.group(2)));
				assertSame(item, worn.getItem());
				pieces++;
				// The key is asset id, repairable items, quotient and remainder. The aluminium
				// helmet gives 165 / 11 = 15, remainder 0.
				sets.computeIfAbsent(piece.group(1), s -> new HashSet<>()).add(List.of(worn.get(DataComponents.EQUIPPABLE).assetId(), worn.get(DataComponents.REPAIRABLE),
						worn.getMaxDamage() / units.get(piece.group(2)), worn.getMaxDamage() % units.get(piece.group(2))));
			}
		}
		// 24 sets and 96 pieces, which is four per set.
		assertEquals(List.of(24, 96), List.of(sets.size(), pieces));
		// Each set must reduce to a single material key.
		sets.forEach((set, materials) -> assertEquals(1, materials.size(), set));
	}

	@Test
	void someItemsStayInTheGridTheBeyondIngotHarvestsEveryBlockAndDragonToolsGlint() {
		Set<Item> staying = Set.of(AIR_CATALISATOR.get(), BEYOND_INGOT.get(), NANO_PANEL.get(), PLANKK_PANEL.get(), ULTIMATE_INGOT.get(), HAMMER.get(), DRAGON_HAMMER.get(), INFINITY_HAMMER.get(),
				DEMONIC_INFINITY_HAMMER.get());
		Set<Item> glinting = Set.of(DRAGON_SWORD.get(), DRAGON_PICKAXE.get(), DRAGON_AXE.get(), DRAGON_SHOVEL.get(), DRAGON_HOE.get(), ULTIMATE_INGOT.get(), MIXED_STAGE_CORE.get(),
				BASE_ENERGY_CRISTALL_CHARGED.get(), UPGRADE_GARDEN_SHOWEL.get());
		for (Item item : BuiltInRegistries.ITEM) {
			ItemStack used = new ItemStack(item, 5);
			ItemStack left = item.getCraftingRemainder(used);
			// Listed items leave one of themselves behind, and all others leave nothing.
			assertEquals(staying.contains(item) ? 1 : 0, left.getCount(), item::toString);
			// A remainder must be a new stack of the same item, never the stack that was used.
			assertTrue(left.isEmpty() || left.is(item) && left != used);
			assertEquals(glinting.contains(item), item.isFoil(used), item::toString);
		}
		ItemStack beyond = new ItemStack(BEYOND_INGOT.get());
		for (Block block : BuiltInRegistries.BLOCK) {
			BlockState state = block.defaultBlockState();
			assertTrue(beyond.getItem().isCorrectToolForDrops(beyond, state));
			// The iridium ingot must count as the right tool for no block's default state at all.
			assertFalse(IRIDIUM_INGOT.get().isCorrectToolForDrops(new ItemStack(IRIDIUM_INGOT.get()), state));
		}
	}

	@Test
	void theMetaAppleIsEatenAtOnceEvenWhenFullAndOneAppleComesBack() {
		ServerPlayer player = GAME.player(LEVEL);
		player.getFoodData().setFoodLevel(4);
		player.setItemInHand(HAND, new ItemStack(META_APPLE.get()));
		// CONSUME with food going from 4 to 20 shows the apple is eaten on use, not over time.
		assertEquals(InteractionResult.CONSUME, player.getMainHandItem().use(LEVEL, player, HAND));
		assertEquals(20, player.getFoodData().getFoodLevel());
		assertTrue(player.getMainHandItem().is(META_APPLE.get()));
		// Worked example: 1 − 1 eaten + 1 back = 1.
		assertEquals(1, player.getMainHandItem().getCount());
		player.getMainHandItem().grow(2);
		assertEquals(InteractionResult.CONSUME, player.getMainHandItem().use(LEVEL, player, HAND));
		// Worked example: 3 − 1 + 1 = 3, so a stack also gets exactly one apple back.
		assertEquals(3, player.getMainHandItem().getCount());
		for (Item item : BuiltInRegistries.ITEM)
			assertEquals(item == META_APPLE.get(), new ItemStack(item).has(DataComponents.USE_REMAINDER), item::toString);
	}

	@Test
	void theUraniumSwordGivesWhoeverCarriesItRadiationEveryTick() {
		ServerPlayer player = GAME.player(LEVEL);
		// Slot 9 is outside the hotbar, so simply carrying the sword must be enough.
		player.getInventory().setItem(9, new ItemStack(URANIUM_SWORD.get()));
		for (int tick = 0; tick < 5; tick++) {
			player.tick();
			// The effect is set back to 60 on every tick while the sword is carried.
			assertEquals(60, player.getEffect(ExtraitemsModMobEffects.RADIATION).getDuration());
		}
		player.getInventory().setItem(9, new ItemStack(Items.AIR));
		player.tick();
		// Once the sword is gone, one tick counts the effect down to 59.
		assertEquals(59, player.getEffect(ExtraitemsModMobEffects.RADIATION).getDuration());
	}

	private static Item item(String path) {
		// Looks up an item by path in the extraitems namespace; the armour-texture table is built
		// from these lookups.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("extraitems", path));
	}
}
