/*
 * Registers the Shop block, cocr:shop, together with an item form of the same name so that it can
 * be held in inventories. A right-click packs the clicked position and the world into a dependency
 * map and passes it to mcreator_sme.executeProcedure, whose effects the sme tests check. The block
 * itself keeps no state between clicks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shop extends cocr.ModElement {

        public static Block block;

        @Override
        public void preInit(FMLPreInitializationEvent event) {
                // An anonymous subclass lets the right-click hook be overridden. The field is
                // assigned before registration, so the ItemBlock below wraps this same instance.
                ForgeRegistries.BLOCKS.register(block = new Block(Material.field_151576_e) {
                        // Right-clicking the Shop smelts the block that stands on it.
                        @Override
                        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
                                        EnumFacing side, float hitX, float hitY, float hitZ) {
                                // The keys must match the names the procedure looks up: the tests
                                // show that a map without "world" gets only an error message.
                                HashMap<String, Object> $_dependencies = new HashMap<>();
                                $_dependencies.put("x", pos.func_177958_n());
                                $_dependencies.put("y", pos.func_177956_o());
                                $_dependencies.put("z", pos.func_177952_p());
                                $_dependencies.put("world", world);
                                mcreator_sme.executeProcedure($_dependencies);
                                // Returning true marks the click as handled even when the
                                // procedure changed nothing, so the game performs no other use
                                // action for that click.
                                return true;
                        }
                }.setRegistryName("cocr", "shop"));
                // The ItemBlock ties the block to an item, and mcreator_gS relies on this when it
                // builds a Shop stack from the block.
                ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("cocr", "shop"));
        }
}
