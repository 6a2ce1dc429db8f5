/*
 * Takes all behavior from InsaniumOreBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class AquamarineOreBlock extends InsaniumOreBlock {
	public AquamarineOreBlock(Properties properties) {
		super(properties);
	}
}
