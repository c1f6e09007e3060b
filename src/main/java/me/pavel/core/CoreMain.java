/*
 * Registers one CoreChatListener, built with this plugin, for both chat and join events; onDisable
 * does nothing.
 */
package me.pavel.core;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class CoreMain extends JavaPlugin {
	private final CoreChatListener chatListener = new CoreChatListener(this);

	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_CHAT, chatListener, Event.Priority.Normal, this);
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_JOIN, chatListener, Event.Priority.Normal, this);
	}

	public void onDisable() {
	}
}
