// Stand-in for Minecraft 1.20.1 (not the real game): finds the data files of every pack on the classpath.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * In the game, ResourceManager is an interface over the loaded packs, not a static scan of the
 * classpath. When an id turns up in several roots, this stub keeps the first, while the game takes
 * the file from the highest pack.
 */
public class ResourceManager {
	/** Files data/<namespace>/<folder>/<name><suffix>, by id namespace:name. */
	public static Map<ResourceLocation, URL> listData(String folder, String suffix) {
		Map<ResourceLocation, URL> found = new LinkedHashMap<>();
		try {
			for (Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources("data"); roots.hasMoreElements();) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
							add(found, e.nextElement().getName(), folder, suffix);
					}
				} else {
					Path dir = Path.of(root.toURI()).getParent();
					try (Stream<Path> files = Files.walk(dir.resolve("data"))) {
						files.forEach(p -> add(found, dir.relativize(p).toString().replace('\\', '/'), folder, suffix));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static void add(Map<ResourceLocation, URL> found, String name, String folder, String suffix) {
		String[] parts = name.split("/", 3);
		if (parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(folder + "/") && parts[2].endsWith(suffix))
			found.putIfAbsent(new ResourceLocation(parts[1], parts[2].substring(folder.length() + 1, parts[2].length() - suffix.length())), ResourceManager.class.getClassLoader().getResource(name));
	}
}
