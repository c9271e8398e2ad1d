// Stand-in for the host's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
        private final Item item;
        private final int count, meta;

        public ItemStack(Block block, int count) {
                this(Item.BLOCK_TO_ITEM.get(block), count);
        }

        public ItemStack(Item item, int count) {
                this(item, count, 0);
        }

        public ItemStack(Item item, int count, int meta) {
                this.item = item;
                this.count = count;
                this.meta = meta;
        }

        @Override
        public String toString() {
                // The registry name is printed here, where Minecraft's ItemStack prints the
                // translation key.
                return count + "x" + item.getRegistryName() + "@" + meta;
        }
}
