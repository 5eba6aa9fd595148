/*
 * Enables the plugin, joins a player and checks the tab list, then checks the reload command fails
 * without op and, with op, restores the list and replies.
 */
package me.Soltevia.UltraTablist;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest {
	public void testTabListOnJoinAndReload() {
		// Header followed by footer, as the stub player joins them into one string.
		String tabList = "\u00a76Welcome\n\u00a7r\u00a77Have fun\n\u00a7r";
		Main main = new Main();
		main.onEnable();
		Player player = new Player();
		Bukkit.getOnlinePlayers().add(player);
		main.onPlayerJoin(new PlayerJoinEvent(player));
		assert tabList.equals(player.tabList);
		player.tabList = null;
		assert !main.onCommand(player, null, null, null) && player.tabList == null;
		player.op = true;
		assert main.onCommand(player, null, null, null) && tabList.equals(player.tabList);
		assert "\u00a7aReloaded!!!".equals(player.message);
	}
}
