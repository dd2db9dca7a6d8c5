/*
 * Opens a player's own inventory when they right-click in the air, but only for players whose name
 * is in Main.classic.
 */
package net.calviren.classicinventory;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class InventoryGUI implements Listener {

	public InventoryGUI(Main plugin) {
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		// Clicks on blocks and left clicks are ignored.
		if (Main.classic.contains(player.getName()) && event.getAction() == Action.RIGHT_CLICK_AIR) {
			player.openInventory(player.getInventory());
		}
	}

}
