package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Game;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class mcreator_nPTest {

        @BeforeEach
        void spend() {
                Game.player.messages.clear();
                mcreator_VarListcocr.Currency = 5.0;
        }

        @Test
        void worldLoadResetsCurrencyAndGreetsThePlayers() {
                Game.run("load");
                assertEquals("0.0 [Press \"B\" To Get yourself  a Shop [ConstanCraft]]", mcreator_VarListcocr.Currency + " " + Game.player.messages);
        }

        @Test
        void withNoServerTheLoadOnlyResetsCurrency() {
                MinecraftServer server = FMLCommonHandler.instance().server;
                FMLCommonHandler.instance().server = null;
                Game.run("load");
                FMLCommonHandler.instance().server = server;
                assertEquals("0.0 []", mcreator_VarListcocr.Currency + " " + Game.player.messages);
        }
}
