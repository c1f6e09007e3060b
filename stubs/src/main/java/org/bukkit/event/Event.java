// Bukkit stand-in.
package org.bukkit.event;

/**
 * Only two event types and one priority, unlike Bukkit's fuller enums.
 */
public class Event {
	public enum Type {
		PLAYER_CHAT, PLAYER_JOIN
	}

	public enum Priority {
		Normal
	}
}
