/*
 * Tests the key-B handler through the Game host. Pressing B must add one Shop to the server
 * player's inventory and leave the client player's inventory untouched. Nothing may be given while
 * a chat screen is open, for any other key, or while no server is set. Both inventories are
 * emptied before each test, so every assertion sees only that test's presses.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class mcreator_gTest {

        /**
         * These are the live inventory lists of the two players, so clearing them resets whatever
         * earlier tests left behind.
         */
        private final List<ItemStack> server = Game.player.field_71071_by.field_70462_a;
        private final List<ItemStack> client = Minecraft.func_71410_x().field_71439_g.field_71071_by.field_70462_a;

        @BeforeEach
        void emptyInventories() {
                server.clear();
                client.clear();
        }

        @Test
        void keyBGivesTheServerPlayerOneShop() {
                Game.run("key " + Keyboard.KEY_B);
                // Both inventories are compared in one string: "1xcocr:shop@0" is one Shop with
                // metadata 0, and "[]" means the client got nothing.
                assertEquals("[1xcocr:shop@0] []", server + " " + client);
        }

        @Test
        void nothingHappensWithTheChatOpenOrWithAnotherKeyOrWithNoServerInThisProcess() {
                Game.run("chat");
                Game.run("key " + Keyboard.KEY_B);
                Game.run("close");
                Game.run("key 30");
                // The server is removed for only one key press and then restored, so later tests
                // still find it.
                MinecraftServer running = FMLCommonHandler.instance().server;
                FMLCommonHandler.instance().server = null;
                Game.run("key " + Keyboard.KEY_B);
                FMLCommonHandler.instance().server = running;
                assertEquals("[] []", server + " " + client);
        }
}
