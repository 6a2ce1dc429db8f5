/*
 * A TNT block that breaks instantly and plays grass sounds; all explosion behavior comes from
 * TntBlock.
 */
package net.mcreator.extraitems.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;

public class GigaTntBlock extends TntBlock {
	public GigaTntBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak());
	}
}
