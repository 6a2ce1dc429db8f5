/*
 * Takes all behavior from InsaniumOreBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class InferiumEssenceOreBlock extends InsaniumOreBlock {
	public InferiumEssenceOreBlock(Properties properties) {
		super(properties);
	}
}
