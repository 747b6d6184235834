package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

/** Stand-in: a place; getDirection, in degrees: yaw 0 faces +z, 90 faces -x, pitch -90 faces up. */
public class Location{
	private int y;
	private float yaw, pitch;
	public Location(int y, float yaw, float pitch){ this.y = y; this.yaw = yaw; this.pitch = pitch; }
	/**
	 * Ignores x and z, unlike Bukkit, which adds all three.
	 */
	public Location add(int x, int y, int z){ this.y += y; return this; }
	public Location clone(){ return new Location(y, yaw, pitch); }
	public Block getBlock(){ return () -> Bukkit.getServer().blocks.getOrDefault(y, Material.AIR); }
	public void setPitch(float pitch){ this.pitch = pitch; }
	public Vector getDirection(){
		double yaw = Math.toRadians(this.yaw), pitch = Math.toRadians(this.pitch);
		return new Vector(-Math.cos(pitch) * Math.sin(yaw), -Math.sin(pitch), Math.cos(pitch) * Math.cos(yaw));
	}
}
