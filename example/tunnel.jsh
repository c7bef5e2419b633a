import org.bukkit.*;
var main = new quatetec.Main();
main.onEnable();
var p = new org.bukkit.entity.Player(new Location(new World(), 0.5, 64, -2.5), Set.of("tunneller.use"), new ArrayList<>());
System.out.println(main.onCommand(p, null, "tunnel", null) + " " + p.getWorld().blocks + " " + p.messages());
main.onDisable();
/exit
