// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): the two vanilla sounds that eating and drinking reach.
package net.minecraft.util;

public class SoundEvents {
	/** ENTITY_GENERIC_DRINK. */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	/** The default eat sound; the mod never names it, so it keeps a plain name. */
	public static final SoundEvent ENTITY_GENERIC_EAT = new SoundEvent(new ResourceLocation("entity.generic.eat"));
}
