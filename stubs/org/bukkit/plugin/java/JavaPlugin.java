package org.bukkit.plugin.java;

import java.util.Properties;

/** Stand-in: a plugin, its settings kept in memory. */
public class JavaPlugin{
	private Config config = new Config();
	public Config getConfig(){ return config; }
	/**
	 * Prints settings to standard output; unlike Bukkit, writes no file.
	 */
	public void saveConfig(){ config.list(System.out); }
	public static class Config extends Properties{
		public Config(){ super(new Properties()); }
		public void addDefault(String path, Object value){ defaults.put(path, value.toString()); }
		public Config options(){ return this; }
		public void copyDefaults(boolean copy){ if(copy) defaults.forEach(this::putIfAbsent); }
		public String getString(String path){ return getProperty(path); }
		public int getInt(String path){ return Integer.parseInt(getProperty(path)); }
		public boolean getBoolean(String path){ return Boolean.parseBoolean(getProperty(path)); }
	}
}
