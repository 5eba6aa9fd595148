// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static final List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		// Mutable, unlike Bukkit's read-only view.
		return players;
	}

	public PluginManager getPluginManager() {
		return new PluginManager();
	}
}
