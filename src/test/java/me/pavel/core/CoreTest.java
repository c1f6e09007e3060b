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
		System.setOut(new PrintStream(out, true));
		server.enable();
	}

	private void answers(String line, String... printed) {
		out.reset();
		server.chat(steve, line);
		for (String text : printed) {
			assertTrue(out.toString(), out.toString().contains(text));
		}
		assertTrue(!out.toString().contains("<Steve>"));
	}

	@Test
	public void commands() {
		answers("!help", "[Server] !about", "[Server] !i - wood");
		answers("!about", "[Server] This is", "version 0.2");
		answers("!admin", "[Server] Admin Steve");
		answers("!kill me", "Steve's health is 0", "[Server] Steve die");
		answers("!heal", "Steve's health is 20", "[Server] Steve healed");
		answers("!eat", "Steve's food level is 20", "[Server] Steve have 100%");
		answers("!gamemode 0", "game mode is SURVIVAL", "[Server] Steve set gamemode");
		answers("!explosion", "Explosion of power 4.0", "Steve's health is 0", "[Server] Steve explosion");
		answers("!render", "[Server] Steve in World[name=world]");
		answers("!day", "Time in world is 0", "[Server] Steve set day");
	}

	@Test
	public void onlyRichPlayerGetsDiamonds() {
		server.join(steve);
		assertEquals("", out.toString());
		steve.getInventory().addItem(new ItemStack(Material.DIAMOND, 64));
		server.join(steve);
		assertTrue(out.toString().contains("Inventory gets 64 DIAMOND\nInventory gets 64 DIAMOND\nWelcome! You seem"));
	}
}
