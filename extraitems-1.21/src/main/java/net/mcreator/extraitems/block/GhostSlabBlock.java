/*
 * Inherits BloodSlabBlock's wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.extraitems.block;

public class GhostSlabBlock extends BloodSlabBlock {
	public GhostSlabBlock(Properties properties) {
		super(properties);
	}
}
