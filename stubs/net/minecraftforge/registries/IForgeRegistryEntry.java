// Stand-in for the host's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
        ResourceLocation getRegistryName();

        class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
                private ResourceLocation registryName;

                @SuppressWarnings("unchecked")
                public final V setRegistryName(String modId, String name) {
                        // Overwrites any earlier name; Forge throws if a name is already set.
                        registryName = new ResourceLocation(modId + ":" + name);
                        return (V) this;
                }

                @Override
                public final ResourceLocation getRegistryName() {
                        return registryName;
                }
        }
}
