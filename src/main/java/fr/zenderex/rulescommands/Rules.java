/*
 * Answers the rules command by reading Prefix and Message from the plugin config, turning & into §
 * colour codes and inserting the prefix, then sending the text with a click sound only to players.
 */
package fr.zenderex.rulescommands;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Rules implements CommandExecutor{
	
	private Main main;
	
	public Rules(Main classmain) {
		main = classmain;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		String prefix = main.getConfig().getString("Prefix").replace("&", "§");
		// Prefix is already converted when inserted, so "&a%prefix% Hi" with Prefix "&c[R]" gives
		// "§a§c[R] Hi".
		msg = main.getConfig().getString("Message").replace("&", "§").replace("%prefix%", prefix);
		if (sender instanceof Player) {
			Player p = (Player) sender;
			
			//Send Message
			p.sendMessage(msg);
			
			//Successful order
			p.playSound(p.getLocation(), Sound.CLICK, 1.5f, 1.9f);
			return true;
		}else {
			//Error message
			sender.sendMessage("You must be a Player for execute this command !");
			return false;
		}
		
	}

}
