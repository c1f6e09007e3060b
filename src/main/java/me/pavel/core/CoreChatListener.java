/*
 * Handles player chat by looking for "!" keywords in the lowercased message and answering with
 * red-prefixed server replies, item grants, healing, feeding, time or world changes. Each keyword
 * test runs on its own, so one message can fire several actions, and any match cancels the chat
 * event so the text is not broadcast. The static plugin field, set by the constructor, supplies
 * the config used for the admin name. On join, a player who already holds a 64-diamond stack
 * receives another one.
 */
package me.pavel.core;

import java.util.Date;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginDescriptionFile;

public class CoreChatListener extends PlayerListener {

	private PluginDescriptionFile getDescription() {
		return null;
	}
	/**
	 * Reads a string from the plugin config, falling back to def when the path is unset, so plugin
	 * must already be assigned by the constructor.
	 */
	private String getConfig(String path, String def) {
		return plugin.getConfig().getString(path, def);
	}
	/**
	 * Static, so every instance shares whichever plugin was passed to the most recent constructor
	 * call.
	 */
	public static CoreMain plugin;
	public CoreChatListener(CoreMain instance) {
		plugin = instance;
	}
	public void onPlayerChat(PlayerChatEvent chat) {
    	Player p = chat.getPlayer();
    	String message = chat.getMessage();
    	String message_lower = message.toLowerCase();
    	ChatColor RED = ChatColor.RED;
    	ChatColor WHITE = ChatColor.WHITE;
    	String sch = RED + "[Server] ";
    	getDescription();
    	if (message_lower.contains("!help")){
    		p.sendMessage(sch + WHITE + "!about - about plugin");
    		p.sendMessage(sch + WHITE + "!server time - about local time on server");
    		p.sendMessage(sch + WHITE + "!kill me - kill typer");
    		p.sendMessage(sch + WHITE + "!heal - give 100% hp");
    		p.sendMessage(sch + WHITE + "!eat - give 100% food");
    		p.sendMessage(sch + WHITE + "!explosion - explosion typer");
    		p.sendMessage(sch + WHITE + "!render - show you pos");
    		p.sendMessage(sch + WHITE + "!admin - show op's on this server");
    		p.sendMessage(sch + WHITE + "!i - wood, dirt, and more for giving for ypurself");
    		chat.setCancelled(true);
    	}
    	if (message_lower.contains("!admin")){
    		// With player.admin unset, the reply shows a single space after "Admin".
    		String admin = getConfig("player.admin", " ");
    		p.sendMessage(sch + WHITE + "Admin " + admin);
    		chat.setCancelled(true);
    	}
    	// Item names or ids are matched as substrings, so "!i 35" holds both "3" and "5" and
    	// grants wood and dirt together.
    	if (message_lower.contains("!i") && (message_lower.contains("wood") || message_lower.contains("5"))){
    		// Every item grant also adds 5000 experience and sets health to 20 before filling the
    		// inventory.
    		p.giveExp(5000);
    		p.setHealth(20);
    		PlayerInventory inventory = p.getInventory();
    		ItemStack stack = new ItemStack(Material.WOOD, 64);
    		inventory.addItem(stack);
    		p.sendMessage(sch + WHITE + "You have wood 64");
    		chat.setCancelled(true);
    	}
    	if (message_lower.contains("!i") && (message_lower.contains("dirt") || message_lower.contains("3"))){
    		p.giveExp(5000);
    		p.setHealth(20);
    		PlayerInventory inventory = p.getInventory();
    		ItemStack stack = new ItemStack(Material.DIRT, 64);
    		inventory.addItem(stack);
    		p.sendMessage(sch + WHITE + "You have dirt 64");
    		chat.setCancelled(true);
    	}
    	if (message_lower.contains("!i") && (message_lower.contains("obsidian") || message_lower.contains("49"))){
    		p.giveExp(5000);
    		p.setHealth(20);
    		PlayerInventory inventory = p.getInventory();
    		ItemStack stack = new ItemStack(Material.OBSIDIAN, 64);
    		inventory.addItem(stack);
    		p.sendMessage(sch + WHITE + "You have OBSIDIAN 64");
    		chat.setCancelled(true);
    	}
    	// Because && binds tighter than ||, this fires on "iron" together with "block", or on "42"
    	// alone.
    	if (message_lower.contains("!i") && (message_lower.contains("iron") && message_lower.contains("block") || message_lower.contains("42"))){
    		p.giveExp(5000);
    		p.setHealth(20);
    		PlayerInventory inventory = p.getInventory();
    		ItemStack stack = new ItemStack(Material.IRON_BLOCK, 64);
    		inventory.addItem(stack);
    		p.sendMessage(sch + WHITE + "You have iron block 64");
    		chat.setCancelled(true);
    	}
    	if (message_lower.contains("!about")){
    		p.sendMessage(sch + WHITE + "This is a socialcraft fun plugin by ExampleAuthor (ExampleUser) version 0.2");
    		chat.setCancelled(true);
    	}
    	// Both words may appear anywhere, so "!server time" and "time !server" both work.
    	if (message_lower.contains("!server") && message_lower.contains("time")){
    		p.sendMessage(sch + WHITE + "Server time " + new Date());
    		chat.setCancelled(true);
    	}
    	// "me" is matched as a substring, so any "!kill" message containing words like "some" also
    	// kills the sender.
    	if (message_lower.contains("!kill") && message_lower.contains("me")){
    		p.setHealth(0);
    		p.sendMessage(sch + WHITE + p.getName() + " die");
    		chat.setCancelled(true);
    	}
    	if (message_lower.contains("!heal")){
    		p.setHealth(20);
    		p.sendMessage(sch + WHITE + p.getName() + " healed");
    		chat.setCancelled(true);
    	}
    	// Fires on any "0" in the message, so "!gamemode 10" also sets survival.
    	if (message_lower.contains("!gamemode") && message_lower.contains("0")){
    		p.setGameMode(GameMode.SURVIVAL);
    		p.sendMessage(sch + WHITE + p.getName() + " set gamemode survival");
    		chat.setCancelled(true);
    	}
    	if (message_lower.contains("!eat")){
    		p.setFoodLevel(20);
    		p.sendMessage(sch + WHITE + p.getName() + " have 100% food");
    		chat.setCancelled(true);
    	}
    	if(message_lower.contains("!explosion")){
    		// Explosion created at the sender's position, after which health is set to 0
    		// regardless of the blast.
    		float explosionPower = 4;
    		p.getWorld().createExplosion(p.getLocation(), explosionPower);
    		p.setHealth(0);
    		p.sendMessage(sch + WHITE + p.getName() + " explosion");
    		chat.setCancelled(true);
    	}
    	if(message_lower.contains("!render")){
    		Location location = p.getLocation();
    		p.sendMessage(sch + WHITE + p.getName() + " in " + location);
    		chat.setCancelled(true);
    	}
    	if(message_lower.contains("!day")){
    		// Time 0 puts the world at the start of its day cycle for every player in it.
    		p.getWorld().setTime(0);
    		p.sendMessage(sch + WHITE + p.getName() + " set day");
    		chat.setCancelled(true);
    	}
	}
	
	public void onPlayerJoin(final PlayerJoinEvent event){
		Player player = event.getPlayer();
		PlayerInventory inventory = player.getInventory();
		ItemStack diamondstack = new ItemStack(Material.DIAMOND,64); 
		// Only a stack equal to this 64-diamond stack counts, so a player holding fewer diamonds
		// gets nothing.
		if(inventory.contains(diamondstack)){
			inventory.addItem(diamondstack); 
			player.sendMessage(ChatColor.GOLD + "Welcome! You seem to be reeeally rich, so we gave you some more diamonds!");

	
	}
	
	}public static void main(String[] args) {
		
	}
}
