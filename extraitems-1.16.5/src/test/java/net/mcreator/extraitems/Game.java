/*
 * Shared setup for the tests: one server, loaded when a test first touches this class, with its
 * overworld and Nather, and small helpers for ids, players, held items and boxes of positions.
 */
package net.mcreator.extraitems;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.extraitems.world.dimension.NatherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** The mod loaded once in the stand-in game; each test works in its own stretch of the worlds. */
final class Game {
	static final MinecraftServer SERVER = StandInLauncher.load();
	/**
	 * Both worlds come from the same server, so anything a test sets in them stays for later
	 * tests.
	 */
	static final ServerWorld OVERWORLD = SERVER.func_71218_a(World.field_234918_g_), NATHER = SERVER.func_71218_a(NatherDimension.type);

	static ResourceLocation id(String id) {
		return new ResourceLocation(id);
	}

	static ServerPlayerEntity player(ServerWorld world, double x) {
		// Asks the server for a player in this world's dimension, then moves it to (x, 64, 0).
		ServerPlayerEntity player = SERVER.player(world.func_234923_W_());
		player.setPosition(x, 64, 0);
		return player;
	}

	static void hold(PlayerEntity player, IItemProvider item) {
		// Replaces whatever the main hand held with a one-item stack.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
	}

	/**
	 * Both ends are inclusive, with x outermost, then y, then z: box(0,0,0,1,0,1) gives (0,0,0),
	 * (0,0,1), (1,0,0), (1,0,1).
	 */
	static Stream<BlockPos> box(int x0, int y0, int z0, int x1, int y1, int z1) {
		return IntStream.rangeClosed(x0, x1).boxed()
				.flatMap(x -> IntStream.rangeClosed(y0, y1).boxed().flatMap(y -> IntStream.rangeClosed(z0, z1).mapToObj(z -> new BlockPos(x, y, z))));
	}
}
