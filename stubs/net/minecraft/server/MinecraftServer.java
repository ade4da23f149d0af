// Stand-in for Minecraft 1.20.1: the server's levels, the overworld and one for each
// data/<namespace>/dimension/<path>.json that the classpath holds.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Roots inside jars are skipped here, so only dimension files in plain directories
				// become levels, unlike Minecraft, which also loads those packed in jars.
				if (!root.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()), 3)) {
					files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
						String path = f.getFileName().toString().replaceFirst("\\.json$", "");
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(f.getParent().getParent().getFileName().toString(), path));
						levels.put(key, new ServerLevel(this, key));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
