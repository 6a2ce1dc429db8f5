// Stand-in for Minecraft 1.16.5's ServerWorld: the server's world of one dimension; features generate in it directly.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> key) {
		super(server, key);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
