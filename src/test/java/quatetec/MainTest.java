/*
 * Runs Main through one enable, command and disable cycle for each check. It uses stub players
 * whose world records each block change as a string. It then compares the log lines, block writes
 * and chat messages that each command leaves behind.
 */
package quatetec;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class MainTest {
	Main main = new Main();
	List<String> log = new ArrayList<>();

	boolean run(CommandSender sender, String label) {
		main.onEnable();
		boolean done = main.onCommand(sender, null, label, null);
		main.onDisable();
		return done;
	}

	Player player(String... permissions) {
		return new Player(new Location(new World(), -9.5, 64, -3.7), Set.of(permissions), new ArrayList<>());
	}

	public void testLog() {
		// The filter receives every record sent to the global logger, which the stub plugin logger
		// returns, and copies its text into the list.
		java.util.logging.Logger.getGlobal().setFilter(r -> log.add(r.getMessage()));
		run(null, "dig");
		assert log.equals(List.of("[Tunneller] Plugin Enabled", "[Tunneller] This plugin was made by ExampleDev!", "[Tunneller] Plugin Disabled"));
	}

	public void testTunnel() {
		var p = player("tunneller.use");
		assert run(p, "tunnel");
		assert p.getWorld().blocks.toString().equals("[TNT -8 64 -4, TNT -6 64 -4, TNT -4 64 -4, REDSTONE_BLOCK -8 64 -3, AIR -8 64 -3]");
	}

	public void testRefused() {
		var p = player();
		assert run(p, "tunnel");
		assert p.messages().equals(List.of("\u00a7cYou dont have the permission \u00a7atunneller.use"));
		assert p.getWorld().blocks.isEmpty();
	}

	public void testIgnored() {
		var p = player("tunneller.use");
		// Expects false both for a sender that is not a Player and for the unhandled label dig,
		// with no blocks placed.
		assert !run(new CommandSender() {}, "tunnel");
		assert !run(p, "dig");
		assert p.getWorld().blocks.isEmpty();
	}
}
