// Stand-in for Forge's Dist: the side that code is marked for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
