// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): how an item is held while in use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
