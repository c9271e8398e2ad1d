package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Game;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.Test;

class mcreator_nPTest {

        private static String load() {
                Game.player.messages.clear();
                mcreator_VarListcocr.Currency = 5.0;
                Game.run("load");
                return mcreator_VarListcocr.Currency + " " + Game.player.messages;
        }

        @Test
        void worldLoadResetsCurrencyAndGreetsThePlayersOfAServerIfOneRuns() {
                assertEquals("0.0 [Press \"B\" To Get yourself  a Shop [ConstanCraft]]", load());
                MinecraftServer server = FMLCommonHandler.instance().server;
                FMLCommonHandler.instance().server = null;
                String withNoServer = load();
                FMLCommonHandler.instance().server = server;
                assertEquals("0.0 []", withNoServer);
        }
}
