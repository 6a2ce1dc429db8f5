// Stand-in for Minecraft 1.21's Item: default components from its properties, and the (NeoForge) hooks the mod overrides.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final Map<DataComponentType<?>, Object> components;
	private final String descriptionId;
	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		components = new LinkedHashMap<>(properties.components);
		descriptionId = "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}
	public Map<DataComponentType<?>, Object> components() {
		return components;
	}
	public Item asItem() {
		return this;
	}
	public Component getName(ItemStack stack) {
		return Component.translatable(descriptionId);
	}
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		if (consumable != null)
			return consumable.startConsuming(player, stack, hand);
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable != null) {
			// Swaps every time, whereas Minecraft refuses when the worn item matches the held one
			// or carries Curse of Binding.
			ItemStack worn = player.getItemBySlot(equippable.slot());
			player.setItemSlot(equippable.slot(), stack.copy());
			player.setItemInHand(hand, worn);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.onConsume(entity, stack) : stack;
	}
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.consumeTicks() : 0;
	}
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}
	public boolean isFoil(ItemStack stack) {
		// Always false, whereas Minecraft's default glints for enchanted stacks or a glint
		// override.
		return false;
	}
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		Tool tool = stack.get(DataComponents.TOOL);
		return tool != null ? tool.getMiningSpeed(state) : 1f;
	}
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		Tool tool = stack.get(DataComponents.TOOL);
		return tool != null && tool.isCorrectForDrops(state);
	}
	public ItemStack getCraftingRemainder(ItemStack stack) {
		return ItemStack.EMPTY;
	}
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		// Always false, whereas NeoForge's default is true for gold armour.
		return false;
	}
	public String toString() {
		// The translation key, whereas Minecraft's item prints its registry name.
		return descriptionId;
	}
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
		ResourceKey<Item> id;
		public Properties() {
			// Only stack size and rarity, whereas Minecraft also sets empty lore, no enchantments,
			// zero repair cost and default attribute modifiers.
			component(DataComponents.MAX_STACK_SIZE, 64).component(DataComponents.RARITY, Rarity.COMMON);
		}
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}
		public Properties durability(int durability) {
			// Minecraft also sets DAMAGE to zero here; this stub does not.
			return component(DataComponents.MAX_DAMAGE, durability).stacksTo(1);
		}
		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}
		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(DamageTypeTags.IS_FIRE));
		}
		public Properties enchantable(int value) {
			return component(DataComponents.ENCHANTABLE, new Enchantable(value));
		}
		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song));
		}
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applySwordProperties(this, attackDamage, attackSpeed);
		}
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return material.humanoidProperties(this, type);
		}
	}
}
