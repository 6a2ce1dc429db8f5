/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NeutroniumReeds4LvlBlock extends VibraniumReedsBlock {
	public NeutroniumReeds4LvlBlock(Properties properties) {
		super(properties);
	}
}
