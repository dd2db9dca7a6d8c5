/*
 * On enable, binds the classic command and registers the GUI event listener.
 */
package net.calviren.classicinventory;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Names of players currently in classic mode.
	 */
	public static ArrayList<String> classic = new ArrayList<String>();

	public void onEnable() {
		getCommand("classic").setExecutor(new Classic(this));
		getServer().getPluginManager().registerEvents(new InventoryGUI(this), this);
	}
	public void onDisable() {

	}

}
