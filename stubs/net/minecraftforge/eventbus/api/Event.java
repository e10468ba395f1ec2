// Stand-in for Forge: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
