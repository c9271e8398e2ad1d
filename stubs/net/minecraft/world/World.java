// Stand-in for the host's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
        public boolean field_72995_K;
        public final List<EntityPlayer> field_73010_i = new ArrayList<>();
        public final List<Entity> field_72996_f = new ArrayList<>();
        public final List<String> sounds = new ArrayList<>();
        private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

        public IBlockState func_180495_p(BlockPos pos) {
                return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
        }

        /**
         * Flags are ignored and the state is stored outright here, whereas Minecraft's World also
         * notifies neighbours and clients as the flags ask.
         */
        public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
                blocks.put(pos, state);
                return true;
        }

        public boolean func_175698_g(BlockPos pos) {
                return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
        }

        public boolean func_72838_d(Entity entity) {
                System.out.println("spawned " + entity);
                return field_72996_f.add(entity);
        }

        public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
                        float volume, float pitch) {
                String played = sound.func_187503_a() + " at " + x + " " + y + " " + z;
                System.out.println("sound " + played);
                sounds.add(played);
        }
}
