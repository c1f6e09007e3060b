/*
 * Empty entity-event listener that inherits every default handler from EntityListener.
 */
package me.pavel.core;

import org.bukkit.event.entity.EntityListener;

public class CoreBlockListener extends EntityListener {
}
