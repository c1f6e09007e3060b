// Bukkit stand-in: a small server to run the plugin.
package org.bukkit;

import java.util.Map;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public JavaPlugin enable() throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.setServer(this);
		plugin.onEnable();
		return plugin;
	}

	public void join(Player player) {
		pluginManager.getListener(Event.Type.PLAYER_JOIN).onPlayerJoin(new PlayerJoinEvent(player));
	}

	public void chat(Player player, String line) {
		PlayerChatEvent event = new PlayerChatEvent(player, line);
		// Only the one listener stored for the type is called, and a type with none throws
		// NullPointerException; Bukkit calls every registered listener and skips types with none.
		pluginManager.getListener(Event.Type.PLAYER_CHAT).onPlayerChat(event);
		if (!event.isCancelled()) {
			System.out.println("<" + player.getName() + "> " + line);
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = server.enable();
		Player steve = new Player("Steve");
		steve.getInventory().addItem(new ItemStack(Material.DIAMOND, 64));
		server.join(steve);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			server.chat(steve, input.nextLine());
		}
		plugin.onDisable();
	}
}
