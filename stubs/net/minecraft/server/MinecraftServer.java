// Stand-in for the host's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
        public final Map<Integer, WorldServer> worlds = new HashMap<>();
        private final PlayerList playerList = new PlayerList();

        /**
         * A dimension not put in worlds gives null here, whereas Forge's server initialises a
         * missing dimension on demand.
         */
        public WorldServer func_71218_a(int dimension) {
                return worlds.get(dimension);
        }

        public PlayerList func_184103_al() {
                return playerList;
        }
}
