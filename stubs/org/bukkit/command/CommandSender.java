// Bukkit stand-in: ops hold every permission.
package org.bukkit.command;

public class CommandSender {
	public boolean op;
	public String message;

	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		this.message = message;
	}
}
