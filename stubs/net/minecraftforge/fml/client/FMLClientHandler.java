// Stand-in for the host's FMLClientHandler.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class FMLClientHandler {
        private static final FMLClientHandler instance = new FMLClientHandler();

        public static FMLClientHandler instance() {
                return instance;
        }

        public boolean isGUIOpen(Class<? extends GuiScreen> gui) {
                // Subclasses match here, unlike Forge's exact-class check.
                return gui.isInstance(Minecraft.func_71410_x().field_71462_r);
        }
}
