/*
 * Calls func_70015_d(5) on the "entity" from a dependency map. Unlike the other procedures, it has
 * no LivingEntity check, so any entity qualifies.
 */
package net.mcreator.gothiccraftmod.procedures;

import java.util.Map;

import net.mcreator.gothiccraftmod.GothiccraftmodMod;
import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.minecraft.entity.Entity;

@GothiccraftmodModElements.ModElement.Tag
public class UrizielLivingEntityIsHitWithToolProcedure extends GothiccraftmodModElements.ModElement {
	public UrizielLivingEntityIsHitWithToolProcedure(GothiccraftmodModElements instance) {
		super(instance, 407);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GothiccraftmodMod.LOGGER.warn("Failed to load dependency entity for procedure UrizielLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The uriziel test expects func_70027_ad on a struck mob to be true afterwards.
		entity.func_70015_d(5);
	}
}
