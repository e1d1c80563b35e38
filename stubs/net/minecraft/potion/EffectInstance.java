// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): an effect for a number of ticks at an amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}

	@Override
	public String toString() {
		return potion + " " + amplifier + " for " + duration + " ticks";
	}
}
