// Stand-in for Forge 40 Event
package net.minecraftforge.eventbus.api;

public class Event {
}
