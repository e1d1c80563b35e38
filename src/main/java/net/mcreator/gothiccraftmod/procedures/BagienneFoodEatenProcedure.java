/*
 * Applies three potion effects to the entity found under the "entity" key of the dependency map,
 * provided it is a LivingEntity; any other entity type gets nothing.
 */
package net.mcreator.gothiccraftmod.procedures;

import java.util.Map;

import net.mcreator.gothiccraftmod.GothiccraftmodMod;
import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GothiccraftmodModElements.ModElement.Tag
public class BagienneFoodEatenProcedure extends GothiccraftmodModElements.ModElement {
	public BagienneFoodEatenProcedure(GothiccraftmodModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GothiccraftmodMod.LOGGER.warn("Failed to load dependency entity for procedure BagienneFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks: 120 ticks is 6 seconds and 300 ticks is 15 seconds; amplifier 1
		// means level II of each effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 120, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1));
	}
}
