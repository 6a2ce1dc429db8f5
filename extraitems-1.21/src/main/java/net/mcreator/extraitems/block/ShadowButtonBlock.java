/*
 * Button type that inherits all behaviour from BloodButtonBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class ShadowButtonBlock extends BloodButtonBlock {
	public ShadowButtonBlock(Properties properties) {
		super(properties);
	}
}
