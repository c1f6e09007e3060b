// Bukkit stand-in: chat colours, each printed as its colour code.
package org.bukkit;

public enum ChatColor {
	RED, WHITE, GOLD;

	public String toString() {
		return "\u00a7" + "cf6".charAt(ordinal());
	}
}
