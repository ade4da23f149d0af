// Stand-in for Minecraft 1.20.1: the level's data registries. Only damage types are held; a type
// exists where data/<namespace>/damage_type/<path>.json is on the classpath, as a data pack would provide it.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if ((Object) registry != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + registry);
		// Builds a new holder and DamageType from message_id alone on each lookup, dropping other
		// fields, where Minecraft returns its one registered reference.
		return key -> {
			ResourceLocation id = key.location();
			try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/damage_type/" + id.m_135815_() + ".json")) {
				if (in == null)
					throw new IllegalStateException("Missing key in " + registry + ": " + key);
				Matcher m = MESSAGE_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("No message_id in damage type " + id);
				return new Holder.Reference<>(key, (E) new DamageType(m.group(1)));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		};
	}
}
