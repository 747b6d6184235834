package org.bukkit.event;

/** Stand-in: an event handler. */
public @interface EventHandler{
}
