/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NeutroniumReeds1LvlBlock extends VibraniumReedsBlock {
	public NeutroniumReeds1LvlBlock(Properties properties) {
		super(properties);
	}
}
