package org.bukkit.block;

import org.bukkit.Material;

/** Stand-in: a block. */
public interface Block{
	Material getType();
}
