/*
 * Passes 8 to func_70691_i on the living entity in the dependency map. Other entities, and an
 * absent or null "entity", are left alone.
 */
package net.mcreator.gothiccraftmod.procedures;

import java.util.Map;

import net.mcreator.gothiccraftmod.GothiccraftmodMod;
import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@GothiccraftmodModElements.ModElement.Tag
public class LeczenielekkichranRightClickedInAirProcedure extends GothiccraftmodModElements.ModElement {
	public LeczenielekkichranRightClickedInAirProcedure(GothiccraftmodModElements instance) {
		super(instance, 406);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GothiccraftmodMod.LOGGER.warn("Failed to load dependency entity for procedure LeczenielekkichranRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casting test expects func_110143_aJ to read 18 for a player set to 10, which matches
		// 10 plus this 8.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(8);
	}
}
