// Bukkit stand-in: the console is any sender but a Player.
package org.bukkit.command;

public interface CommandSender {
}
