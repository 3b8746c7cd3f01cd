// Stand-in of Forge (see README), not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
