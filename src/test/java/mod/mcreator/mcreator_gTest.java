package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class mcreator_gTest {

        private final List<ItemStack> server = Game.player.field_71071_by.field_70462_a;
        private final List<ItemStack> client = Minecraft.func_71410_x().field_71439_g.field_71071_by.field_70462_a;

        @BeforeEach
        void emptyInventories() {
                server.clear();
                client.clear();
        }

        @Test
        void keyBGivesTheServerPlayerOneShop() {
                Game.run("key 48");
                assertEquals("[1xcocr:shop@0] []", server + " " + client);
        }

        @Test
        void nothingHappensWithTheChatOpenOrWithAnotherKey() {
                Game.run("chat");
                Game.run("key 48");
                Game.run("close");
                Game.run("key 30");
                assertEquals("[] []", server + " " + client);
        }

        @Test
        void theReboundKeyTakesThePlaceOfB() {
                KeyBinding binding = ClientRegistry.bindings.get(0);
                binding.func_151462_b(30);
                Game.run("key 48");
                Game.run("key 30");
                binding.func_151462_b(48);
                assertEquals("[1xcocr:shop@0] []", server + " " + client);
        }

        @Test
        void withNoServerPlayerOfThatNameTheClientPlayerGetsTheShop() {
                Game.world.field_73010_i.clear();
                Game.run("key 48");
                Game.world.field_73010_i.add(Game.player);
                assertEquals("[] [1xcocr:shop@0]", server + " " + client);
        }
}
