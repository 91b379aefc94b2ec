package org.bukkit.command;
// Bukkit stand-in

public class Command {
	/**
	 * Bukkit's PluginCommand keeps this private.
	 */
	public CommandExecutor executor;
	
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
