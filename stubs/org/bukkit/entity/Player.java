package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.util.Vector;

/** Stand-in: a player. */
public class Player{
	private String name;
	private Location location;
	public Vector velocity;
	public Sound sound;
	public Player(String name, Location location){ this.name = name; this.location = location; }
	public String getName(){ return name; }
	public Location getLocation(){ return location.clone(); }
	public Bukkit getWorld(){ return Bukkit.getServer(); }
	public void setVelocity(Vector velocity){ this.velocity = velocity; }
	/**
	 * Only stores the sound; nothing plays, unlike Bukkit.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch){ this.sound = sound; }
}
