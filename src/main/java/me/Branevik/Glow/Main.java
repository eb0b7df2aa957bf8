/*
 * Registers the glow command at startup and loads its player messages from config.yml in the
 * plugin's data folder.
 */
package me.Branevik.Glow;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public YamlConfiguration config;
	public File f;

	@Override
	public void onEnable() {
		this.getLogger().info("Plugin was been enabled!");
		this.getCommand("glow").setExecutor(new GlowCommand());

		
		getConfig().options().copyDefaults();
		config();
	}

	public void config() {
		getDataFolder().mkdirs();
		f = new File(getDataFolder(), "config.yml");

		// An existing file is never overwritten, so edits to it survive restarts.
		if (!f.exists()) {
			try (InputStream in = this.getResource("config.yml")) {
				Files.copy(in, f.toPath());
			} catch (Exception e) {
			}
		}
		
		// Each key must be present, as its value is used directly; every ampersand becomes a
		// section sign, so "&aOn" turns into "§aOn" for colour codes.
		config = YamlConfiguration.loadConfiguration(f);
		GlowCommand.NoPerms = config.getString("NoPerms").replace("&", "§");
		GlowCommand.BadUsage = config.getString("BadUsage").replace("&", "§");
		GlowCommand.GlowingOn = config.getString("GlowingOn").replace("&", "§");
		GlowCommand.GlowingOff = config.getString("GlowingOff").replace("&", "§");
		GlowCommand.GlowingIsOn = config.getString("GlowingIsOn").replace("&", "§");
		GlowCommand.GlowingIsOff = config.getString("GlowingIsOff").replace("&", "§");
	}
}
