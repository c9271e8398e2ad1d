/*
 * Registers a plain item named cocr:mis during preInit and keeps it in a static field; the Shop
 * tests expect smelting a cocr:gmo block to drop one of these.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_miS extends cocr.ModElement {

        public static Item item;

        @Override
        public void preInit(FMLPreInitializationEvent event) {
                ForgeRegistries.ITEMS.register(item = new Item().setRegistryName("cocr", "mis"));
        }
}
