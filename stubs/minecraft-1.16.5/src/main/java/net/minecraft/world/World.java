// Stand-in for Minecraft 1.16.5's World: block states by position (air elsewhere), entities, the sounds played, and block ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IBlockReader, IWorldWriter {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K = false;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> scheduled = new LinkedHashSet<>();
	private final MinecraftServer server;
	private final RegistryKey<World> key;

	protected World(MinecraftServer server, RegistryKey<World> key) {
		this.server = server;
		this.key = key;
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		for (BlockPos changed : List.of(pos, pos.func_177972_a(Direction.UP)))
			getBlockState(changed).func_177230_c().changed(this, changed);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	public void scheduleTick(BlockPos pos) {
		scheduled.add(pos);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/**
	 * Only the sound is recorded; the player, position, category, volume and pitch are dropped.
	 */
	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void tick() {
		List<BlockPos> due = new ArrayList<>(scheduled);
		scheduled.clear();
		for (BlockPos pos : due)
			getBlockState(pos).func_177230_c().tick(getBlockState(pos), this, pos);
		for (Entity entity : new ArrayList<>(entities))
			if (entity.field_70170_p == this && !entity.removed)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.removed || entity.field_70170_p != this);
	}
}
