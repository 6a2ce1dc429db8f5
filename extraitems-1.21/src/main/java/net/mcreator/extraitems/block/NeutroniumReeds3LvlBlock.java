/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NeutroniumReeds3LvlBlock extends VibraniumReedsBlock {
	public NeutroniumReeds3LvlBlock(Properties properties) {
		super(properties);
	}
}
