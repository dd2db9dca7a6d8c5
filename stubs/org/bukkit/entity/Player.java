// stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

	private String name;
	private Inventory inventory = new Inventory();
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public Inventory getInventory() { return inventory; }
	public void sendMessage(String message) {}
	/**
	 * Does nothing here, unlike Bukkit, which shows the inventory.
	 */
	public void openInventory(Inventory inventory) {}
}
