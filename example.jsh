// The server's part: enable the plugin, move a player onto the plate, print the launch.
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import me.Elrovex.AdvancedPlateLauncher.Main;
new Main().onEnable();
Bukkit.getServer().blocks.put(64, Material.STONE_PLATE);
Bukkit.getServer().blocks.put(63, Material.GOLD_BLOCK);
Player player = new Player("Steve", new Location(64, 90, 0));
((Main) Bukkit.getServer().listener).moving(new PlayerMoveEvent(player));
System.out.println("velocity " + player.velocity.x + " " + player.velocity.y + ", sound " + player.sound);
/exit
