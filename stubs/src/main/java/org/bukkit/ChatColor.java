// Bukkit stand-in.
package org.bukkit;

/**
 * Only three colours here, far fewer than Bukkit's full set.
 */
public enum ChatColor {
	RED, WHITE, GOLD;

	public String toString() {
		return "\u00a7" + "cf6".charAt(ordinal());
	}
}
