/*
 * Resets the shared mcreator_VarListcocr.Currency to 0.0 and sends a fixed hint message through
 * the server each time the server's dimension-0 world loads. load subscribes the element to the
 * Forge event bus, onWorldLoad filters the load events, and executeProcedure does the work.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_nP extends cocr.ModElement {

        public static void executeProcedure(HashMap<String, Object> dependencies) {
                // Runs when the server's overworld loads, so Currency starts each session at 0.0.
                mcreator_VarListcocr.Currency = 0.0;
                // The server is looked up again so a direct call also works. Without a server the
                // reset still happens but no message is sent.
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                if (mcserv != null)
                        mcserv.func_184103_al().func_148539_a(new TextComponentString("Press \"B\" To Get yourself  a Shop [ConstanCraft]"));
        }

        @SubscribeEvent
        public void onWorldLoad(WorldEvent.Load event) {
                // World load events arrive for every world, on both client and server, so the
                // filter below compares against the server's world for dimension 0.
                World world = event.getWorld();
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                // Other dimensions and the client's world load within the session.
                if (mcserv == null || world != mcserv.func_71218_a(0))
                        return;
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("world", world);
                executeProcedure(dependencies);
        }

        @Override
        public void load(FMLInitializationEvent event) {
                // Without this registration onWorldLoad never receives events and Currency is
                // never reset.
                MinecraftForge.EVENT_BUS.register(this);
        }
}
