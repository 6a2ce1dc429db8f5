/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class TranzistorReedsBlock extends VibraniumReedsBlock {
	public TranzistorReedsBlock(Properties properties) {
		super(properties);
	}
}
