// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a potion effect, known by its name.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
