/*
 * Inherits BloodButtonBlock's oak set, 30-tick press time and wood sounds.
 */
package net.mcreator.extraitems.block;

public class MagicButtonBlock extends BloodButtonBlock {
	public MagicButtonBlock(Properties properties) {
		super(properties);
	}
}
