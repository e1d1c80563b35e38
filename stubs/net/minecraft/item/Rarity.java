// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
