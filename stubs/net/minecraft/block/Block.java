// Stand-in for the host's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
        private final IBlockState defaultState = () -> this;

        public Block(Material material) {
        }

        public final IBlockState func_176223_P() {
                return defaultState;
        }
}
