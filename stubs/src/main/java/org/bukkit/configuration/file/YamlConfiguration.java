// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.util.HashMap;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends HashMap<String, Object> {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (FileReader in = new FileReader(file)) {
			config.putAll(new Yaml().load(in));
		} catch (Exception e) {
		}
		return config;
	}

	public String getString(String path) {
		// Reads top-level keys only and casts, unlike Bukkit's dotted paths and toString.
		return (String) get(path);
	}

	public YamlConfiguration options() {
		return this;
	}

	public void copyDefaults() {
	}
}
