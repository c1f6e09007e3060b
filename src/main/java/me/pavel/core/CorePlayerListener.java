/*
 * Empty player-event listener that adds nothing to PlayerListener's default handlers.
 */
package me.pavel.core;

import org.bukkit.event.player.PlayerListener;

public class CorePlayerListener extends PlayerListener{

}
