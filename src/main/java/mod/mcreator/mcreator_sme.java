/*
 * Acts on the block one above a given position. Unless that block is Blocks.field_150350_a, it
 * plays the "block.fire.extinguish" sound at the given position and then tests the block against a
 * fixed list. Twelve matches clear the position and, when field_72995_K is false, drop one item
 * stack there. Three matches instead replace the block with another block's default state. Inputs
 * come in a dependency map keyed x, y, z and world, and each test rereads the position, so later
 * tests see changes made by earlier ones.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_sme extends cocr.ModElement {

        /**
         * The keys are checked in the order x, y, z, world. Only the first missing one is reported
         * on standard error, and the method returns before touching the world.
         */
        public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
                if (dependencies.get("x") == null) {
                        System.err.println("Failed to load dependency x for procedure sme!");
                        return;
                }
                if (dependencies.get("y") == null) {
                        System.err.println("Failed to load dependency y for procedure sme!");
                        return;
                }
                if (dependencies.get("z") == null) {
                        System.err.println("Failed to load dependency z for procedure sme!");
                        return;
                }
                if (dependencies.get("world") == null) {
                        System.err.println("Failed to load dependency world for procedure sme!");
                        return;
                }
                // The casts unbox Integer values, so a coordinate stored as any other Number type,
                // such as a Double, throws ClassCastException here.
                int x = (int) dependencies.get("x");
                int y = (int) dependencies.get("y");
                int z = (int) dependencies.get("z");
                // Fails with ClassCastException if the map's world entry is not a World.
                World world = (World) dependencies.get("world");
                // Block types are compared, not full states, so any variant of a listed block
                // matches. If the block above is Blocks.field_150350_a, nothing happens at all,
                // not even the sound. Example: x=10, y=64, z=-3 tests the block at (10, 65, -3).
                if (!(((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
                        // The sound is centred on the lower position (x, y, z) and plays for every
                        // block above that is not field_150350_a, even one no branch below
                        // handles. Volume and pitch are both 1.0f.
                        world.func_184148_a(null, x, y, z,
                                        net.minecraft.util.SoundEvent.field_187505_a
                                                        .func_82594_a(new net.minecraft.util.ResourceLocation("block.fire.extinguish")),
                                        net.minecraft.util.SoundCategory.NEUTRAL, 1.0f, 1.0f);
                        // Each branch builds a fresh BlockPos and reads the state again instead of
                        // caching it. A block changed by an earlier branch is therefore what later
                        // branches test, so reordering branches can change results if a result
                        // block is tested further down.
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (Blocks.field_150365_q
                                        .func_176223_P()).func_177230_c()) {
                                // The position is cleared whatever field_72995_K is, but the item
                                // entity is created only when it is false.
                                world.func_175698_g(new BlockPos(x, (y + 1), z));
                                if (!world.field_72995_K) {
                                        // The drop is placed at the integer corner of the cleared
                                        // block, not its centre. For the example above that is
                                        // (10.0, 65.0, -3.0), with a stack of one item.
                                        net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
                                                        world, x, (y + 1), z,
                                                        new ItemStack(Items.field_151044_h, 1));
                                        // Every drop in this method gets func_174867_a(10) before
                                        // being added to the world.
                                        entityToSpawn.func_174867_a(10);
                                        world.func_72838_d(entityToSpawn);
                                }
                        }
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (Blocks.field_150364_r
                                        .func_176223_P()).func_177230_c()) {
                                world.func_175698_g(new BlockPos(x, (y + 1), z));
                                if (!world.field_72995_K) {
                                        net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
                                                        world, x, (y + 1), z,
                                                        new ItemStack(Items.field_151044_h, 1, 1));
                                        entityToSpawn.func_174867_a(10);
                                        world.func_72838_d(entityToSpawn);
                                }
                        }
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (Blocks.field_150366_p
                                        .func_176223_P()).func_177230_c()) {
                                world.func_175698_g(new BlockPos(x, (y + 1), z));
                                if (!world.field_72995_K) {
                                        net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
                                                        world, x, (y + 1), z,
                                                        new ItemStack(Items.field_151042_j, 1));
                                        entityToSpawn.func_174867_a(10);
                                        world.func_72838_d(entityToSpawn);
                                }
                        }
                        // Replacement branches spawn nothing and are not guarded by field_72995_K,
                        // so they run on either side. Here Blocks.field_150347_e becomes
                        // Blocks.field_150348_b, with 3 passed as the update flags.
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (Blocks.field_150347_e
                                        .func_176223_P()).func_177230_c()) {
                                world.func_180501_a(new BlockPos(x, (y + 1), z), (Blocks.field_150348_b.func_176223_P()), 3);
                        }
                        // Another in-place swap, to Blocks.field_150405_ch's default state. Any
                        // property values of the old block are not carried over.
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (Blocks.field_150435_aG
                                        .func_176223_P()).func_177230_c()) {
                                world.func_180501_a(new BlockPos(x, (y + 1), z), (Blocks.field_150405_ch.func_176223_P()), 3);
                        }
                        // From here each clearing branch repeats the same clear-then-drop steps;
                        // only the tested block and the dropped item differ.
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (Blocks.field_150450_ax
                                        .func_176223_P()).func_177230_c()) {
                                world.func_175698_g(new BlockPos(x, (y + 1), z));
                                if (!world.field_72995_K) {
                                        net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
                                                        world, x, (y + 1), z,
                                                        new ItemStack(Items.field_151137_ax, 1));
                                        entityToSpawn.func_174867_a(10);
                                        world.func_72838_d(entityToSpawn);
                                }
                        }
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (Blocks.field_150352_o
                                        .func_176223_P()).func_177230_c()) {
                                world.func_175698_g(new BlockPos(x, (y + 1), z));
                                if (!world.field_72995_K) {
                                        net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
                                                        world, x, (y + 1), z,
                                                        new ItemStack(Items.field_151043_k, 1));
                                        entityToSpawn.func_174867_a(10);
                                        world.func_72838_d(entityToSpawn);
                                }
                        }
                        // Swaps Blocks.field_150354_m for Blocks.field_150359_w's default state,
                        // again with flags 3 and no drop.
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (Blocks.field_150354_m
                                        .func_176223_P()).func_177230_c()) {
                                world.func_180501_a(new BlockPos(x, (y + 1), z), (Blocks.field_150359_w.func_176223_P()), 3);
                        }
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (Blocks.field_150369_x
                                        .func_176223_P()).func_177230_c()) {
                                world.func_175698_g(new BlockPos(x, (y + 1), z));
                                if (!world.field_72995_K) {
                                        net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
                                                        world, x, (y + 1), z, new ItemStack(Items.field_151100_aR,
                                                                        1, 4));
                                        entityToSpawn.func_174867_a(10);
                                        world.func_72838_d(entityToSpawn);
                                }
                        }
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (Blocks.field_150482_ag
                                        .func_176223_P()).func_177230_c()) {
                                world.func_175698_g(new BlockPos(x, (y + 1), z));
                                if (!world.field_72995_K) {
                                        net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
                                                        world, x, (y + 1), z,
                                                        new ItemStack(Items.field_151045_i, 1));
                                        entityToSpawn.func_174867_a(10);
                                        world.func_72838_d(entityToSpawn);
                                }
                        }
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (Blocks.field_150412_bA
                                        .func_176223_P()).func_177230_c()) {
                                world.func_175698_g(new BlockPos(x, (y + 1), z));
                                if (!world.field_72995_K) {
                                        net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
                                                        world, x, (y + 1), z,
                                                        new ItemStack(Items.field_151166_bC, 1));
                                        entityToSpawn.func_174867_a(10);
                                        world.func_72838_d(entityToSpawn);
                                }
                        }
                        // Blocks from this mod are compared the same way through their static
                        // block fields. mcreator_mO.block and the next branch's mcreator_miO.block
                        // both drop one mcreator_m.item, so two different blocks give the same
                        // item.
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (mcreator_mO.block
                                        .func_176223_P()).func_177230_c()) {
                                world.func_175698_g(new BlockPos(x, (y + 1), z));
                                if (!world.field_72995_K) {
                                        net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
                                                        world, x, (y + 1), z,
                                                        new ItemStack(mcreator_m.item, 1));
                                        entityToSpawn.func_174867_a(10);
                                        world.func_72838_d(entityToSpawn);
                                }
                        }
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (mcreator_miO.block
                                        .func_176223_P()).func_177230_c()) {
                                world.func_175698_g(new BlockPos(x, (y + 1), z));
                                if (!world.field_72995_K) {
                                        net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
                                                        world, x, (y + 1), z,
                                                        new ItemStack(mcreator_m.item, 1));
                                        entityToSpawn.func_174867_a(10);
                                        world.func_72838_d(entityToSpawn);
                                }
                        }
                        // mcreator_gMO.block is the only tested block that drops
                        // mcreator_miS.item.
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (mcreator_gMO.block
                                        .func_176223_P()).func_177230_c()) {
                                world.func_175698_g(new BlockPos(x, (y + 1), z));
                                if (!world.field_72995_K) {
                                        net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
                                                        world, x, (y + 1), z,
                                                        new ItemStack(mcreator_miS.item, 1));
                                        entityToSpawn.func_174867_a(10);
                                        world.func_72838_d(entityToSpawn);
                                }
                        }
                        // Last check. No branch returns early, so a position changed above is
                        // still tested here against Blocks.field_150424_aL.
                        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) == (Blocks.field_150424_aL
                                        .func_176223_P()).func_177230_c()) {
                                world.func_175698_g(new BlockPos(x, (y + 1), z));
                                if (!world.field_72995_K) {
                                        net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
                                                        world, x, (y + 1), z,
                                                        new ItemStack(Items.field_151130_bT, 1));
                                        entityToSpawn.func_174867_a(10);
                                        world.func_72838_d(entityToSpawn);
                                }
                        }
                }
        }
}
