// Stand-in for Minecraft 1.16.5's Blocks: the game's blocks that the mod names; the first is air, the others solid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR).func_200942_a());
	public static final Block field_150424_aL = solid(), field_150353_l = solid(), field_196766_fg = solid(), field_235334_I_ = solid(), field_235406_np_ = solid(),
			field_196626_Q = solid();

	private static Block solid() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
