// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Appends without merging stacks or returning leftovers, unlike Bukkit.
	 */
	public void addItem(ItemStack... items) {
		for (ItemStack item : items) {
			stacks.add(item);
			System.out.println("Inventory gets " + item.amount() + " " + item.type());
		}
	}

	public boolean contains(ItemStack item) {
		return stacks.contains(item);
	}
}
