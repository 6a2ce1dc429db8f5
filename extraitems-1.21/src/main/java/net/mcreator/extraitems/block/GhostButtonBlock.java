/*
 * Inherits BloodButtonBlock's oak set, 30-tick press time and wood sounds.
 */
package net.mcreator.extraitems.block;

public class GhostButtonBlock extends BloodButtonBlock {
	public GhostButtonBlock(Properties properties) {
		super(properties);
	}
}
