// Bukkit stand-in.
package org.bukkit;

public enum Material {
	GRASS, WOOD, OBSIDIAN, IRON_BLOCK, DIAMOND
}
