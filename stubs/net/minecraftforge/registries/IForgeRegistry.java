// Stand-in for Forge 36 (stubs/, not Forge's code): a registry keyed by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The value registered under the name, or null. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
