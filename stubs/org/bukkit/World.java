// Bukkit stand-in: records each block set, in order; no physics.
package org.bukkit;

import java.util.*;

public class World {
	public final List<String> blocks = new ArrayList<>();
}
