package org.bukkit;

/** Stand-in: a sound. */
public enum Sound{
	CAT_MEOW
}
