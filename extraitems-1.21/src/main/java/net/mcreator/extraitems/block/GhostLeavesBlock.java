/*
 * Inherits BloodLeavesBlock's 0.01 particle chance, grass sound and no occlusion.
 */
package net.mcreator.extraitems.block;

public class GhostLeavesBlock extends BloodLeavesBlock {
	public GhostLeavesBlock(Properties properties) {
		super(properties);
	}
}
