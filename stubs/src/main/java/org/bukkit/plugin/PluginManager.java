// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final Map<Event.Type, PlayerListener> listeners = new HashMap<>();

	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
		// Ignores priority; a later listener replaces an earlier one.
		listeners.put(type, listener);
	}

	public PlayerListener getListener(Event.Type type) {
		return listeners.get(type);
	}
}
