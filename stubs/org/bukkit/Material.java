// Bukkit stand-in: block types.
package org.bukkit;

public enum Material {
	TNT, REDSTONE_BLOCK, AIR
}
