// Stand-in for Minecraft 1.21's BlockState: a block with property values; behaviour comes from the block.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}
	public Block getBlock() {
		return owner;
	}
	public boolean is(Block block) {
		return owner == block;
	}
	public boolean is(TagKey<Block> tag) {
		return BuiltInRegistries.BLOCK.is(tag, owner);
	}
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getPossibleValues().get(property.getPossibleValues().indexOf(values.get(property)));
	}
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return owner.getStateDefinition().state(changed);
	}
	public boolean isAir() {
		return owner.properties().isAir;
	}
	public int getLightEmission() {
		return owner.properties().lightEmission.applyAsInt(this);
	}
	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return owner.properties().mapColor;
	}
	public boolean requiresCorrectToolForDrops() {
		return owner.properties().requiresCorrectToolForDrops;
	}
	public boolean isRandomlyTicking() {
		return owner.isRandomlyTicking(this);
	}
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.randomTick(this, level, pos, random);
	}
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.tick(this, level, pos, random);
	}
	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return owner.canSurvive(this, level, pos);
	}
	public void onPlace(Level level, BlockPos pos, BlockState old, boolean moved) {
		owner.onPlace(this, level, pos, old, moved);
	}
	public BlockState updateShape(LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighbor, RandomSource random) {
		return owner.updateShape(this, level, ticks, pos, direction, neighborPos, neighbor, random);
	}
	public float getEnchantPowerBonus(LevelReader level, BlockPos pos) {
		return owner.getEnchantPowerBonus(this, level, pos);
	}
	/**
	 * This prints property values in braces, as "Block{id}{age=0}", and adds "{}" when there are
	 * none, whereas the game writes "[age=0]" and adds nothing for a block with no properties.
	 */
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(owner) + "}" + values;
	}
}
