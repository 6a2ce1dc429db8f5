// Stand-in for Minecraft 1.21's ItemStack: an item, a count and a patch over the item's components; counts and splits.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
		this.components = new HashMap<>();
	}
	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}
	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}
	public boolean is(Item other) {
		return getItem() == other;
	}
	public int getCount() {
		return isEmpty() ? 0 : count;
	}
	public void grow(int n) {
		count += n;
	}
	public void shrink(int n) {
		count -= n;
	}
	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}
	public ItemStack copyWithCount(int n) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, n);
		copy.components.clear();
		copy.components.putAll(components);
		return copy;
	}
	public ItemStack copy() {
		return copyWithCount(count);
	}
	public ItemStack split(int n) {
		int taken = Math.min(n, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) (components.containsKey(type) || item == null ? components.get(type) : item.components().get(type));
	}
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		T old = (T) get(type);
		if (Objects.equals(value, item == null ? null : item.components().get(type)))
			components.remove(type);
		else
			components.put(type, value);
		return old;
	}
	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}
	public Component getHoverName() {
		Component name = get(DataComponents.CUSTOM_NAME);
		return name != null ? name : getItem().getName(this);
	}
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		return isEmpty() ? null : capability.getCapability(this, context);
	}
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return getCapability(capability, null);
	}
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}
	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}
	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		// No pop-time countdown, whereas Minecraft's stack counts it down before the server-side
		// item tick.
		if (level instanceof ServerLevel serverLevel)
			getItem().inventoryTick(this, serverLevel, entity, slot);
	}
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && (a.isEmpty() || Objects.equals(a.components, b.components));
	}
	public String toString() {
		return getCount() + " " + getItem();
	}
}
