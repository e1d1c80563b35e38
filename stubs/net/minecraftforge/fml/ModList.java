// Stand-in for Forge 36 (stubs/, not Forge's code): the mods found on the class path, each by the mods.toml in its
// mod file, and the mod objects that the loader built.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	final Map<String, Object> mods = new LinkedHashMap<>();

	private ModList() {
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				URI uri = toml.toURI();
				if ("jar".equals(uri.getScheme())) {
					try {
						FileSystems.newFileSystem(uri, Collections.emptyMap());
					} catch (FileSystemAlreadyExistsException e) {
						// opened before
					}
				}
				ModFileInfo info = new ModFileInfo(new ModFile(Paths.get(uri).getParent().getParent()));
				try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, StandardCharsets.UTF_8.name())) {
					// A modId is found only as the first key after [[mods]], while Forge parses
					// the whole TOML, where key order does not matter.
					Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text.useDelimiter("\\A").next());
					while (modId.find())
						files.put(modId.group(1), info);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read the mods' mods.toml", e);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	Iterable<String> getModIds() {
		return files.keySet();
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}
}
