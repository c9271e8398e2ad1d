/*
 * Tests the world-load handler. Loading the server's overworld must reset the currency to 0 and
 * greet its players once. Loading any other world, or loading while no server is set, must leave
 * the currency at 5 and send nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Game;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.Test;

class mcreator_nPTest {

        /**
         * The currency is set to 5 and the chat log emptied first, so each result shows only what
         * this one load changed: "0.0" means the currency was reset, and "5.0 []" means nothing
         * happened.
         */
        private static String load(WorldServer world) {
                Game.player.messages.clear();
                mcreator_VarListcocr.Currency = 5.0;
                MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
                return mcreator_VarListcocr.Currency + " " + Game.player.messages;
        }

        @Test
        void onlyTheServersOverworldLoadResetsCurrencyAndGreetsItsPlayers() {
                assertEquals("0.0 [Press \"B\" To Get yourself  a Shop [ConstanCraft]]", load(Game.world));
                assertEquals("5.0 []", load(new WorldServer()));
                MinecraftServer server = FMLCommonHandler.instance().server;
                FMLCommonHandler.instance().server = null;
                String withNoServer = load(Game.world);
                // The server is restored before the assertion, so a failure cannot leave the
                // shared host without one.
                FMLCommonHandler.instance().server = server;
                assertEquals("5.0 []", withNoServer);
        }
}
