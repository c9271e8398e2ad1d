// Stand-in for the host's ClientRegistry.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
        public static void registerKeyBinding(KeyBinding binding) {
        }
}
