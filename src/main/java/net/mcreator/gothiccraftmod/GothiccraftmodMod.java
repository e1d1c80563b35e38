/*
 * Mod entry point. The constructor builds the element set, whose scan fills the supplier lists,
 * and subscribes this object to the mod event bus. Each registry event then turns the matching
 * list into entries: items and entity types by calling every supplier, sounds by passing the event
 * to the elements.
 */
package net.mcreator.gothiccraftmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gothiccraftmod")
public class GothiccraftmodMod {
	public static final Logger LOGGER = LogManager.getLogger(GothiccraftmodMod.class);
	public GothiccraftmodModElements elements;

	public GothiccraftmodMod() {
		elements = new GothiccraftmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each Supplier.get builds a new Item here, in the sortid order in which initElements
		// appended the suppliers.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		elements.registerSounds(event);
	}
}
