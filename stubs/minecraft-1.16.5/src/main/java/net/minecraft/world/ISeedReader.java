// Stand-in for Minecraft 1.16.5's ISeedReader: the world a feature generates in.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IBlockReader, IWorldWriter {
	ServerWorld func_201672_e();
}
