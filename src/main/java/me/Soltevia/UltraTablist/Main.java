/*
 * Shows configured tab-list header and footer lines to each player when they join, and a command
 * re-reads the config and reapplies both to every online player.
 */
package me.Soltevia.UltraTablist;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		// Registering this object as its own listener is what makes onPlayerJoin run.
		getServer().getPluginManager().registerEvents(this, this);
		super.onEnable();
	}

	@Override
	public void onDisable() {
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		player.setPlayerListHeaderFooter(getTabListHeader(), getTabListFooter());
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning false makes Bukkit show the command's usage text instead of reloading.
		if (!sender.hasPermission("Ultratablist.admin")) {
			return false;
		}
		reload();
		sender.sendMessage(ChatColor.GREEN + "Reloaded!!!");
		return true;
	}
	
	private String getTabListHeader() {
		StringBuilder sb = new StringBuilder();
		for(String headerLine : getConfig().getStringList("header")) {
			// Turns & colour codes into section-sign codes, so "&aHi" shows green.
			sb.append(ChatColor.translateAlternateColorCodes('&', headerLine));
			// Every line, the last included, ends with a newline and a reset so one line's colours
			// never leak into the next.
			sb.append("\n\u00a7r");
		}
		return sb.toString();
	}
	
	private String getTabListFooter() {
		StringBuilder sb = new StringBuilder();
		for(String footerLine : getConfig().getStringList("footer")) {
			sb.append(ChatColor.translateAlternateColorCodes('&', footerLine));
			sb.append("\n\u00a7r");
		}
		return sb.toString();
	}
	
	 public void reload() {
		 // Reloading first makes the loop below build the text from the fresh file.
		 reloadConfig();
		 for (Player player : Bukkit.getOnlinePlayers()) {
			 player.setPlayerListHeaderFooter(getTabListHeader(), getTabListFooter());
		 }
	}

}
