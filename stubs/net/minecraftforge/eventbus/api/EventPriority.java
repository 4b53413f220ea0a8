// Stand-in (stubs/) for the mod loader's type of this name: only what the mod uses.
package net.minecraftforge.eventbus.api;

/** Listeners of an event run in this order. */
public enum EventPriority {
    HIGH, NORMAL
}
