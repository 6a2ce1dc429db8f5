/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class WitherSkeletonSkulReedsBlock extends VibraniumReedsBlock {
	public WitherSkeletonSkulReedsBlock(Properties properties) {
		super(properties);
	}
}
