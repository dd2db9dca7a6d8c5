// stand-in
package org.bukkit;

/**
 * Lists only nine materials; Bukkit's Material has many more.
 */
public enum Material { STONE, COBBLESTONE, BRICK, DIRT, WOOD, LOG, LEAVES, GLASS, STEP }
