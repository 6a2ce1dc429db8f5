/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class UltimativeReedsBlock extends VibraniumReedsBlock {
	public UltimativeReedsBlock(Properties properties) {
		super(properties);
	}
}
