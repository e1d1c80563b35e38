/*
 * Passes the value 232 to the parent element constructor; executeProcedure accepts a dependency
 * map and returns without acting on it.
 */
package net.mcreator.gothiccraftmod.procedures;

import java.util.Map;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;

@GothiccraftmodModElements.ModElement.Tag
public class BrylaloduBulletHitsBlockProcedure extends GothiccraftmodModElements.ModElement {
	public BrylaloduBulletHitsBlockProcedure(GothiccraftmodModElements instance) {
		super(instance, 232);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
