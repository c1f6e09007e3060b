// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

public class Player {
	private final String name;
	private final Location location = new Location(new World("world"), 0, 64, 0);
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void sendMessage(String message) {
		// Color codes are stripped and the text printed, where Bukkit sends it to the player's
		// client.
		System.out.println(message.replaceAll("\u00a7.", ""));
	}

	public void giveExp(int exp) {
		System.out.println(name + " gets " + exp + " exp");
	}

	public void setHealth(int health) {
		System.out.println(name + "'s health is " + health);
	}

	public void setFoodLevel(int food) {
		System.out.println(name + "'s food level is " + food);
	}

	public void setGameMode(GameMode mode) {
		System.out.println(name + "'s game mode is " + mode);
	}
}
