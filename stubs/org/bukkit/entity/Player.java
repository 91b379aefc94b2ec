package org.bukkit.entity;
// Bukkit stand-in

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default Object getLocation() {
		return null;
	}
	
	/**
	 * Bukkit plays it; this messages its name.
	 */
	default void playSound(Object location, Sound sound, float volume, float pitch) {
		sendMessage(sound.name());
	}
}
