// Bukkit stand-in.
package org.bukkit;

/**
 * Both methods only print, where Bukkit changes the world.
 */
public record World(String name) {
	public void setTime(long time) {
		System.out.println("Time in " + name + " is " + time);
	}

	public void createExplosion(Location at, float power) {
		System.out.println("Explosion of power " + power + " at " + at);
	}
}
