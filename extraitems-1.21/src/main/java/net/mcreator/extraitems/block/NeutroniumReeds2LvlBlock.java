/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NeutroniumReeds2LvlBlock extends VibraniumReedsBlock {
	public NeutroniumReeds2LvlBlock(Properties properties) {
		super(properties);
	}
}
