// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	/**
	 * Bukkit gives each plugin its own logger that adds the plugin's name; here all plugins share
	 * the global logger.
	 */
	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
