/*
 * Bukkit plugin whose "tunnel" command, for a player with tunneller.use, places three TNT blocks
 * two, four and six blocks along +X from the player, then sets a redstone block beside the first
 * and immediately turns it to air.
 */
package quatetec;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		getLogger().info("[Tunneller] Plugin Enabled");
		getLogger().info("[Tunneller] This plugin was made by ExampleDev!");
	}

	@Override
	public void onDisable() {
		getLogger().info("[Tunneller] Plugin Disabled");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Matches the typed alias, not the command name; non-player senders fall through to false.
		if ((label.equalsIgnoreCase("tunnel")) && (sender instanceof Player)) {
		    Player p = (Player)sender;
		    Location pl = p.getLocation();
		    World w = p.getWorld();
		    if (!p.hasPermission("tunneller.use")) {
		    	p.sendMessage(ChatColor.RED + "You dont have the permission "  + ChatColor.GREEN + "tunneller.use");
		    } else {
		    	//Spawns the tnt
		    	Location TNT = new Location(w, pl.getX() + 2, pl.getY(), pl.getZ());
			    // Coordinates keep the player's fractional position and getBlock floors them, so x
			    // = 10.5 puts TNT in blocks 12, 14 and 16.
			    TNT.getBlock().setType(Material.TNT);
			    Location TNT2 = new Location(w, pl.getX() + 4, pl.getY(), pl.getZ());
			    TNT2.getBlock().setType(Material.TNT);
			    Location TNT3 = new Location(w, pl.getX() + 6, pl.getY(), pl.getZ());
			    TNT3.getBlock().setType(Material.TNT);
			    Location redstone = new Location(w, pl.getX() + 2, pl.getY(), pl.getZ() + 1);
			    redstone.getBlock().setType(Material.REDSTONE_BLOCK);
			    
			    //Remove the redstone block right away
			    Location air = new Location(w, pl.getX() + 2, pl.getY(), pl.getZ() + 1);
			    air.getBlock().setType(Material.AIR);
		    }
		    // True is returned even when permission is denied, so Bukkit shows no usage text.
		    return true;
	    }
		return false;			
	}
}
