/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NeutroniumCoalReedsBlock extends VibraniumReedsBlock {
	public NeutroniumCoalReedsBlock(Properties properties) {
		super(properties);
	}
}
