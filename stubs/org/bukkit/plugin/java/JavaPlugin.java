// stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {

	private Command command;
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	/**
	 * Any name gives the same Command, unlike Bukkit's per-name lookup.
	 */
	public Command getCommand(String name) { if (command == null) command = new Command(name); return command; }
}
