// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// The ids that the tag's json files on the classpath (data/<namespace>/tags/<folder>/<path>.json) list, tags in it expanded
	public Set<ResourceLocation> values(String folder) {
		// Vanilla TagKey has no such lookup, since tags are bound by the server's tag loading;
		// here each call rereads the files from every classpath root and merges them, ignoring
		// replace.
		Set<ResourceLocation> values = new HashSet<>();
		String file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					Matcher list = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (!list.find())
						continue;
					Matcher entry = STRING.matcher(list.group(1));
					while (entry.find()) {
						String id = entry.group(1);
						if (id.startsWith("#"))
							values.addAll(new TagKey<>(registry, new ResourceLocation(id.substring(1))).values(folder));
						else
							values.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
