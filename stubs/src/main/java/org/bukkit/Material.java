// Bukkit stand-in.
package org.bukkit;

public enum Material {
	DIRT, WOOD, OBSIDIAN, IRON_BLOCK, DIAMOND
}
