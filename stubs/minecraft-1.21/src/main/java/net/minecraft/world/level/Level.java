// Stand-in for Minecraft 1.21's Level: holds block states, block entities and entities by position, and ticks them.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime, dayTime;
	private static ResourceKey<Level> key(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(name));
	}
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}
	public boolean isClientSide() {
		return isClientSide;
	}
	public RandomSource getRandom() {
		return random;
	}
	/**
	 * Fixed at -64 for every dimension; Minecraft's Nether and End start at 0.
	 */
	public int getMinY() {
		return -64;
	}
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.onPlace(this, pos, old, false);
		}
		// Only flag 16 is read here; Minecraft's neighbour-update and client-sync flags have no
		// effect.
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.relative(d);
				BlockState ns = getBlockState(n);
				BlockState updated = ns.updateShape(this, this, n, d.getOpposite(), pos, state, random);
				if (updated != ns)
					setBlock(n, updated, flags);
			}
		return true;
	}
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored, so nothing drops, unlike Minecraft.
		return !getBlockState(pos).isAir() && removeBlock(pos, false);
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos, gameTime + delay);
	}
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}
	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return entities;
	}
	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
	public boolean isBrightOutside() {
		long t = dayTime % 24000;
		return dimension == OVERWORLD && (t < 12542 || t > 23460);
	}
	/**
	 * Any non-air block above hides the sky here; Minecraft goes by sky light, which glass lets
	 * through.
	 */
	public boolean canSeeSky(BlockPos pos) {
		for (BlockPos p = pos; p.getY() < 320; p = p.above())
			if (!getBlockState(p).isAir())
				return false;
		return true;
	}
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}
	public void tick() {
		gameTime++;
		dayTime++;
		ServerLevel level = (ServerLevel) this;
		for (Map.Entry<BlockPos, Long> e : new ArrayList<>(scheduledTicks.entrySet()))
			if (e.getValue() <= gameTime) {
				scheduledTicks.remove(e.getKey());
				// Ticks whatever block is now there; Minecraft skips the tick if the block has
				// changed.
				getBlockState(e.getKey()).tick(level, e.getKey(), random);
			}
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().isRandomlyTicking() && random.nextInt(4096) < 3 && getBlockState(e.getKey()) == e.getValue())
				e.getValue().randomTick(level, e.getKey(), random);
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(be);
		for (Entity e : new ArrayList<>(getEntities()))
			if (!e.isRemoved())
				e.tick();
	}
	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T be) {
		BlockState state = be.getBlockState();
		BlockEntityTicker<T> ticker = ((EntityBlock) state.getBlock()).getTicker(this, state, (BlockEntityType<T>) be.getType());
		if (ticker != null)
			ticker.tick(this, be.getBlockPos(), state, be);
	}
}
