/*
 * Inherits BloodLeavesBlock's 0.01 particle chance, grass sound and no occlusion.
 */
package net.mcreator.extraitems.block;

public class MagicLeavesBlock extends BloodLeavesBlock {
	public MagicLeavesBlock(Properties properties) {
		super(properties);
	}
}
