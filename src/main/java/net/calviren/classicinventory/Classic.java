/*
 * Handles the classic command by toggling the sender's name in the shared Main.classic list.
 * Turning the mode on replaces the inventory with nine single blocks, and turning it off empties
 * the inventory.
 */
package net.calviren.classicinventory;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Classic implements CommandExecutor {

	private Main plugin;
	public InventoryGUI inventorygui = new InventoryGUI(plugin);
	
	public Classic(Main plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label,
			String[] args) {

		// Other commands, any arguments or non-player senders fall through without any action.
		if (cmd.getName().equalsIgnoreCase("classic") && args.length == 0 && cs instanceof Player) {
			Player player = (Player) cs;
			
			if (!Main.classic.contains(player.getName())) {
				Main.classic.add(player.getName());
				player.sendMessage(ChatColor.GREEN + "Toggled Classic mode on. Right click to open inventory.");

				// Clearing first leaves exactly these nine stacks, one item each.
				player.getInventory().clear();
				ItemStack[] items = {
						new ItemStack(Material.STONE),
						new ItemStack(Material.COBBLESTONE),
						new ItemStack(Material.BRICK),
						new ItemStack(Material.DIRT),
						new ItemStack(Material.WOOD),
						new ItemStack(Material.LOG),
						new ItemStack(Material.LEAVES),
						new ItemStack(Material.GLASS),
						new ItemStack(Material.STEP),
				};
				player.getInventory().addItem(items);
			}
			else {
				Main.classic.remove(player.getName());
				player.sendMessage(ChatColor.GREEN + "Toggled Classic mode off.");
				// Leaves the inventory empty, whatever it held while the mode was on.
				player.getInventory().clear();
			}
			
		}
		// Returning true in every case stops Bukkit from printing the command's usage text.
		return true;
	}

}
