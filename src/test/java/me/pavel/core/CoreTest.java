/*
 * Drives the plugin through Server: each test enables it, sends Steve's chat lines or joins him,
 * and checks the console text, where a missing "<Steve>" echo shows the listener cancelled the
 * chat.
 */
package me.pavel.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Test;

public class CoreTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final Server server = new Server();
	private final Player steve = new Player("Steve");

	@Before
	public void enable() throws Exception {
		// Every print from the plugin and Server lands in out, so the assertions read console
		// text.
		System.setOut(new PrintStream(out, true));
		server.enable();
	}

	private String say(String line) {
		// Cleared first, so only this line's output is returned.
		out.reset();
		server.chat(steve, line);
		return out.toString();
	}

	private void answers(String line, String... printed) {
		String said = say(line);
		for (String text : printed) {
			// The full output is the failure message, showing what was printed instead.
			assertTrue(said, said.contains(text));
		}
		// Server echoes a line only when the event is not cancelled, so every command must be
		// cancelled.
		assertTrue(!said.contains("<Steve>"));
	}

	@Test
	public void commands() {
		answers("!help", "[Server] !about", "[Server] !i - wood");
		answers("!about", "[Server] This is", "version 0.2");
		answers("!admin", "[Server] Admin Steve");
		answers("!server time", "[Server] Server time ");
		answers("!kill me", "Steve's health is 0", "[Server] Steve die");
		answers("!heal", "Steve's health is 20", "[Server] Steve healed");
		answers("!eat", "Steve's food level is 20", "[Server] Steve have 100%");
		answers("!gamemode 0", "game mode is SURVIVAL", "[Server] Steve set gamemode");
		answers("!explosion", "Explosion of power 4.0", "Steve's health is 0", "[Server] Steve explosion");
		answers("!render", "[Server] Steve in Location");
		answers("!day", "Time in world is 0", "[Server] Steve set day");
	}

	@Test
	public void itemGrants() {
		answers("!i wood", "Steve gets 5000 exp", "Steve's health is 20", "gets 64 WOOD", "[Server] You have wood 64");
		answers("!i dirt", "gets 64 DIRT");
		answers("!i 49", "gets 64 OBSIDIAN");
		answers("!i iron block", "gets 64 IRON_BLOCK");
		// Plain chat is not cancelled, so the echo is the whole output.
		assertEquals("<Steve> meet at 5, bring 42 torches\n", say("meet at 5, bring 42 torches"));
	}

	@Test
	public void onlyRichPlayerGetsDiamonds() {
		server.join(steve);
		// A join with an empty inventory prints nothing.
		assertEquals("", out.toString());
		steve.getInventory().addItem(new ItemStack(Material.DIAMOND, 64));
		// Reset after addItem, so its own "Inventory gets" line cannot satisfy the check below.
		out.reset();
		server.join(steve);
		assertTrue(out.toString().contains("DIAMOND\nWelcome! You seem"));
	}
}
