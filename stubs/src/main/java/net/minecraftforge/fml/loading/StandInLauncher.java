// Stand-in for Forge's launcher (not the real Forge): loads the mod on each side, each in a fresh class loader, and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		List<URL> urls = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			urls.add(new File(entry).toURI().toURL());
		if (Thread.currentThread().getContextClassLoader() instanceof URLClassLoader ucl)
			urls.addAll(List.of(ucl.getURLs()));
		for (Dist dist : Dist.values()) {
			try (URLClassLoader side = new URLClassLoader(urls.toArray(URL[]::new), ClassLoader.getPlatformClassLoader())) {
				Object report = side.loadClass(StandInLauncher.class.getName()).getMethod("report", String.class).invoke(null, dist.name());
				System.out.println(report);
			}
		}
	}

	/** Loads the mod for one side and describes what it registered and which mod events reached it. */
	public static String report(String distName) {
		ModLoader.LoadedMod mod = ModLoader.load(Dist.valueOf(distName));
		StringBuilder out = new StringBuilder("== " + mod.modId() + " loaded on " + mod.dist() + "\n");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod.modId())).count();
			if (count > 0)
				out.append(String.format("  %-28s %d%n", registry.getRegistryKey().m_135782_().m_135815_(), count));
		}
		out.append("  event subscribers: ").append(mod.subscribers().size()).append('\n');
		out.append("  mod events received: ").append(String.join(", ", mod.eventsReceived()));
		return out.toString();
	}
}
