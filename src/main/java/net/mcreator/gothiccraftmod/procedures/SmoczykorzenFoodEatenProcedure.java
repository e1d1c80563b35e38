/*
 * Gives the living "entity" from a dependency map 600 ticks (30 seconds) of Effects.field_76420_g
 * at amplifier 0, after the usual missing or null check.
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
public class SmoczykorzenFoodEatenProcedure extends GothiccraftmodModElements.ModElement {
	public SmoczykorzenFoodEatenProcedure(GothiccraftmodModElements instance) {
		super(instance, 403);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GothiccraftmodMod.LOGGER.warn("Failed to load dependency entity for procedure SmoczykorzenFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the map holds some other non-null object under
		// "entity".
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 0));
	}
}
