// Stand-in for Minecraft 1.21's BlockBehaviour: a block's properties and the overridable behaviour hooks.
package net.minecraft.world.level.block.state;
import com.mojang.serialization.MapCodec;
import java.util.function.ToIntFunction;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		this.properties = properties;
	}
	public Properties properties() {
		return properties;
	}
	protected abstract MapCodec<? extends Block> codec();
	protected boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking;
	}
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState,
			RandomSource random) {
		return state;
	}
	public static class Properties {
		ResourceKey<Block> id;
		SoundType soundType = SoundType.STONE;
		float destroyTime, explosionResistance, jumpFactor = 1f;
		boolean requiresCorrectToolForDrops, isRandomlyTicking, isAir, hasCollision = true, canOcclude = true;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		MapColor mapColor = MapColor.NONE;
		public static Properties of() {
			return new Properties();
		}
		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}
		public Properties strength(float strength) {
			return strength(strength, strength);
		}
		public Properties instabreak() {
			return strength(0f);
		}
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}
		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
		/**
		 * NeoForge's noCollission also sets canOcclude to false, but this stub clears only
		 * hasCollision, so canOcclude keeps its earlier value.
		 */
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
		public Properties air() {
			isAir = true;
			return this;
		}
	}
}
