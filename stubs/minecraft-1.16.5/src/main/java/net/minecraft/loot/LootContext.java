// Stand-in for Minecraft 1.16.5's LootContext: its Builder carries the server world, whose loot tables give a block's drops.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
