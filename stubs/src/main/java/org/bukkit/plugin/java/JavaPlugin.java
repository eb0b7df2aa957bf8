// Bukkit stand-in; its main is the stand-in server.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Map<Object, Command> commands = new HashMap<>();
	private File dataFolder;

	public abstract void onEnable();

	public Logger getLogger() {
		// Global logger, not Bukkit's per-plugin logger prefixed with the plugin name.
		return Logger.getGlobal();
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public YamlConfiguration getConfig() {
		// Fresh empty config each call; Bukkit loads config.yml from the data folder and caches
		// it.
		return new YamlConfiguration();
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public InputStream getResource(String name) {
		return getClass().getResourceAsStream("/" + name);
	}

	public static void main(String[] args) throws Exception {
		Map<?, ?> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
		plugin.dataFolder = new File("plugins/" + description.get("name"));
		((Map<?, ?>) description.get("commands")).keySet().forEach(name -> plugin.commands.put(name, new Command()));
		plugin.onEnable();
		Player player = new Player(args);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().replaceFirst("/", "").split(" ");
			Command command = plugin.commands.get(words[0]);
			if (command != null) {
				command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
