/*
 * Registers a plain block named cocr:mio during preInit and exposes it through a static field. The
 * field is null until preInit runs, and no item form is registered for it here.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_miO extends cocr.ModElement {

        public static Block block;

        @Override
        public void preInit(FMLPreInitializationEvent event) {
                ForgeRegistries.BLOCKS.register(block = new Block(Material.field_151576_e).setRegistryName("cocr", "mio"));
        }
}
