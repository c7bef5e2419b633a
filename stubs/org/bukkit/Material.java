// Bukkit stand-in.
package org.bukkit;

public enum Material {
	TNT, REDSTONE_BLOCK, AIR
}
