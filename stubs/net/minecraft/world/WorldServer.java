// Stand-in for the host's WorldServer.
package net.minecraft.world;

public class WorldServer extends World {
}
