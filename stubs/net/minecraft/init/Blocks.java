// Stand-in for the host's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
        public static final Block field_150350_a = block("air");
        public static final Block field_150348_b = block("stone");
        public static final Block field_150347_e = block("cobblestone");
        public static final Block field_150354_m = block("sand");
        public static final Block field_150352_o = block("gold_ore");
        public static final Block field_150366_p = block("iron_ore");
        public static final Block field_150365_q = block("coal_ore");
        public static final Block field_150364_r = block("log");
        public static final Block field_150359_w = block("glass");
        public static final Block field_150369_x = block("lapis_ore");
        public static final Block field_150482_ag = block("diamond_ore");
        public static final Block field_150450_ax = block("redstone_ore");
        public static final Block field_150435_aG = block("clay");
        public static final Block field_150424_aL = block("netherrack");
        public static final Block field_150405_ch = block("hardened_clay");
        public static final Block field_150412_bA = block("emerald_ore");

        /**
         * Each block here is a plain Block made and registered by this class, whereas Minecraft's
         * Blocks looks up blocks already registered under these names.
         */
        private static Block block(String name) {
                Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
                ForgeRegistries.BLOCKS.register(block);
                return block;
        }
}
