// Stand-in for Minecraft 1.16.5's MinecraftServer: a world per dimension, the loaded biomes' generation, the data packs' block loot tables.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettings> biomes = new LinkedHashMap<>();
	// By block id; no data pack ships any here.
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();

	public MinecraftServer(List<RegistryKey<World>> dimensions) {
		dimensions.forEach(dimension -> worlds.put(dimension, new ServerWorld(this, dimension)));
	}

	@Nullable
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	// A new survival player standing in the world at 0, 64, 0.
	public ServerPlayerEntity player(RegistryKey<World> dimension) {
		ServerPlayerEntity player = new ServerPlayerEntity(func_71218_a(dimension));
		player.setPosition(0, 64, 0);
		player.field_70170_p.func_217376_c(player);
		return player;
	}

	public void tick() {
		worlds.values().forEach(World::tick);
	}
}
