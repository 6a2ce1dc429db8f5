/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NetheriteReedsBlock extends VibraniumReedsBlock {
	public NetheriteReedsBlock(Properties properties) {
		super(properties);
	}
}
