// Stand-in for the host (Minecraft/NeoForge): the advancements read from data/<namespace>/advancement/**.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	/** Scans every classpath directory and jar that holds a data folder. */
	public ServerAdvancementManager() {
		// Unlike Minecraft, which loads advancements from data packs at each resource reload, this
		// stub reads them once, here, from every data folder on the context class loader's
		// classpath.
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar"))
					readJar(((JarURLConnection) root.openConnection()).getJarFile());
				else
					readDirectory(Paths.get(root.toURI()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	private void readDirectory(Path data) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = data.relativize(file).toString().replace('\\', '/');
				if (Files.isRegularFile(file))
					try (InputStream in = Files.newInputStream(file)) {
						read(name, in);
					}
			}
		}
	}

	private void readJar(JarFile jar) throws IOException {
		for (JarEntry entry : Collections.list(jar.entries()))
			if (!entry.isDirectory() && entry.getName().startsWith("data/"))
				try (InputStream in = jar.getInputStream(entry)) {
					read(entry.getName().substring("data/".length()), in);
				}
	}

	/** name is <namespace>/advancement/<path>.json; anything else is skipped. */
	private void read(String name, InputStream in) {
		String[] parts = name.split("/", 3);
		if (parts.length < 3 || !parts[1].equals("advancement") || !parts[2].endsWith(".json"))
			return;
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(parts[0], parts[2].substring(0, parts[2].length() - ".json".length()));
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		// Only the criterion names are kept, where Minecraft's holder carries the whole parsed
		// advancement.
		List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
		advancements.put(id, new AdvancementHolder(id, criteria));
	}
}
