// Stand-in for Forge 36 (stubs/, not Forge's code): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Finds the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	boolean post(Event event);
}
