/*
 * Empty block-event listener that keeps every default handler from BlockListener.
 */
package me.pavel.core;

import org.bukkit.event.block.BlockListener;

public class CoreEntityListener extends BlockListener {
}
