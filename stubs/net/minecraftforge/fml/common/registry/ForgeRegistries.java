// Stand-in for the host's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
        public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
        public static final IForgeRegistry<Item> ITEMS = new Registry<>();
        private static final Object[] minecraft = {Blocks.field_150350_a, Items.field_151044_h};

        private static class Registry<V extends IForgeRegistryEntry<V>> extends HashMap<ResourceLocation, V> implements IForgeRegistry<V> {
                @Override
                public void register(V value) {
                        put(value.getRegistryName(), value);
                }

                @Override
                public V getValue(ResourceLocation key) {
                        // Missing keys give null here; Forge's block registry falls back to its
                        // default entry.
                        return get(key);
                }
        }
}
