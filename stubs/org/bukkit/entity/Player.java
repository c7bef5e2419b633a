// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public record Player(Location getLocation, Set<String> permissions, List<String> messages) implements CommandSender {
	public World getWorld() {
		return getLocation.world();
	}

	/**
	 * Only checks the given set; Bukkit also falls back to permission defaults such as operator
	 * status.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	/**
	 * Stores the message instead of sending it to a client.
	 */
	public void sendMessage(String message) {
		messages.add(message);
	}
}
