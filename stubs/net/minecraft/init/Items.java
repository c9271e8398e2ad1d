// Stand-in for the host's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
        public static final Item field_151044_h = item("coal");
        public static final Item field_151042_j = item("iron_ingot");
        public static final Item field_151043_k = item("gold_ingot");
        public static final Item field_151045_i = item("diamond");
        public static final Item field_151137_ax = item("redstone");
        public static final Item field_151100_aR = item("dye");
        public static final Item field_151166_bC = item("emerald");
        public static final Item field_151130_bT = item("netherbrick");

        /**
         * Each item here is a plain Item made and registered by this class, whereas Minecraft's
         * Items reads items already registered.
         */
        private static Item item(String name) {
                Item item = new Item().setRegistryName("minecraft", name);
                ForgeRegistries.ITEMS.register(item);
                return item;
        }
}
