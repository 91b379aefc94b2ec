/*
 * Bukkit plugin entry point that writes the default config if absent, then routes the rules
 * command to Rules.
 */
package fr.zenderex.rulescommands;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		super.onEnable();
		System.out.println("RulesCommands > enabled");
		saveDefaultConfig();
		getCommand("rules").setExecutor(new Rules(this));
	}
	
	
	@Override
	public void onDisable() {
		super.onDisable();
		System.out.println("RulesCommands > disabled");
	}
	

}
