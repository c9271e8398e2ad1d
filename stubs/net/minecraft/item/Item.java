// Stand-in for the host's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
        public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
}
