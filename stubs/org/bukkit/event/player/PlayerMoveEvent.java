package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** Stand-in: a player's move. */
public class PlayerMoveEvent{
	private Player player;
	/**
	 * Holds no from/to locations.
	 */
	public PlayerMoveEvent(Player player){ this.player = player; }
	public Player getPlayer(){ return player; }
}
