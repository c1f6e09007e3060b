// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Bukkit's listener has many more empty handlers than these two.
 */
public class PlayerListener {
	public void onPlayerChat(PlayerChatEvent event) {
	}

	public void onPlayerJoin(PlayerJoinEvent event) {
	}
}
