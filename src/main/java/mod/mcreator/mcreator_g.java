/*
 * Gives the client a key binding, B by default, and runs mcreator_gS.executeProcedure with the
 * player when that key is pressed outside chat. registerRenderers puts a KeyHandler on the Forge
 * event bus. On each key input event the handler finds the player of the same name in the
 * integrated server's world and passes it in a dependency map under "entity". With no server in
 * this process, nothing runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_g extends cocr.ModElement {

        /**
         * Client only, because the handler reads keyboard input and client GUI state.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public void registerRenderers() {
                MinecraftForge.EVENT_BUS.register(new KeyHandler());
        }

        public static class KeyHandler {
                private final KeyBinding keys;

                public KeyHandler() {
                        // The name and category strings are translation keys. Keyboard.KEY_B is
                        // only the default, so the check below reads the binding's key code rather
                        // than a constant.
                        keys = new KeyBinding("key.mcreator.g", Keyboard.KEY_B, "key.categories.misc");
                        ClientRegistry.registerKeyBinding(this.keys);
                }

                @SubscribeEvent
                public void onKeyInput(InputEvent.KeyInputEvent event) {
                        // Typing in chat also fires key input events, so a B typed into a message
                        // must not trigger the action.
                        boolean isGuiOpen = FMLClientHandler.instance().isGUIOpen(GuiChat.class);

                        if (!isGuiOpen) {
                                // Key input events fire for any key, so this tests whether the
                                // bound key is the one held down.
                                if (Keyboard.isKeyDown(keys.func_151463_i())) {
                                        Entity entity = Minecraft.func_71410_x().field_71439_g;
                                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                                        // On a remote server there is no server instance in this
                                        // process, so the action is skipped.
                                        if (server == null)
                                                return;
                                        WorldServer worldServer = server.func_71218_a(entity.field_71093_bK);
                                        // swap the client player for its server-side counterpart
                                        for (EntityPlayer entityMP : worldServer.field_73010_i) {
                                                if (entityMP.func_70005_c_().equals(entity.func_70005_c_()))
                                                        entity = entityMP;
                                        }
                                        // If no server player has the client player's name, the
                                        // client entity itself is passed on. If several match, the
                                        // last one found wins.
                                        HashMap<String, Object> $_dependencies = new HashMap<>();
                                        $_dependencies.put("entity", entity);
                                        mcreator_gS.executeProcedure($_dependencies);
                                }
                        }
                }
        }
}
