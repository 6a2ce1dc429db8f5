/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class UniversalReedsBlock extends VibraniumReedsBlock {
	public UniversalReedsBlock(Properties properties) {
		super(properties);
	}
}
