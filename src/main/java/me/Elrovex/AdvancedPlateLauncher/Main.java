/*
 * Launches a player when they move onto the configured plate resting on the configured block.
 * Defaults are written at enable, and each move event rereads the config, then sets velocity and
 * optionally plays a sound and a zero-power explosion.
 */
package me.Elrovex.AdvancedPlateLauncher;

import java.util.HashSet;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	/**
	 * Names of launched players; each name is kept once.
	 */
	private HashSet<String> launched = new HashSet<String>();
	
	public void onEnable(){

		Bukkit.getServer().getLogger().info("Plugin loaded!");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
		loadConfig();
		
	}

	public void loadConfig() {

		getConfig().addDefault("Plate-Material", "STONE_PLATE");
		getConfig().addDefault("Under-Plate-Material", "GOLD_BLOCK");
		getConfig().addDefault("Pitch", -10);
		getConfig().addDefault("Launch-Multiplier", 2);
		getConfig().addDefault("Play-Sound", true);
		getConfig().addDefault("Sound", "CAT_MEOW");
		getConfig().addDefault("Explosion-On-Launch", false);
		getConfig().options().copyDefaults(true);
		saveConfig();

	}

	@EventHandler
	public void moving(PlayerMoveEvent event){
		
		// An unknown material name gives null, which never equals a block type, so no launch
		// happens.
		Material plate = Material.getMaterial(getConfig().getString("Plate-Material"));
		Material underPlateBlock = Material.getMaterial(getConfig().getString("Under-Plate-Material"));
		
		Player p = event.getPlayer();
		
		if(p.getLocation().getBlock().getType().equals(plate) && p.getLocation().add(0, -1, 0).getBlock().getType().equals(underPlateBlock)){
			
			Location launch = p.getLocation().clone();
			launch.add(0, 10, 0);
			// Negative pitch aims upward: with -10 and multiplier 2, velocity has length 2, tilted
			// ten degrees up along the player's facing.
			launch.setPitch(getConfig().getInt("Pitch"));
			p.setVelocity(launch.getDirection().multiply(getConfig().getInt("Launch-Multiplier")));
			launched.add(p.getName());
			
			if(getConfig().getBoolean("Play-Sound") == true){
				
				// An unknown sound name throws IllegalArgumentException here.
				Sound launchSound = Sound.valueOf(getConfig().getString("Sound"));
				p.playSound(p.getLocation(), launchSound, 10, 5);
				
			}
			
			if(getConfig().getBoolean("Explosion-On-Launch") == true){
				
				Bukkit.getWorld(p.getWorld().getName()).createExplosion(p.getLocation(), 0);
				
			}
			
		}
		
	}
	
}
