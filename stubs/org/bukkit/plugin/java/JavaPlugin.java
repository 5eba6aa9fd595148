// Bukkit stand-in: the plugin is its own config.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Map<String, List<String>> config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	public Bukkit getServer() {
		return new Bukkit();
	}

	public void saveDefaultConfig() {
		reloadConfig();
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public void reloadConfig() {
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public List<String> getStringList(String path) {
		// Fails until the config is loaded, whereas Bukkit's getConfig loads it lazily.
		return config.getOrDefault(path, List.of());
	}
}
