/*
 * Runs the classic command and checks the player's inventory size after each call: nine items
 * after the first call and after "on", none after the third.
 */
package net.calviren.classicinventory;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	@Test
	public void toggles() {
		Main main = new Main();
		main.onEnable();
		// A lambda sender is not a Player, so this call only has to finish without throwing.
		main.getCommand("classic").execute(message -> {});
		Player player = new Player("steve");
		main.getCommand("classic").execute(player);
		assertEquals(9, player.getInventory().size());
		main.getCommand("classic").execute(player, "on");
		assertEquals(9, player.getInventory().size());
		main.getCommand("classic").execute(player);
		assertEquals(0, player.getInventory().size());
	}

}
