// Stand-in for Forge's PlantType: the kinds of plants that soils accept.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, BEACH
}
