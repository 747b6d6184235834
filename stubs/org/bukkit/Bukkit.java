package org.bukkit;

import java.util.HashMap;
import java.util.logging.Logger;

/** Stand-in: the server, its plugin manager and its only world: a column of blocks. */
public class Bukkit{
	private static Bukkit server = new Bukkit();
	public Object listener;
	public HashMap<Integer, Material> blocks = new HashMap<>();
	public int explosions;
	public static Bukkit getServer(){ return server; }
	public static Bukkit getWorld(String name){ return server; }
	public String getName(){ return "world"; }
	public Logger getLogger(){ return Logger.getGlobal(); }
	public Bukkit getPluginManager(){ return this; }
	public void registerEvents(Object listener, Object plugin){ this.listener = listener; }
	/**
	 * Only counts calls; unlike Bukkit, nothing explodes or is damaged.
	 */
	public void createExplosion(Location location, float power){ explosions++; }
}
