/*
 * Inherits BloodSlabBlock's wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.extraitems.block;

public class MagicSlabBlock extends BloodSlabBlock {
	public MagicSlabBlock(Properties properties) {
		super(properties);
	}
}
