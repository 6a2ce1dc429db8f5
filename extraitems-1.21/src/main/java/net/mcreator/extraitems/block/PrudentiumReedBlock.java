/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class PrudentiumReedBlock extends VibraniumReedsBlock {
	public PrudentiumReedBlock(Properties properties) {
		super(properties);
	}
}
