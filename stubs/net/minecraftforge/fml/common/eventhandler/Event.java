// Stand-in for the host's Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
