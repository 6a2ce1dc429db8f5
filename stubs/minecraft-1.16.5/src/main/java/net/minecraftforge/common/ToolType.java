// Stand-in for Forge's ToolType: the kind of tool a block needs.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, AXE, SHOVEL, HOE
}
