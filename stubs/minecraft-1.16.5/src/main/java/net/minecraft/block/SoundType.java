// Stand-in for Minecraft 1.16.5's SoundType: a block's step and break sounds (not played here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_222474_u = new SoundType(), field_185851_d = new SoundType(), field_185855_h = new SoundType(),
			field_185852_e = new SoundType(), field_185848_a = new SoundType(), field_235594_P_ = new SoundType(), field_235597_S_ = new SoundType();
}
