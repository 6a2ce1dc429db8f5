/*
 * Adds only a constructor passing properties unchanged to InsaniumOreBlock, which supplies all
 * behaviour.
 */
package net.mcreator.extraitems.block;

public class AllthemodiumOreBlock extends InsaniumOreBlock {
	public AllthemodiumOreBlock(Properties properties) {
		super(properties);
	}
}
