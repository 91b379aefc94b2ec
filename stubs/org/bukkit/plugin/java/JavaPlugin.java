package org.bukkit.plugin.java;
// Bukkit stand-in; main plays the server's part

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Command command = new Command();
	
	public interface Config {
		String getString(String path);
	}
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
	/**
	 * Empty; Bukkit saves config.yml to disk.
	 */
	public void saveDefaultConfig() {
	}
	
	public Config getConfig() {
		Map<String, String> map = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		return map::get;
	}
	
	/**
	 * Ignores name, unlike Bukkit: one shared command.
	 */
	public Command getCommand(String name) {
		return command;
	}
	
	public static void main(String[] args) {
		JavaPlugin plugin = new fr.zenderex.rulescommands.Main();
		plugin.onEnable();
		plugin.command.executor.onCommand((Player) System.out::println, plugin.command, "rules", args);
		plugin.onDisable();
	}
}
