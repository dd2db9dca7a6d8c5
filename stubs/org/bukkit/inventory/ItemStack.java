// stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * The material is ignored; Bukkit's ItemStack keeps it.
 */
public class ItemStack { public ItemStack(Material type) {} }
