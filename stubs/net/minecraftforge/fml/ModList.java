// Stand-in for the host class net.minecraftforge.fml.ModList: the one loaded mod and the scan of its classes.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final String modId;
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList(String modId, Class<?> modClass) {
		this.modId = modId;
		// Only classes under the mod class's package are scanned; Forge scans every class file in
		// the mod's jar.
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		try {
			File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (root.isDirectory()) {
				Path base = root.toPath();
				try (Stream<Path> files = Files.walk(base.resolve(prefix))) {
					files.map(f -> base.relativize(f).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(root)) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
						names.add(e.nextElement().getName());
				}
			}
			for (String name : names) {
				if (name.startsWith(prefix) && name.endsWith(".class")) {
					// Loads each class, though uninitialized; Forge reads annotations from the
					// bytes with ASM and loads nothing.
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					modClasses.add(type);
					scanData.addClass(type);
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the classes of " + modId, e);
		}
	}

	/** Scans the mod whose @Mod class is given, as the loader does before constructing it. */
	public static ModList scan(String modId, Class<?> modClass) {
		instance = new ModList(modId, modClass);
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public List<Class<?>> getModClasses() {
		return modClasses;
	}

	public ModFileInfo getModFileById(String id) {
		return id.equals(modId) ? new ModFileInfo() : null;
	}

	public class ModFileInfo {
		public ModFile getFile() {
			return new ModFile();
		}
	}

	public class ModFile {
		public ModFileScanData getScanResult() {
			return scanData;
		}
	}
}
