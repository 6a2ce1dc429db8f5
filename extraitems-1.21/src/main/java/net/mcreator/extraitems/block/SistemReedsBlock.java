/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class SistemReedsBlock extends VibraniumReedsBlock {
	public SistemReedsBlock(Properties properties) {
		super(properties);
	}
}
