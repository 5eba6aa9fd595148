// Bukkit stand-in: tabList holds the tab list.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public String tabList;

	public void setPlayerListHeaderFooter(String header, String footer) {
		tabList = header + footer;
	}
}
