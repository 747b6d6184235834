package org.bukkit;

/** Stand-in: a block's material. */
public enum Material{
	AIR, GOLD_BLOCK, STONE_PLATE;
	public static Material getMaterial(String name){ try{ return valueOf(name); }catch(RuntimeException e){ return null; } }
}
