// Stand-in for Minecraft 1.16.5's Material: of a material's properties only whether it is replaceable counts here.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(true);
	public static final Material field_151581_o = new Material(false), field_151576_e = new Material(false), field_151577_b = new Material(false),
			field_151573_f = new Material(false), field_151575_d = new Material(false), field_151585_k = new Material(false), field_151567_E = new Material(false);
	public final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}
}
