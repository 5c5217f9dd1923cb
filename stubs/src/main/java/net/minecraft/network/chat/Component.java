// Minecraft stand-in: text component; a translation key shown as its en_us text.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.regex.*;

public class Component {
	private static Map<String, String> lang;
	private final String key;
	private Component(String key) { this.key = key; }
	public static Component m_237115_(String key) { return new Component(key); }

	// Each mod named in a META-INF/mods.toml brings assets/<modId>/lang/en_us.json; a key none has shows as itself
	@SuppressWarnings("unchecked")
	public String getString() {
		if (lang == null) {
			lang = new HashMap<>();
			try {
				for (URL toml : Collections.list(Component.class.getClassLoader().getResources("META-INF/mods.toml")))
					for (Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(read(toml)); id.find(); ) {
						URL json = Component.class.getResource("/assets/" + id.group(1) + "/lang/en_us.json");
						if (json != null)
							lang.putAll(new Gson().fromJson(read(json), Map.class));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return lang.getOrDefault(key, key);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), "UTF-8");
		}
	}
}
