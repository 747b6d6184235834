package org.bukkit.util;

/** Stand-in: a vector. */
public class Vector{
	public double x, y, z;
	public Vector(double x, double y, double z){ this.x = x; this.y = y; this.z = z; }
	/**
	 * Bukkit's mutates; this copies.
	 */
	public Vector multiply(double m){ return new Vector(x * m, y * m, z * m); }
}
