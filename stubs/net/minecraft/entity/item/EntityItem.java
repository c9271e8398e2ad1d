// Stand-in for the host's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
        private final ItemStack stack;
        private int pickupDelay;

        /**
         * The world is ignored in this stub, unlike Minecraft's EntityItem, which belongs to the
         * world it is given.
         */
        public EntityItem(World world, double x, double y, double z, ItemStack stack) {
                field_70165_t = x;
                field_70163_u = y;
                field_70161_v = z;
                this.stack = stack;
        }

        public void func_174867_a(int ticks) {
                pickupDelay = ticks;
        }

        @Override
        public String toString() {
                return "item " + stack + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v + ", pickup delay " + pickupDelay;
        }
}
