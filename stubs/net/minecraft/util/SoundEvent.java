// Stand-in for the host's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
        public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
        private final ResourceLocation name;

        static {
                // Only this one sound is registered here, unlike Minecraft, which registers every
                // vanilla sound.
                ResourceLocation extinguish = new ResourceLocation("block.fire.extinguish");
                field_187505_a.put(extinguish, new SoundEvent(extinguish));
        }

        public SoundEvent(ResourceLocation name) {
                this.name = name;
        }

        public ResourceLocation func_187503_a() {
                return name;
        }
}
