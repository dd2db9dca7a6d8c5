// stand-in
package org.bukkit;

/**
 * Holds only GREEN, unlike Bukkit's full set of colors.
 */
public enum ChatColor { GREEN }
