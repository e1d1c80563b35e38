// Stand-in for Forge 36 (stubs/, not Forge's code): which side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
