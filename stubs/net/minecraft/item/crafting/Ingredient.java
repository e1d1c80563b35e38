// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): only the empty ingredient, which matches nothing.
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
