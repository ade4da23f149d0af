// Stand-in for Minecraft 1.20.1: loads a particle's sprites from
// assets/<namespace>/particles/<path>.json, each named texture being assets/<namespace>/textures/particle/<name>.png.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"");

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/**
	 * Reads the definition and checks each texture file at call time and throws if one is missing,
	 * where Minecraft loads sprites into an atlas on resource reload.
	 */
	public static SpriteSet loadSprites(ResourceLocation particle) {
		String json = read("assets/" + particle.getNamespace() + "/particles/" + particle.m_135815_() + ".json", "Missing particle definition for " + particle);
		Matcher textures = TEXTURES.matcher(json);
		if (!textures.find())
			throw new IllegalStateException("No textures in particle definition " + particle);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (Matcher name = NAME.matcher(textures.group(1)); name.find();) {
			ResourceLocation texture = new ResourceLocation(name.group(1));
			read("assets/" + texture.getNamespace() + "/textures/particle/" + texture.m_135815_() + ".png", "Missing texture " + texture);
			sprites.add(new TextureAtlasSprite(texture));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures in particle definition " + particle);
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}

	private static String read(String path, String missing) {
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException(missing);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
