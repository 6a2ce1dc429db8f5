/*
 * Slab type that inherits all behaviour from BloodSlabBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class ShadowSlabBlock extends BloodSlabBlock {
	public ShadowSlabBlock(Properties properties) {
		super(properties);
	}
}
