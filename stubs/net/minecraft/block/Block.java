// Stand-in for the host's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
        /**
         * Each default state here holds only its block, unlike Minecraft's block states, which
         * also carry property values.
         */
        private final IBlockState defaultState = () -> this;

        public Block(Material material) {
        }

        public final IBlockState func_176223_P() {
                return defaultState;
        }

        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
                        float hitX, float hitY, float hitZ) {
                return false;
        }
}
