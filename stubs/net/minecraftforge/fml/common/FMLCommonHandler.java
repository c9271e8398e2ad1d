// Stand-in for the host's FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
        private static final FMLCommonHandler instance = new FMLCommonHandler();
        public MinecraftServer server;

        public static FMLCommonHandler instance() {
                return instance;
        }

        public MinecraftServer getMinecraftServerInstance() {
                // Null until the public field is set, unlike Forge.
                return server;
        }
}
