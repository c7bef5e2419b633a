// Bukkit stand-in.
package org.bukkit;

import java.util.*;

public class World {
	/**
	 * Bukkit's World is an interface; this list only records block changes.
	 */
	public final List<String> blocks = new ArrayList<>();
}
