// Stand-in for Forge 36 (stubs/, not Forge's code): the game's loading sequence, as FML runs it. For each mod it finds
// the @Mod class and constructs it in its loading context, posts the registry events for items, entity types and
// sound events, then fills the object holders; on the client it then posts ModelRegistryEvent. It runs once.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		ModList modList = ModList.get();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		try {
			for (String modId : modList.getModIds()) {
				ModLoadingContext.get().setActiveNamespace(modId);
				ModFileScanData scan = modList.getModFileById(modId).getFile().getScanResult();
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
						modList.mods.put(modId, Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
				// These are posted once per mod on one shared bus; the game posts each registry's
				// event once, to every mod's own bus.
				modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
				modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
				// Only field-level @ObjectHolder is read; the game also fills fields through a
				// class-level one.
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
						fillObjectHolder(annotation, registries);
				if (dist == Dist.CLIENT)
					modEventBus.post(new ModelRegistryEvent());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/** A name that nothing registered leaves the field as it is. */
	private static void fillObjectHolder(ModFileScanData.AnnotationData annotation, List<IForgeRegistry<?>> registries)
			throws ReflectiveOperationException {
		Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
		ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
		for (IForgeRegistry<?> registry : registries) {
			Object value = registry.getValue(name);
			if (value != null && field.getType().isInstance(value))
				putStatic(field, value);
		}
	}

	/** Reflection cannot write a static final field; the JDK's Unsafe can. */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
