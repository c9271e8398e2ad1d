/*
 * A procedure that gives a player one Shop. It reads its target from a dependency map keyed by
 * name, and its element hooks are the inherited empty ones.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_gS extends cocr.ModElement {

        /**
         * Gives the player under "entity" one Shop.
         */
        public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
                // A missing entity is reported on standard error, and the procedure stops before
                // any cast.
                if (dependencies.get("entity") == null) {
                        System.err.println("Failed to load dependency entity for procedure gS!");
                        return;
                }
                Entity entity = (Entity) dependencies.get("entity");
                // Other entities get nothing. The stack is built from the Shop block, so it
                // depends on the item form that mcreator_shop registers in preInit.
                if (entity instanceof EntityPlayer)
                        ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_shop.block, 1));
        }
}
