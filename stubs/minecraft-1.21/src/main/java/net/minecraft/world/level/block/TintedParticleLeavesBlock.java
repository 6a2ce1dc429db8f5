// Stand-in for Minecraft 1.21's TintedParticleLeavesBlock (leaf decay is not rebuilt).
package net.minecraft.world.level.block;
public class TintedParticleLeavesBlock extends Block {
	protected final float leafParticleChance;
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}
}
