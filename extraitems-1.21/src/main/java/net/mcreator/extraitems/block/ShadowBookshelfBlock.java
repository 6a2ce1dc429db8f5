/*
 * Bookshelf type that inherits all behaviour from BloodBookshelfBlock, passing its properties
 * through unchanged.
 */
package net.mcreator.extraitems.block;

public class ShadowBookshelfBlock extends BloodBookshelfBlock {
	public ShadowBookshelfBlock(Properties properties) {
		super(properties);
	}
}
