// Stand-in for net.minecraft.network.chat.Component, written for this mod's build: literal and translatable text; translations come from assets/<ns>/lang/en_us.json on the class path.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface Component {
	String getString();

	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	// A key is looked up in the lang file of every namespace its dot-separated parts could name.
	static String translate(String key) {
		synchronized (Lang.TRANSLATIONS) {
			for (String part : key.split("\\."))
				if (Lang.LOADED.add(part))
					Lang.load(part);
			return Lang.TRANSLATIONS.getOrDefault(key, key);
		}
	}

	class Lang {
		private static final Map<String, String> TRANSLATIONS = new HashMap<>();
		private static final Set<String> LOADED = new HashSet<>();

		private static void load(String namespace) {
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (in == null)
					return;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				json.entrySet().forEach(e -> TRANSLATIONS.put(e.getKey(), e.getValue().getAsString()));
			} catch (Exception e) {
				throw new IllegalStateException("bad lang file of " + namespace, e);
			}
		}
	}
}
